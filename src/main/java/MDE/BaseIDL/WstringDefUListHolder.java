/*
 * Wraps a WstringDef array as a Streamable whose reading, writing and TypeCode all come from
 * WstringDefUListHelper.
 */
package MDE.BaseIDL;

public final class WstringDefUListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MDE.BaseIDL.WstringDef value[] = null;

    public WstringDefUListHolder ()
    {
    }

    public WstringDefUListHolder (MDE.BaseIDL.WstringDef[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the array the helper reads; until then value is null unless the
        // constructor supplied one.
        this.value = MDE.BaseIDL.WstringDefUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.WstringDefUListHelper.write (o, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.WstringDefUListHelper.type ();
    }

}
