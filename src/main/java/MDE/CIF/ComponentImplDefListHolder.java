/*
 * Holds a ComponentImplDef array as a CORBA out or inout parameter, delegating every stream and
 * type-code operation to ComponentImplDefListHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplDefListHolder
    implements Streamable
{

    public ComponentImplDefListHolder()
    {
    }

    public ComponentImplDefListHolder(ComponentImplDef initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ComponentImplDefListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplDefListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplDefListHelper.type();
    }

    /**
     * Null until set by the array constructor or by _read.
     */
    public ComponentImplDef value[] = null;
}
