/*
 * Wraps a ComponentImplDef array for CORBA out and inout arguments, relying on
 * ComponentImplDefUListHelper for the stream format and the type code.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplDefUListHolder
    implements Streamable
{

    public ComponentImplDefUListHolder()
    {
    }

    public ComponentImplDefUListHolder(ComponentImplDef initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ComponentImplDefUListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplDefUListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplDefUListHelper.type();
    }

    /**
     * Starts null; _write hands the current value to the helper as it is.
     */
    public ComponentImplDef value[] = null;
}
