/*
 * Carries an AliasDef array as a Streamable for out or inout arguments, via AliasDefListHelper.
 */
package MDE.BaseIDL;

public final class AliasDefListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; on _write, a null array is handed to the helper as it is.
   */
  public MDE.BaseIDL.AliasDef[] value = null;

  public AliasDefListHolder()
  {
  }

  public AliasDefListHolder(MDE.BaseIDL.AliasDef[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = AliasDefListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AliasDefListHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AliasDefListHelper.type();
  }
} // AliasDefListHolder
