/*
 * Carries a Connection array as a CORBA out or inout argument; _read, _write and _type all
 * delegate to ConnectionListHelper.
 */
package MDE.Deployment;

public final class ConnectionListHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null and is replaced wholesale by each _read.
     */
    public Connection value[] = null;

    public ConnectionListHolder()
    {
    }
    public ConnectionListHolder(Connection[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.Deployment.ConnectionListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ConnectionListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.Deployment.ConnectionListHelper.type();
    }

}
