/*
 * Carries a ComponentImplDefClass array through CORBA out and inout parameters, with
 * ComponentImplDefClassUListHelper doing all reading, writing and type reporting.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplDefClassUListHolder
    implements Streamable
{

    public ComponentImplDefClassUListHolder()
    {
    }

    public ComponentImplDefClassUListHolder(ComponentImplDefClass initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // The helper's result replaces the field; the previous array is dropped, not updated.
        value = ComponentImplDefClassUListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplDefClassUListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplDefClassUListHelper.type();
    }

    /**
     * Null by default.
     */
    public ComponentImplDefClass value[] = null;
}
