/*
 * Holds a FixedDef array for out and inout arguments. _read, _write and _type all defer to
 * FixedDefUListHelper.
 */
package MDE.BaseIDL;

public final class FixedDefUListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or _read.
     */
    public MDE.BaseIDL.FixedDef value[] = null;

    public FixedDefUListHolder ()
    {
    }

    public FixedDefUListHolder (MDE.BaseIDL.FixedDef[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.FixedDefUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.FixedDefUListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.FixedDefUListHelper.type ();
    }

}
