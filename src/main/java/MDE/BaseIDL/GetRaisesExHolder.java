/*
 * Holds a single GetRaisesEx reference so it can be an out or inout argument. _read, _write and
 * _type all defer to GetRaisesExHelper.
 */
package MDE.BaseIDL;

public final class GetRaisesExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public MDE.BaseIDL.GetRaisesEx value = null;

    public GetRaisesExHolder ()
    {
    }

    public GetRaisesExHolder (MDE.BaseIDL.GetRaisesEx initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.BaseIDL.GetRaisesExHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.GetRaisesExHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.BaseIDL.GetRaisesExHelper.type ();
    }

}
