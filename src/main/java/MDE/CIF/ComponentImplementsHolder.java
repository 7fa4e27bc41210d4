/*
 * Carries a single ComponentImplements reference as a CORBA out or inout argument, with
 * ComponentImplementsHelper handling marshalling and the type code.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplementsHolder
    implements Streamable
{

    public ComponentImplementsHolder()
    {
    }

    public ComponentImplementsHolder(ComponentImplements initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = ComponentImplementsHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplementsHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplementsHelper.type();
    }

    /**
     * No initialiser, so it is null until the constructor or _read sets it.
     */
    public ComponentImplements value;
}
