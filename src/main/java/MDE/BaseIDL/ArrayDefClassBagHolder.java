/*
 * Streamable holder for an ArrayDefClass array in out or inout parameters, with
 * ArrayDefClassBagHelper handling the marshalling and TypeCode.
 */
package MDE.BaseIDL;

public final class ArrayDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and null until assigned.
   */
  public MDE.BaseIDL.ArrayDefClass[] value = null;

  public ArrayDefClassBagHolder()
  {
  }

  public ArrayDefClassBagHolder(MDE.BaseIDL.ArrayDefClass[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value with what ArrayDefClassBagHelper reads from input.
    value = ArrayDefClassBagHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    ArrayDefClassBagHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ArrayDefClassBagHelper.type();
  }
} // ArrayDefClassBagHolder
