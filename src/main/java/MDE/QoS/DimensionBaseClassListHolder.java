/*
 * Wraps an array of DimensionBaseClass references as a Streamable for out and inout arguments.
 * Reading, writing and the type code are handed to DimensionBaseClassListHelper.
 */
package MDE.QoS;

public final class DimensionBaseClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. _read replaces the whole array rather than filling it in place.
     */
    public DimensionBaseClass value[] = null;

    public DimensionBaseClassListHolder()
    {
    }

    public DimensionBaseClassListHolder(DimensionBaseClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DimensionBaseClassListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseClassListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseClassListHelper.type();
    }

}
