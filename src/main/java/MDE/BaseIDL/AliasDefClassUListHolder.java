/*
 * Wraps an AliasDefClass array in a Streamable so the ORB can marshal it as an out or inout
 * argument through AliasDefClassUListHelper.
 */
package MDE.BaseIDL;

public final class AliasDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.AliasDefClass[] value = null;

  public AliasDefClassUListHolder()
  {
  }

  public AliasDefClassUListHolder(MDE.BaseIDL.AliasDefClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = AliasDefClassUListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AliasDefClassUListHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    // Reports the helper's TypeCode, whatever value currently holds.
    return AliasDefClassUListHelper.type();
  }
} // AliasDefClassUListHolder
