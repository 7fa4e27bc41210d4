/*
 * Carries an IDLType array in the public value field so CORBA calls can pass it by reference;
 * IDLTypeUListHelper reads it, writes it and names its type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDLTypeUListHolder implements Streamable {
    public IDLType[] value;

    public IDLTypeUListHolder() {
        this.value = null;
    }

    public IDLTypeUListHolder(final IDLType[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    /**
     * Replaces value with the array decoded from the stream.
     */
    public void _read(final InputStream i) {
        this.value = IDLTypeUListHelper.read(i);
    }

    public void _write(final OutputStream o) {
        IDLTypeUListHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return IDLTypeUListHelper.type();
    }
}
