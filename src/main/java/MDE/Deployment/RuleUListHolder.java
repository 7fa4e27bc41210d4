/*
 * Carries a Rule array as a CORBA Streamable, so it can be passed as an out or inout parameter.
 * Its stream and TypeCode work is passed to RuleUListHelper.
 */
package MDE.Deployment;

public final class RuleUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Rule value[] = null;

    public RuleUListHolder ()
    {
    }

    public RuleUListHolder (Rule[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = RuleUListHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        RuleUListHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RuleUListHelper.type ();
    }

}
