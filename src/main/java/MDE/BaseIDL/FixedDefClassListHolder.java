/*
 * Holds a FixedDefClass array for use as an out or inout argument. _read, _write and _type all
 * defer to FixedDefClassListHelper.
 */
package MDE.BaseIDL;

public final class FixedDefClassListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or _read.
     */
    public MDE.BaseIDL.FixedDefClass value[] = null;

    public FixedDefClassListHolder ()
    {
    }

    public FixedDefClassListHolder (MDE.BaseIDL.FixedDefClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.FixedDefClassListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.FixedDefClassListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.FixedDefClassListHelper.type ();
    }

}
