package MDE.BaseIDL;

/**
 * Holds a FixedDefClass array for out and inout arguments. _read, _write and _type all go through
 * FixedDefClassSetHelper.
 */
public final class FixedDefClassSetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public MDE.BaseIDL.FixedDefClass value[] = null;

    public FixedDefClassSetHolder ()
    {
    }

    public FixedDefClassSetHolder (MDE.BaseIDL.FixedDefClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.FixedDefClassSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.FixedDefClassSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.FixedDefClassSetHelper.type ();
    }

}
