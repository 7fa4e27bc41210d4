/*
 * Holds a ComponentImplDefClass array for CORBA out and inout parameters; _read, _write and _type
 * each delegate to ComponentImplDefClassBagHelper, so the wire format lives there.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplDefClassBagHolder
    implements Streamable
{

    public ComponentImplDefClassBagHolder()
    {
    }

    public ComponentImplDefClassBagHolder(ComponentImplDefClass initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Replaces the held array with a newly read one rather than filling the old one.
        value = ComponentImplDefClassBagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplDefClassBagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplDefClassBagHelper.type();
    }

    public ComponentImplDefClass value[] = null;
}
