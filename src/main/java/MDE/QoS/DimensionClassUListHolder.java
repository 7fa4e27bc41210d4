/*
 * Carries a DimensionClass array as a CORBA Streamable parameter holder. Its _read, _write and
 * _type calls forward to DimensionClassUListHelper, and value remains null until it is assigned or
 * read.
 */
package MDE.QoS;

public final class DimensionClassUListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionClass value[] = null;

    public DimensionClassUListHolder() { }

    public DimensionClassUListHolder(DimensionClass[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionClassUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionClassUListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionClassUListHelper.type();
    }

}
