/*
 * Streamable carrier for an AliasDefClass array in out or inout positions; AliasDefClassSetHelper
 * defines how it is read, written and typed.
 */
package MDE.BaseIDL;

public final class AliasDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.AliasDefClass[] value = null;

  public AliasDefClassSetHolder()
  {
  }

  public AliasDefClassSetHolder(MDE.BaseIDL.AliasDefClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Any array held before is dropped in favor of the one read.
    value = AliasDefClassSetHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AliasDefClassSetHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AliasDefClassSetHelper.type();
  }
} // AliasDefClassSetHolder
