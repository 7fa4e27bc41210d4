/*
 * Wraps a PrimitiveDefClass array as a Streamable, so the ORB can decode into it, encode from it
 * and ask for its type code through PrimitiveDefClassBagHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveDefClassBagHolder
        implements Streamable
{

    public PrimitiveDefClass[] value = null;

    public PrimitiveDefClassBagHolder()
    {
    }

    public PrimitiveDefClassBagHolder(PrimitiveDefClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // This replaces value with the decoded array; the old array is not reused.
        value = PrimitiveDefClassBagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveDefClassBagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveDefClassBagHelper.type();
    }
}
