/*
 * Holds a PrimitiveKind array for CORBA out and inout parameters, and PrimitiveKindUListHelper
 * handles its encoding, decoding and type-code lookup.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveKindUListHolder
        implements Streamable
{

    public PrimitiveKind[] value = null;

    public PrimitiveKindUListHolder()
    {
    }

    public PrimitiveKindUListHolder(PrimitiveKind[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Unmarshalling replaces the reference in value, so callers should read the field again
        // afterwards.
        value = PrimitiveKindUListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveKindUListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveKindUListHelper.type();
    }
}
