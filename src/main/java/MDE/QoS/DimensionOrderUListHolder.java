/*
 * Holds a DimensionOrder array so it can be used as a CORBA out or inout parameter. Marshalling
 * and the TypeCode come from DimensionOrderUListHelper, and value stays null until it is assigned
 * or read.
 */
package MDE.QoS;

public final class DimensionOrderUListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionOrder value[] = null;

    public DimensionOrderUListHolder() { }

    public DimensionOrderUListHolder(DimensionOrder[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionOrderUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionOrderUListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionOrderUListHelper.type();
    }

}
