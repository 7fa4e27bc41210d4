/*
 * Holds a PrimitiveKind array for CORBA out and inout parameters, with PrimitiveKindBagHelper
 * doing the reading, writing and type-code lookup.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveKindBagHolder
        implements Streamable
{

    public PrimitiveKind[] value = null;

    public PrimitiveKindBagHolder()
    {
    }

    public PrimitiveKindBagHolder(PrimitiveKind[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // A read replaces value with a freshly decoded array.
        value = PrimitiveKindBagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveKindBagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveKindBagHelper.type();
    }
}
