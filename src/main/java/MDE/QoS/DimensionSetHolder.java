/*
 * Wraps a Dimension array as a CORBA Streamable parameter. Reading, writing and typing all forward
 * to DimensionSetHelper, and value starts as null.
 */
package MDE.QoS;

public final class DimensionSetHolder
        implements org.omg.CORBA.portable.Streamable
{
    public Dimension value[] = null;

    public DimensionSetHolder() { }

    public DimensionSetHolder(Dimension[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionSetHelper.type();
    }

}
