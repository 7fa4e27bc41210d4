/*
 * Holds an ArrayDef array so it can be sent or filled as an out or inout argument through
 * ArrayDefBagHelper.
 */
package MDE.BaseIDL;

public final class ArrayDefBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.ArrayDef[] value = null;

  public ArrayDefBagHolder()
  {
  }

  public ArrayDefBagHolder(MDE.BaseIDL.ArrayDef[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = ArrayDefBagHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // Writes value as held; this method neither copies nor checks it.
    ArrayDefBagHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ArrayDefBagHelper.type();
  }
} // ArrayDefBagHolder
