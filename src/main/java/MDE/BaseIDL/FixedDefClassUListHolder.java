package MDE.BaseIDL;

/**
 * Holds a FixedDefClass array for out and inout arguments. _read, _write and _type all go through
 * FixedDefClassUListHelper.
 */
public final class FixedDefClassUListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public MDE.BaseIDL.FixedDefClass value[] = null;

    public FixedDefClassUListHolder ()
    {
    }

    public FixedDefClassUListHolder (MDE.BaseIDL.FixedDefClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.FixedDefClassUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.FixedDefClassUListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.FixedDefClassUListHelper.type ();
    }

}
