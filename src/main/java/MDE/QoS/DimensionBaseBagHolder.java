/*
 * Wraps an array of DimensionBase references as a Streamable for out and inout parameters.
 * DimensionBaseBagHelper does the marshalling and supplies the type code.
 */
package MDE.QoS;

public final class DimensionBaseBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. Each _read stores a new array rather than filling the old one.
     */
    public DimensionBase value[] = null;

    public DimensionBaseBagHolder()
    {
    }

    public DimensionBaseBagHolder(DimensionBase[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DimensionBaseBagHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseBagHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseBagHelper.type();
    }

}
