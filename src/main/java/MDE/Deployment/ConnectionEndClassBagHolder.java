/*
 * Lets a ConnectionEndClass array be passed as a CORBA out or inout argument; _read, _write and
 * _type each delegate to ConnectionEndClassBagHelper.
 */
package MDE.Deployment;

public final class ConnectionEndClassBagHolder
	implements org.omg.CORBA.portable.Streamable
{
    public ConnectionEndClass value[] = null;

    public ConnectionEndClassBagHolder()
    {
    }
    /**
     * Keeps the caller's array reference itself; no copy is made, so later changes to that array
     * show in value.
     */
    public ConnectionEndClassBagHolder(ConnectionEndClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.Deployment.ConnectionEndClassBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ConnectionEndClassBagHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.Deployment.ConnectionEndClassBagHelper.type();
    }

}
