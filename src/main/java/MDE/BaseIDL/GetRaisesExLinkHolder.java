/*
 * Holds one GetRaisesExLink so it can be an out or inout argument. _read, _write and _type all
 * defer to GetRaisesExLinkHelper.
 */
package MDE.BaseIDL;

public final class GetRaisesExLinkHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public MDE.BaseIDL.GetRaisesExLink value = null;

    public GetRaisesExLinkHolder ()
    {
    }

    public GetRaisesExLinkHolder (MDE.BaseIDL.GetRaisesExLink initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.GetRaisesExLinkHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.GetRaisesExLinkHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.GetRaisesExLinkHelper.type ();
    }

}
