/*
 * Carries a SourceDefClass array through CORBA out and inout parameters, using
 * SourceDefClassSetHelper for reading, writing and the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SourceDefClassSet"
 */
public final class SourceDefClassSetHolder implements Streamable {

    public SourceDefClass[] value = null;

    public SourceDefClassSetHolder() {

    }

    public SourceDefClassSetHolder(SourceDefClass[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = SourceDefClassSetHelper.read(input);
    }

    public void _write(OutputStream output) {
        SourceDefClassSetHelper.write(output , value);
    }

    /**
     * The helper's type() takes no argument, so the TypeCode returned does not depend on what
     * value holds.
     */
    public TypeCode _type() {
        return SourceDefClassSetHelper.type();
    }

}
