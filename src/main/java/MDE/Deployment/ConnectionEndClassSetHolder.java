/*
 * Holds a ConnectionEndClass array so it can act as a CORBA out or inout argument; reading,
 * writing and the TypeCode all come from ConnectionEndClassSetHelper.
 */
package MDE.Deployment;

public final class ConnectionEndClassSetHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read overwrites it with the freshly decoded array instead of reusing the old
     * one.
     */
    public ConnectionEndClass value[] = null;

    public ConnectionEndClassSetHolder()
    {
    }
    public ConnectionEndClassSetHolder(ConnectionEndClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.Deployment.ConnectionEndClassSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ConnectionEndClassSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.Deployment.ConnectionEndClassSetHelper.type();
    }

}
