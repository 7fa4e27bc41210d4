package MDE.BaseIDL;

/**
 * Holds a GetRaisesExLink array for use as an out or inout argument. _read, _write and _type all
 * go through GetRaisesExLinkSetHelper.
 */
public final class GetRaisesExLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public MDE.BaseIDL.GetRaisesExLink value[] = null;

    public GetRaisesExLinkSetHolder ()
    {
    }

    public GetRaisesExLinkSetHolder (MDE.BaseIDL.GetRaisesExLink[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.GetRaisesExLinkSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.GetRaisesExLinkSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.GetRaisesExLinkSetHelper.type ();
    }

}
