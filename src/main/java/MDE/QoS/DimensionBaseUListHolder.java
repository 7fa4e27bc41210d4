/*
 * Wraps an array of DimensionBase references as a Streamable for out and inout arguments.
 * DimensionBaseUListHelper marshals it and provides its type code.
 */
package MDE.QoS;

public final class DimensionBaseUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set. Each _read swaps in a newly read array.
     */
    public DimensionBase value[] = null;

    public DimensionBaseUListHolder()
    {
    }

    public DimensionBaseUListHolder(DimensionBase[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DimensionBaseUListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseUListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseUListHelper.type();
    }

}
