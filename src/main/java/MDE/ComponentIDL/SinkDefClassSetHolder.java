/*
 * Holds a SinkDefClass array so it can be passed as a CORBA out or inout parameter, with
 * SinkDefClassSetHelper doing the marshalling and supplying the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SinkDefClassSet"
 */
public final class SinkDefClassSetHolder implements Streamable {

    public SinkDefClass[] value = null;

    public SinkDefClassSetHolder() {

    }

    public SinkDefClassSetHolder(SinkDefClass[] initialValue) {
        value = initialValue;
    }

    /**
     * Assigns the helper's result to value instead of filling the old array.
     */
    public void _read(InputStream input) {
        value = SinkDefClassSetHelper.read(input);
    }

    public void _write(OutputStream output) {
        SinkDefClassSetHelper.write(output , value);
    }

    public TypeCode _type() {
        return SinkDefClassSetHelper.type();
    }

}
