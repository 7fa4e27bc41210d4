/*
 * Carries a SequenceDefClass array as a Streamable for CORBA out and inout use, and delegates
 * reading, writing and type-code lookup to SequenceDefClassBagHelper.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequenceDefClassBagHolder
        implements Streamable
{

    public SequenceDefClass[] value = null;

    public SequenceDefClassBagHolder()
    {
    }

    public SequenceDefClassBagHolder(SequenceDefClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // The decoded array replaces the value reference; the earlier array is not reused.
        value = SequenceDefClassBagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        SequenceDefClassBagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return SequenceDefClassBagHelper.type();
    }
}
