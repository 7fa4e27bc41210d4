/*
 * Wraps one ContainsLink in a mutable holder so it can serve as a CORBA out or inout parameter.
 * _read, _write and _type each delegate to ContainsLinkHelper.
 */
package MDE.BaseIDL;

public final class ContainsLinkHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of ContainsLink
    //
    public ContainsLink value = null;

    public ContainsLinkHolder ()
    {
    }

    public ContainsLinkHolder (ContainsLink initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct rather than filling the existing one.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = ContainsLinkHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ContainsLinkHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ContainsLinkHelper.type ();
    }

}
