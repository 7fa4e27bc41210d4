/*
 * Wraps a single DimensionClass reference for use as a CORBA out or inout parameter. It reads,
 * writes and types that reference through DimensionClassHelper, and value is null until it is set
 * or read.
 */
package MDE.QoS;

public final class DimensionClassHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionClass value = null;

    public DimensionClassHolder() { }

    public DimensionClassHolder(DimensionClass initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionClassHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionClassHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionClassHelper.type();
    }

}
