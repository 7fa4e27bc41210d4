/*
 * Carries a PrimitiveDef array through CORBA out and inout arguments and delegates marshalling and
 * its type code to PrimitiveDefUListHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrimitiveDefUListHolder
        implements Streamable
{

    public PrimitiveDef[] value = null;

    public PrimitiveDefUListHolder()
    {
    }

    public PrimitiveDefUListHolder(PrimitiveDef[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // The decoded array replaces the reference in value, which is null until it is read or
        // set.
        value = PrimitiveDefUListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        PrimitiveDefUListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return PrimitiveDefUListHelper.type();
    }
}
