/*
 * Carries one ComponentImplementsLink struct as a CORBA out or inout argument;
 * ComponentImplementsLinkHelper reads and writes its two ends and supplies the type code.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentImplementsLinkHolder
    implements Streamable
{

    public ComponentImplementsLinkHolder()
    {
    }

    public ComponentImplementsLinkHolder(ComponentImplementsLink initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // A fresh struct from the helper replaces the field instead of updating the old one in
        // place.
        value = ComponentImplementsLinkHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ComponentImplementsLinkHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ComponentImplementsLinkHelper.type();
    }

    public ComponentImplementsLink value;
}
