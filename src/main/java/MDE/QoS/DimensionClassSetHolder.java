/*
 * Holds a DimensionClass array so it can be passed as a CORBA out or inout parameter. Reading,
 * writing and typing all forward to DimensionClassSetHelper, and value defaults to null.
 */
package MDE.QoS;

public final class DimensionClassSetHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionClass value[] = null;

    public DimensionClassSetHolder() { }

    public DimensionClassSetHolder(DimensionClass[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionClassSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionClassSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionClassSetHelper.type();
    }

}
