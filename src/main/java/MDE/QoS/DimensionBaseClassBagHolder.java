/*
 * Holds an array of DimensionBaseClass references as a Streamable for out and inout arguments.
 * DimensionBaseClassBagHelper reads, writes and describes its type.
 */
package MDE.QoS;

public final class DimensionBaseClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor, by a caller or by _read. Each read swaps in a new
     * array.
     */
    public DimensionBaseClass value[] = null;

    public DimensionBaseClassBagHolder()
    {
    }

    public DimensionBaseClassBagHolder(DimensionBaseClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DimensionBaseClassBagHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DimensionBaseClassBagHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DimensionBaseClassBagHelper.type();
    }

}
