/*
 * Wraps a ParameterMode array so it can be passed as a CORBA out or inout argument, with
 * ParameterModeUListHelper doing the encoding, decoding and type-code lookup.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParameterModeUListHolder
        implements Streamable
{
    public ParameterMode value[] = null;

    public ParameterModeUListHolder()
    {
    }

    public ParameterModeUListHolder(ParameterMode[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // This replaces the array reference rather than filling the old array, so callers must
        // read value again after unmarshalling.
        value = ParameterModeUListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ParameterModeUListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return ParameterModeUListHelper.type();
    }

}
