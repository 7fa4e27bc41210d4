/*
 * Holds a Dimension array for use as a CORBA out or inout parameter. Its _read, _write and _type
 * calls forward to DimensionUListHelper, and value is null by default.
 */
package MDE.QoS;

public final class DimensionUListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public Dimension value[] = null;

    public DimensionUListHolder() { }

    public DimensionUListHolder(Dimension[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionUListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionUListHelper.type();
    }

}
