/*
 * Holds a DimensionOrder array for passing as a CORBA out or inout parameter. Stream reads, writes
 * and the TypeCode are delegated to DimensionOrderListHelper, and value remains null until it is
 * assigned.
 */
package MDE.QoS;

public final class DimensionOrderListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionOrder value[] = null;

    public DimensionOrderListHolder() { }

    public DimensionOrderListHolder(DimensionOrder[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionOrderListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionOrderListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionOrderListHelper.type();
    }

}
