/*
 * Holds a DimensionUnion array so it can be passed as a CORBA out or inout parameter. Stream reads
 * and writes and the TypeCode forward to DimensionUnionBagHelper, and value starts as null.
 */
package MDE.QoS;

public final class DimensionUnionBagHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionUnion value[] = null;

    public DimensionUnionBagHolder() { }

    public DimensionUnionBagHolder(DimensionUnion[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionUnionBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionUnionBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionUnionBagHelper.type();
    }

}
