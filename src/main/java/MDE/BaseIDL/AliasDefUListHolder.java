/*
 * Streamable holder for an AliasDef array passed as an out or inout argument; AliasDefUListHelper
 * does the reading, writing and typing.
 */
package MDE.BaseIDL;

public final class AliasDefUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.AliasDef[] value = null;

  public AliasDefUListHolder()
  {
  }

  public AliasDefUListHolder(MDE.BaseIDL.AliasDef[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value with the array read from input.
    value = AliasDefUListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AliasDefUListHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AliasDefUListHelper.type();
  }
} // AliasDefUListHolder
