/*
 * Holds a ConnectionEndKind array so it can be used as a CORBA out or inout argument, marshalled
 * by ConnectionEndKindSetHelper in _read and _write.
 */
package MDE.Deployment;

public final class ConnectionEndKindSetHolder
	implements org.omg.CORBA.portable.Streamable
{
    public ConnectionEndKind value[] = null;

    public ConnectionEndKindSetHolder()
    {
    }
    public ConnectionEndKindSetHolder(ConnectionEndKind[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the newly decoded array rather than filling the old one.
        value = MDE.Deployment.ConnectionEndKindSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ConnectionEndKindSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.Deployment.ConnectionEndKindSetHelper.type();
    }

}
