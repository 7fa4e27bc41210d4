/*
 * Lets a ReconfigurationRule reference travel as an out or inout parameter, delegating all
 * marshalling and the type code to ReconfigurationRuleHelper.
 */
package MDE.Deployment;

public final class ReconfigurationRuleHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MDE.Deployment.ReconfigurationRule value = null;

    public ReconfigurationRuleHolder ()
    {
    }

    public ReconfigurationRuleHolder (final MDE.Deployment.ReconfigurationRule initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // The helper narrows the reference, so a wrong type raises BAD_PARAM here.
        value = ReconfigurationRuleHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        ReconfigurationRuleHelper.write (ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ReconfigurationRuleHelper.type ();
    }

}
