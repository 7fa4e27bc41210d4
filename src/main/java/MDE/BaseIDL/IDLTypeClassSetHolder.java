/*
 * A CORBA Streamable holder whose public value field carries an IDLTypeClass array between caller
 * and ORB; IDLTypeClassSetHelper performs the reads and writes and provides the type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDLTypeClassSetHolder implements Streamable {
    public IDLTypeClass[] value;

    public IDLTypeClassSetHolder() {
        this.value = null;
    }

    public IDLTypeClassSetHolder(final IDLTypeClass[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    public void _read(final InputStream i) {
        this.value = IDLTypeClassSetHelper.read(i);
    }

    public void _write(final OutputStream o) {
        IDLTypeClassSetHelper.write(o, this.value);
    }

    /**
     * Reports the helper's type code, so the holder and the helper describe the same type.
     */
    public TypeCode _type() {
        return IDLTypeClassSetHelper.type();
    }
}
