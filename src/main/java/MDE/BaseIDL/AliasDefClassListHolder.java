/*
 * Lets an AliasDefClass array be passed as a CORBA out or inout argument, with
 * AliasDefClassListHelper doing the marshalling and typing.
 */
package MDE.BaseIDL;

public final class AliasDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.AliasDefClass[] value = null;

  public AliasDefClassListHolder()
  {
  }

  public AliasDefClassListHolder(MDE.BaseIDL.AliasDefClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Overwrites value with a new array from the stream.
    value = AliasDefClassListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AliasDefClassListHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AliasDefClassListHelper.type();
  }
} // AliasDefClassListHolder
