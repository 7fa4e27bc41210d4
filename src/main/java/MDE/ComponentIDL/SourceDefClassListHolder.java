/*
 * Lets a SourceDefClass array be passed as a CORBA out or inout parameter, forwarding marshalling
 * and TypeCode lookup to SourceDefClassListHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SourceDefClassList"
 */
public final class SourceDefClassListHolder implements Streamable {

    public SourceDefClass[] value = null;

    public SourceDefClassListHolder() {

    }

    /**
     * Stores the given array reference directly, so later changes to that array show through
     * value.
     */
    public SourceDefClassListHolder(SourceDefClass[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = SourceDefClassListHelper.read(input);
    }

    public void _write(OutputStream output) {
        SourceDefClassListHelper.write(output , value);
    }

    public TypeCode _type() {
        return SourceDefClassListHelper.type();
    }

}
