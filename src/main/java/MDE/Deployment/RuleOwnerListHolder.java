/*
 * Wraps a RuleOwner array as a CORBA Streamable so it can be passed where the Java mapping needs a
 * holder, such as out and inout parameters. Reading, writing and the TypeCode all go to
 * RuleOwnerListHelper.
 */
package MDE.Deployment;

public final class RuleOwnerListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RuleOwner value[] = null;

    public RuleOwnerListHolder ()
    {
    }

    public RuleOwnerListHolder (RuleOwner[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = RuleOwnerListHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        RuleOwnerListHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RuleOwnerListHelper.type ();
    }

}
