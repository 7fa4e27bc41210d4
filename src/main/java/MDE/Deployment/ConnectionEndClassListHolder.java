/*
 * Wraps a ConnectionEndClass array for use as a CORBA out or inout parameter, marshalled through
 * ConnectionEndClassListHelper by _read and _write and typed by its _type.
 */
package MDE.Deployment;

public final class ConnectionEndClassListHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or _read; _write sends whatever array is held here.
     */
    public ConnectionEndClass value[] = null;

    public ConnectionEndClassListHolder()
    {
    }
    public ConnectionEndClassListHolder(ConnectionEndClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.Deployment.ConnectionEndClassListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ConnectionEndClassListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.Deployment.ConnectionEndClassListHelper.type();
    }

}
