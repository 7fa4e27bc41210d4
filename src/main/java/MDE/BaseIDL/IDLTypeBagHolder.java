/*
 * Holds an IDLType array in the public value field as a CORBA Streamable, for use as an out or
 * inout parameter; IDLTypeBagHelper does all the stream work and supplies the type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDLTypeBagHolder implements Streamable {
    public IDLType[] value;

    public IDLTypeBagHolder() {
        this.value = null;
    }

    public IDLTypeBagHolder(final IDLType[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    /**
     * Overwrites value with the decoded array, dropping the previous reference.
     */
    public void _read(final InputStream i) {
        this.value = IDLTypeBagHelper.read(i);
    }

    public void _write(final OutputStream o) {
        IDLTypeBagHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return IDLTypeBagHelper.type();
    }
}
