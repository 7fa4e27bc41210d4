/*
 * Carries an array of DimensionBaseClass references as a Streamable for out and inout arguments.
 * All reading, writing and type code lookup go through DimensionBaseClassUListHelper.
 */
package MDE.QoS;

public final class DimensionBaseClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned. _read always swaps in a new array instead of updating the old
     * one.
     */
    public DimensionBaseClass value[] = null;

    public DimensionBaseClassUListHolder()
    {
    }

    public DimensionBaseClassUListHolder(DimensionBaseClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DimensionBaseClassUListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseClassUListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseClassUListHelper.type();
    }

}
