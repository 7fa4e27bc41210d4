/*
 * Carries a PrimitiveDefClass array through CORBA out and inout parameters, and delegates all
 * marshalling and type-code lookup to PrimitiveDefClassSetHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveDefClassSetHolder
        implements Streamable
{

    public PrimitiveDefClass[] value = null;

    public PrimitiveDefClassSetHolder()
    {
    }

    public PrimitiveDefClassSetHolder(PrimitiveDefClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Assigns a newly decoded array; value starts as null until a read or a constructor sets
        // it.
        value = PrimitiveDefClassSetHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveDefClassSetHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveDefClassSetHelper.type();
    }
}
