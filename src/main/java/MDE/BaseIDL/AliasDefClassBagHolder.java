/*
 * Holds an AliasDefClass array for out or inout parameters; _read, _write and _type each forward
 * to AliasDefClassBagHelper.
 */
package MDE.BaseIDL;

public final class AliasDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; if nothing was assigned, _write hands null to the helper unchanged.
   */
  public MDE.BaseIDL.AliasDefClass[] value = null;

  public AliasDefClassBagHolder()
  {
  }

  public AliasDefClassBagHolder(MDE.BaseIDL.AliasDefClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = AliasDefClassBagHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AliasDefClassBagHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AliasDefClassBagHelper.type();
  }
} // AliasDefClassBagHolder
