/*
 * Carries an array of DimensionBase references as a Streamable for out and inout parameters.
 * Reading, writing and the type code are handed to DimensionBaseSetHelper.
 */
package MDE.QoS;

public final class DimensionBaseSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default. _read stores a new array rather than filling the existing one.
     */
    public DimensionBase value[] = null;

    public DimensionBaseSetHolder()
    {
    }

    public DimensionBaseSetHolder(DimensionBase[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DimensionBaseSetHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseSetHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseSetHelper.type();
    }

}
