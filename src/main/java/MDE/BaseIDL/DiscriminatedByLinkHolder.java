/*
 * Wraps one DiscriminatedByLink struct in a mutable holder for use as a CORBA out or inout
 * parameter. Its _read, _write and _type methods all delegate to DiscriminatedByLinkHelper.
 */
package MDE.BaseIDL;

public final class DiscriminatedByLinkHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of DiscriminatedByLink
    //
    public DiscriminatedByLink value = null;

    public DiscriminatedByLinkHolder ()
    {
    }

    public DiscriminatedByLinkHolder (DiscriminatedByLink initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct rather than filling the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = DiscriminatedByLinkHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DiscriminatedByLinkHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DiscriminatedByLinkHelper.type ();
    }

}
