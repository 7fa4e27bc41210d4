/*
 * Carries a SinkDef array through CORBA out and inout parameters, with SinkDefListHelper doing all
 * marshalling and supplying the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SinkDefList"
 */
public final class SinkDefListHolder implements Streamable {

    public SinkDef[] value = null;

    public SinkDefListHolder() {

    }

    public SinkDefListHolder(SinkDef[] initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with the reference returned by the helper and drops whatever was held
     * before.
     */
    public void _read(InputStream input) {
        value = SinkDefListHelper.read(input);
    }

    public void _write(OutputStream output) {
        SinkDefListHelper.write(output , value);
    }

    public TypeCode _type() {
        return SinkDefListHelper.type();
    }

}
