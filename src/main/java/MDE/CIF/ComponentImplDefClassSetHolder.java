/*
 * Lets a ComponentImplDefClass array travel as a CORBA out or inout argument; marshalling and the
 * type code come from ComponentImplDefClassSetHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplDefClassSetHolder
    implements Streamable
{

    public ComponentImplDefClassSetHolder()
    {
    }

    public ComponentImplDefClassSetHolder(ComponentImplDefClass initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ComponentImplDefClassSetHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplDefClassSetHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplDefClassSetHelper.type();
    }

    /**
     * Starts null; the array constructor or _read assigns it, and _write sends whatever is
     * present.
     */
    public ComponentImplDefClass value[] = null;
}
