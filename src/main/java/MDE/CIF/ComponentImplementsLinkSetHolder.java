/*
 * Holds an array of ComponentImplementsLink structs for CORBA out and inout parameters, with
 * ComponentImplementsLinkSetHelper supplying the stream encoding and type code.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplementsLinkSetHolder
    implements Streamable
{

    public ComponentImplementsLinkSetHolder()
    {
    }

    public ComponentImplementsLinkSetHolder(ComponentImplementsLink initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ComponentImplementsLinkSetHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplementsLinkSetHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplementsLinkSetHelper.type();
    }

    /**
     * Null until the array constructor or _read sets it; _write passes the array to the helper
     * unchanged.
     */
    public ComponentImplementsLink value[] = null;
}
