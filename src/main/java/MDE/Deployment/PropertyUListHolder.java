/*
 * Carries a Property array through CORBA out and inout parameters: _read and _write pass the value
 * field to PropertyUListHelper for marshalling, and _type reports that helper's type code.
 */
package MDE.Deployment;

public final class PropertyUListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public Property[] value = null;

    public PropertyUListHolder ()
    {
    }

    public PropertyUListHolder (final Property[] initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held array with a freshly read one rather than filling the old array in
        // place.
        value = PropertyUListHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        PropertyUListHelper.write (ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PropertyUListHelper.type ();
    }

}
