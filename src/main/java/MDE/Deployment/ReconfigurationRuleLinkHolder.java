/*
 * Lets a ReconfigurationRuleLink struct travel as an out or inout parameter, with
 * ReconfigurationRuleLinkHelper doing the marshalling and supplying the type code.
 */
package MDE.Deployment;

public final class ReconfigurationRuleLinkHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MDE.Deployment.ReconfigurationRuleLink value = null;

    public ReconfigurationRuleLinkHolder ()
    {
    }

    public ReconfigurationRuleLinkHolder (final MDE.Deployment.ReconfigurationRuleLink initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // A read installs a newly built struct and discards the previous one.
        value = ReconfigurationRuleLinkHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        ReconfigurationRuleLinkHelper.write (ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ReconfigurationRuleLinkHelper.type ();
    }

}
