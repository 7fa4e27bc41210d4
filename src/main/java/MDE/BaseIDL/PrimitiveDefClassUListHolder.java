/*
 * Holds a PrimitiveDefClass array as a Streamable for CORBA out and inout arguments, and
 * PrimitiveDefClassUListHelper does the reading, writing and type-code lookup.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveDefClassUListHolder
        implements Streamable
{

    public PrimitiveDefClass[] value = null;

    public PrimitiveDefClassUListHolder()
    {
    }

    public PrimitiveDefClassUListHolder(PrimitiveDefClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Decoding replaces the reference held in value rather than copying into the existing
        // array.
        value = PrimitiveDefClassUListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveDefClassUListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveDefClassUListHelper.type();
    }
}
