/*
 * Holds a Dimension array as a Streamable CORBA parameter. Marshalling and the TypeCode are
 * delegated to DimensionListHelper, and value is null until it is assigned or read.
 */
package MDE.QoS;

public final class DimensionListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public Dimension value[] = null;

    public DimensionListHolder() { }

    public DimensionListHolder(Dimension[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionListHelper.type();
    }

}
