/*
 * Holds a DimensionOrder array so it can act as a CORBA out or inout parameter. _read, _write and
 * _type all forward to DimensionOrderBagHelper, and value starts as null.
 */
package MDE.QoS;

public final class DimensionOrderBagHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionOrder value[] = null;

    public DimensionOrderBagHolder() { }

    public DimensionOrderBagHolder(DimensionOrder[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionOrderBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionOrderBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionOrderBagHelper.type();
    }

}
