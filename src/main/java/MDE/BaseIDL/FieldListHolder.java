/*
 * Wraps a Field array so it can be passed as an out or inout argument. _read, _write and _type all
 * defer to FieldListHelper, which does the encoding.
 */
package MDE.BaseIDL;

public final class FieldListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set or read; _write hands it to the helper as is.
     */
    public MDE.BaseIDL.Field value[] = null;

    public FieldListHolder ()
    {
    }

    public FieldListHolder (MDE.BaseIDL.Field[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.FieldListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.FieldListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.FieldListHelper.type ();
    }

}
