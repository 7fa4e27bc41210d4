/*
 * Wraps a ComponentImplDef array so CORBA calls can pass it as an out or inout argument, handing
 * all marshalling and the type code to ComponentImplDefBagHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplDefBagHolder
    implements Streamable
{

    public ComponentImplDefBagHolder()
    {
    }

    public ComponentImplDefBagHolder(ComponentImplDef initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ComponentImplDefBagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplDefBagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplDefBagHelper.type();
    }

    /**
     * Stays null until the array constructor or _read assigns it.
     */
    public ComponentImplDef value[] = null;
}
