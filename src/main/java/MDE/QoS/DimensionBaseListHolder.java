/*
 * Holds an array of DimensionBase references as a Streamable for out and inout arguments.
 * DimensionBaseListHelper reads, writes and supplies the type code.
 */
package MDE.QoS;

public final class DimensionBaseListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. Each _read replaces the array reference with a newly read one.
     */
    public DimensionBase value[] = null;

    public DimensionBaseListHolder()
    {
    }

    public DimensionBaseListHolder(DimensionBase[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DimensionBaseListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseListHelper.type();
    }

}
