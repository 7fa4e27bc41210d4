/*
 * Lets a ConnectionEndKind array travel as a CORBA out or inout argument; _read, _write and _type
 * delegate to ConnectionEndKindBagHelper.
 */
package MDE.Deployment;

public final class ConnectionEndKindBagHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it; _write sends whatever array is currently held.
     */
    public ConnectionEndKind value[] = null;

    public ConnectionEndKindBagHolder()
    {
    }
    public ConnectionEndKindBagHolder(ConnectionEndKind[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.Deployment.ConnectionEndKindBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ConnectionEndKindBagHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.Deployment.ConnectionEndKindBagHelper.type();
    }

}
