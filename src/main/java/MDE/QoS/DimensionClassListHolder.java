/*
 * Holds a DimensionClass array as a CORBA Streamable out or inout parameter. Marshalling and the
 * TypeCode are delegated to DimensionClassListHelper, and value stays null until it is assigned or
 * read.
 */
package MDE.QoS;

public final class DimensionClassListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public DimensionClass value[] = null;

    public DimensionClassListHolder() { }

    public DimensionClassListHolder(DimensionClass[] initialValue)
    {
    value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = DimensionClassListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DimensionClassListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
    return DimensionClassListHelper.type();
    }

}
