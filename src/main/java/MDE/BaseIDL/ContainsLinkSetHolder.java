/*
 * Wraps a ContainsLink array in a mutable holder for use as a CORBA out or inout parameter. Its
 * _read, _write and _type methods all delegate to ContainsLinkSetHelper.
 */
package MDE.BaseIDL;

public final class ContainsLinkSetHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of ContainsLinkSet
    //
    public ContainsLink[] value = null;

    public ContainsLinkSetHolder ()
    {
    }

    public ContainsLinkSetHolder (ContainsLink[] initialValue)
    {
        this.value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the whole array reference with the decoded one.
        this.value = ContainsLinkSetHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ContainsLinkSetHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ContainsLinkSetHelper.type ();
    }

}
