/*
 * Wraps one Dimension reference as a CORBA out or inout parameter. Its stream reads, stream writes
 * and TypeCode all come from DimensionHelper, and value is null by default.
 */
package MDE.QoS;

public final class DimensionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public Dimension value = null;

    public DimensionHolder() { }

    public DimensionHolder(Dimension initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionHelper.type();
    }

}
