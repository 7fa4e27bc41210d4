/*
 * Wraps a PrimitiveDefClass array for CORBA out and inout use, with PrimitiveDefClassListHelper
 * handling its encoding, decoding and type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveDefClassListHolder
        implements Streamable
{

    public PrimitiveDefClass[] value = null;

    public PrimitiveDefClassListHolder()
    {
    }

    public PrimitiveDefClassListHolder(PrimitiveDefClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // The decoded array replaces the value reference, so any earlier array held by a caller is
        // left unchanged.
        value = PrimitiveDefClassListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveDefClassListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveDefClassListHelper.type();
    }
}
