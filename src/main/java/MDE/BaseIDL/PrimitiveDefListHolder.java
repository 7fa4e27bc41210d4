/*
 * Wraps a PrimitiveDef array for CORBA out and inout parameters, and PrimitiveDefListHelper
 * performs the encoding, decoding and type-code lookup.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveDefListHolder
        implements Streamable
{

    public PrimitiveDef[] value = null;

    public PrimitiveDefListHolder()
    {
    }

    public PrimitiveDefListHolder(PrimitiveDef[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Reading stores a new array in value and does not reuse the previous one.
        value = PrimitiveDefListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveDefListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveDefListHelper.type();
    }
}
