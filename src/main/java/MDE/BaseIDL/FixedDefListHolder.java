/*
 * Holds a FixedDef array so it can be an out or inout argument. _read, _write and _type all defer
 * to FixedDefListHelper.
 */
package MDE.BaseIDL;

public final class FixedDefListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public MDE.BaseIDL.FixedDef value[] = null;

    public FixedDefListHolder ()
    {
    }

    public FixedDefListHolder (MDE.BaseIDL.FixedDef[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.FixedDefListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.FixedDefListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.FixedDefListHelper.type ();
    }

}
