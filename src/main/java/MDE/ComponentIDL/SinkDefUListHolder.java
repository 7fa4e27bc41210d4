/*
 * Lets a SinkDef array travel as a CORBA out or inout parameter; each Streamable method forwards
 * to SinkDefUListHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SinkDefUList"
 */
public final class SinkDefUListHolder implements Streamable {

    public SinkDef[] value = null;

    public SinkDefUListHolder() {

    }

    public SinkDefUListHolder(SinkDef[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = SinkDefUListHelper.read(input);
    }

    /**
     * Whatever value holds, including the initial null, goes to the helper unchanged.
     */
    public void _write(OutputStream output) {
        SinkDefUListHelper.write(output , value);
    }

    public TypeCode _type() {
        return SinkDefUListHelper.type();
    }

}
