package MDE.BaseIDL;

/**
 * Holds a FixedDef array for out and inout arguments. Reading, writing and the TypeCode all come
 * from FixedDefBagHelper.
 */
public final class FixedDefBagHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public MDE.BaseIDL.FixedDef value[] = null;

    public FixedDefBagHolder ()
    {
    }

    public FixedDefBagHolder (MDE.BaseIDL.FixedDef[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.FixedDefBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.FixedDefBagHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.FixedDefBagHelper.type ();
    }

}
