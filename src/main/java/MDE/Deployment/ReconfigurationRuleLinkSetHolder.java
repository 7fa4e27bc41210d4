/*
 * Lets an array of ReconfigurationRuleLink structs travel as an out or inout parameter, with
 * ReconfigurationRuleLinkSetHelper handling reading, writing and the type code.
 */
package MDE.Deployment;

public final class ReconfigurationRuleLinkSetHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MDE.Deployment.ReconfigurationRuleLink[] value = null;

    public ReconfigurationRuleLinkSetHolder ()
    {
    }

    public ReconfigurationRuleLinkSetHolder (final MDE.Deployment.ReconfigurationRuleLink[] initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // The array is replaced wholesale, so its length comes from the stream.
        value = ReconfigurationRuleLinkSetHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        ReconfigurationRuleLinkSetHelper.write (ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ReconfigurationRuleLinkSetHelper.type ();
    }

}
