/*
 * Holds a DimensionUnionClass array so it can be passed as a CORBA out or inout parameter.
 * Marshalling and the TypeCode are delegated to DimensionUnionClassListHelper, and value stays
 * null by default.
 */
package MDE.QoS;

public final class DimensionUnionClassListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionUnionClass value[] = null;

    public DimensionUnionClassListHolder() { }

    public DimensionUnionClassListHolder(DimensionUnionClass[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionUnionClassListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionUnionClassListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionUnionClassListHelper.type();
    }

}
