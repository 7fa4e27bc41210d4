/*
 * Wraps a ConnectionEndKind array as a CORBA out or inout parameter, with
 * ConnectionEndKindListHelper handling stream reads, writes and the TypeCode.
 */
package MDE.Deployment;

public final class ConnectionEndKindListHolder
	implements org.omg.CORBA.portable.Streamable
{
    public ConnectionEndKind value[] = null;

    public ConnectionEndKindListHolder()
    {
    }
    /**
     * Keeps the caller's array reference itself; nothing is copied.
     */
    public ConnectionEndKindListHolder(ConnectionEndKind[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.Deployment.ConnectionEndKindListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ConnectionEndKindListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.Deployment.ConnectionEndKindListHelper.type();
    }

}
