/*
 * Carries a DimensionOrder array as a Streamable CORBA parameter holder. _read, _write and _type
 * forward to DimensionOrderSetHelper, and value defaults to null.
 */
package MDE.QoS;

public final class DimensionOrderSetHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionOrder value[] = null;

    public DimensionOrderSetHolder() { }

    public DimensionOrderSetHolder(DimensionOrder[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionOrderSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionOrderSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionOrderSetHelper.type();
    }

}
