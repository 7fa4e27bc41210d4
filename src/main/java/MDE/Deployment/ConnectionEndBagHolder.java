/*
 * Carries a ConnectionEnd array as a CORBA out or inout argument, with ConnectionEndBagHelper
 * doing the marshalling for _read and _write and supplying the TypeCode for _type.
 */
package MDE.Deployment;

public final class ConnectionEndBagHolder
	implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it; _read replaces the whole array rather than
     * filling the existing one.
     */
    public ConnectionEnd value[] = null;

    public ConnectionEndBagHolder()
    {
    }
    public ConnectionEndBagHolder(ConnectionEnd[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.Deployment.ConnectionEndBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ConnectionEndBagHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.Deployment.ConnectionEndBagHelper.type();
    }

}
