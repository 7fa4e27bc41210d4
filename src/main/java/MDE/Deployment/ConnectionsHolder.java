/*
 * Carries one Connections association reference as a CORBA out or inout argument; _read, _write
 * and _type delegate to ConnectionsHelper.
 */
package MDE.Deployment;

public final class ConnectionsHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _read stores the narrowed reference returned by ConnectionsHelper.read.
     */
    public Connections value = null;

    public ConnectionsHolder()
    {
    }
    public ConnectionsHolder(Connections initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.Deployment.ConnectionsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ConnectionsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.Deployment.ConnectionsHelper.type();
    }

}
