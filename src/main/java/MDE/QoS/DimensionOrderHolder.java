/*
 * Wraps a single DimensionOrder value as a CORBA Streamable parameter. It reads, writes and types
 * that value through DimensionOrderHelper, and value is null until it is set or read.
 */
package MDE.QoS;

public final class DimensionOrderHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionOrder value = null;

    public DimensionOrderHolder() { }

    public DimensionOrderHolder(DimensionOrder initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionOrderHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionOrderHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionOrderHelper.type();
    }

}
