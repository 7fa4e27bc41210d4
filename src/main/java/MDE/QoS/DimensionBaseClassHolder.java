/*
 * Carries one DimensionBaseClass reference as a Streamable for out and inout parameters.
 * Marshalling and the type code come from DimensionBaseClassHelper.
 */
package MDE.QoS;

public final class DimensionBaseClassHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DimensionBaseClass value = null;

    public DimensionBaseClassHolder()
    {
    }

    public DimensionBaseClassHolder(DimensionBaseClass initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The read goes through DimensionBaseClassHelper.read, which narrows the incoming
        // reference before it is stored.
        value = DimensionBaseClassHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseClassHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseClassHelper.type();
    }

}
