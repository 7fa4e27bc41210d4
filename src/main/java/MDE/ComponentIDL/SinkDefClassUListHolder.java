/*
 * Wraps a SinkDefClass array for use as a CORBA out or inout argument; reading, writing and the
 * TypeCode all come from SinkDefClassUListHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SinkDefClassUList"
 */
public final class SinkDefClassUListHolder implements Streamable {

    /**
     * Stays null until a constructor or _read sets it, and _write passes it to the helper as it
     * is.
     */
    public SinkDefClass[] value = null;

    public SinkDefClassUListHolder() {

    }

    public SinkDefClassUListHolder(SinkDefClass[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = SinkDefClassUListHelper.read(input);
    }

    public void _write(OutputStream output) {
        SinkDefClassUListHelper.write(output , value);
    }

    public TypeCode _type() {
        return SinkDefClassUListHelper.type();
    }

}
