/*
 * Wraps a SequenceDef array for CORBA out and inout parameters, with SequenceDefBagHelper doing
 * the marshalling and type-code lookup.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequenceDefBagHolder
        implements Streamable
{

    public SequenceDef[] value = null;

    public SequenceDefBagHolder()
    {
    }

    public SequenceDefBagHolder(SequenceDef[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // A read stores a new array in value in place of the previous one.
        value = SequenceDefBagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SequenceDefBagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SequenceDefBagHelper.type();
    }
}
