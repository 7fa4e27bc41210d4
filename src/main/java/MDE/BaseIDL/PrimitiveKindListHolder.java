/*
 * Wraps a PrimitiveKind array as a Streamable for CORBA out and inout use, and delegates encoding,
 * decoding and type code to PrimitiveKindListHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveKindListHolder
        implements Streamable
{

    public PrimitiveKind[] value = null;

    public PrimitiveKindListHolder()
    {
    }

    public PrimitiveKindListHolder(PrimitiveKind[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // The decoded array replaces the old reference rather than being copied into it.
        value = PrimitiveKindListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveKindListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveKindListHelper.type();
    }
}
