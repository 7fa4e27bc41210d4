/*
 * Wraps a DiscriminatedByLink array in a mutable holder for use as a CORBA out or inout parameter.
 * Its _read, _write and _type methods all delegate to DiscriminatedByLinkSetHelper.
 */
package MDE.BaseIDL;

public final class DiscriminatedByLinkSetHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of DiscriminatedByLinkSet
    //
    public DiscriminatedByLink[] value = null;

    public DiscriminatedByLinkSetHolder ()
    {
    }

    public DiscriminatedByLinkSetHolder (DiscriminatedByLink[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces the whole array reference with the decoded one; the previous array is no longer
     * referenced by this holder.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = DiscriminatedByLinkSetHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DiscriminatedByLinkSetHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DiscriminatedByLinkSetHelper.type ();
    }

}
