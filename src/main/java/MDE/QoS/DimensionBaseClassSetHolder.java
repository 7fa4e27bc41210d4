/*
 * Holds an array of DimensionBaseClass references as a Streamable for out and inout parameters.
 * DimensionBaseClassSetHelper performs marshalling and supplies the type code.
 */
package MDE.QoS;

public final class DimensionBaseClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default. Each _read stores a newly read array in its place.
     */
    public DimensionBaseClass value[] = null;

    public DimensionBaseClassSetHolder()
    {
    }

    public DimensionBaseClassSetHolder(DimensionBaseClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DimensionBaseClassSetHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseClassSetHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseClassSetHelper.type();
    }

}
