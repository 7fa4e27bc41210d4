/*
 * Carries a PrimitiveKind array through CORBA out and inout arguments, relying on
 * PrimitiveKindSetHelper for all marshalling and its type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveKindSetHolder
        implements Streamable
{

    public PrimitiveKind[] value = null;

    public PrimitiveKindSetHolder()
    {
    }

    public PrimitiveKindSetHolder(PrimitiveKind[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Reading assigns a new array to value, which starts as null.
        value = PrimitiveKindSetHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveKindSetHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveKindSetHelper.type();
    }
}
