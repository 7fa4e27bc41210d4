/*
 * Wraps a SourceDefClass array as a CORBA out or inout parameter; reading, writing and the
 * TypeCode all come from SourceDefClassUListHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SourceDefClassUList"
 */
public final class SourceDefClassUListHolder implements Streamable {

    public SourceDefClass[] value = null;

    public SourceDefClassUListHolder() {

    }

    public SourceDefClassUListHolder(SourceDefClass[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = SourceDefClassUListHelper.read(input);
    }

    /**
     * Sends the current array, or null if nothing was set, straight to the helper.
     */
    public void _write(OutputStream output) {
        SourceDefClassUListHelper.write(output , value);
    }

    public TypeCode _type() {
        return SourceDefClassUListHelper.type();
    }

}
