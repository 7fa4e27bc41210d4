/*
 * Streamable wrapper around an AliasDef array that lets the ORB fill or send it as an out or inout
 * argument.
 */
package MDE.BaseIDL;

public final class AliasDefBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.AliasDef[] value = null;

  public AliasDefBagHolder()
  {
  }

  public AliasDefBagHolder(MDE.BaseIDL.AliasDef[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Format and length rules come from AliasDefBagHelper; this holder adds none.
    value = AliasDefBagHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AliasDefBagHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AliasDefBagHelper.type();
  }
} // AliasDefBagHolder
