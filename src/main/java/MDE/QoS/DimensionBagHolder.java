/*
 * Carries an array of Dimension references as a Streamable for out and inout arguments. Reading,
 * writing and the type code go through DimensionBagHelper.
 */
package MDE.QoS;

public final class DimensionBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default. _read replaces the array reference.
     */
    public Dimension value[] = null;

    public DimensionBagHolder()
    {
    }

    public DimensionBagHolder(Dimension[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DimensionBagHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBagHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBagHelper.type();
    }

}
