/*
 * Wraps a single DimensionBase reference as a Streamable for out and inout parameters.
 * DimensionBaseHelper handles marshalling and the type code.
 */
package MDE.QoS;

public final class DimensionBaseHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DimensionBase value = null;

    public DimensionBaseHolder()
    {
    }

    public DimensionBaseHolder(DimensionBase initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // DimensionBaseHelper.read narrows the incoming reference before it is stored here.
        value = DimensionBaseHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseHelper.type();
    }

}
