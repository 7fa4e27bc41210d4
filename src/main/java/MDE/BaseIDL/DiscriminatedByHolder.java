/*
 * Wraps one DiscriminatedBy reference in a mutable holder for use as a CORBA out or inout
 * parameter. Its _read, _write and _type methods all delegate to DiscriminatedByHelper.
 */
package MDE.BaseIDL;

public final class DiscriminatedByHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of DiscriminatedBy
    //
    public DiscriminatedBy value = null;

    public DiscriminatedByHolder ()
    {
    }

    public DiscriminatedByHolder (DiscriminatedBy initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with the narrowed reference decoded from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = DiscriminatedByHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DiscriminatedByHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DiscriminatedByHelper.type ();
    }

}
