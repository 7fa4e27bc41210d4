/*
 * Holds a mutable DimensionClass array so it can serve as an out or inout CORBA parameter. _read,
 * _write and _type all forward to DimensionClassBagHelper, and value stays null until it is set or
 * read.
 */
package MDE.QoS;

public final class DimensionClassBagHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionClass value[] = null;

    public DimensionClassBagHolder() { }

    public DimensionClassBagHolder(DimensionClass[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionClassBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionClassBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionClassBagHelper.type();
    }

}
