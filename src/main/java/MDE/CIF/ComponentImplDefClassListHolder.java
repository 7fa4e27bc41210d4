/*
 * Holder for ComponentImplDefClass arrays used as CORBA out and inout arguments; reading, writing
 * and the type code all go through ComponentImplDefClassListHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplDefClassListHolder
    implements Streamable
{

    public ComponentImplDefClassListHolder()
    {
    }

    public ComponentImplDefClassListHolder(ComponentImplDefClass initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ComponentImplDefClassListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplDefClassListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplDefClassListHelper.type();
    }

    /**
     * Null until the array constructor runs or _read stores a decoded array; _write passes it to
     * the helper as it stands.
     */
    public ComponentImplDefClass value[] = null;
}
