package MDE.BaseIDL;

/**
 * Holds a FixedDefClass array for out and inout arguments. Reading, writing and the TypeCode come
 * from FixedDefClassBagHelper.
 */
public final class FixedDefClassBagHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public MDE.BaseIDL.FixedDefClass value[] = null;

    public FixedDefClassBagHolder ()
    {
    }

    public FixedDefClassBagHolder (MDE.BaseIDL.FixedDefClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.FixedDefClassBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.FixedDefClassBagHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.FixedDefClassBagHelper.type ();
    }

}
