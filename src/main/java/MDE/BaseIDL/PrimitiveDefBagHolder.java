/*
 * Holds a PrimitiveDef array for CORBA out and inout parameters, and hands every stream and
 * type-code operation to PrimitiveDefBagHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveDefBagHolder
        implements Streamable
{

    public PrimitiveDef[] value = null;

    public PrimitiveDefBagHolder()
    {
    }

    public PrimitiveDefBagHolder(PrimitiveDef[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // This stores a newly decoded array in place of the previous reference.
        value = PrimitiveDefBagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveDefBagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveDefBagHelper.type();
    }
}
