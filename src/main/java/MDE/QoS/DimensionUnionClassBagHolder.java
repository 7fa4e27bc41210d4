/*
 * Carries a DimensionUnionClass array as a CORBA Streamable parameter holder. _read, _write and
 * _type all forward to DimensionUnionClassBagHelper, and value remains null until it is assigned
 * or read.
 */
package MDE.QoS;

public final class DimensionUnionClassBagHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionUnionClass value[] = null;

    public DimensionUnionClassBagHolder() { }

    public DimensionUnionClassBagHolder(DimensionUnionClass[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionUnionClassBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionUnionClassBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionUnionClassBagHelper.type();
    }

}
