/*
 * Wraps one DimensionUnionClass reference as a CORBA out or inout parameter. Its stream reads,
 * writes and TypeCode all go through DimensionUnionClassHelper, and value is null until it is set
 * or read.
 */
package MDE.QoS;

public final class DimensionUnionClassHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionUnionClass value = null;

    public DimensionUnionClassHolder() { }

    public DimensionUnionClassHolder(DimensionUnionClass initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionUnionClassHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionUnionClassHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionUnionClassHelper.type();
    }

}
