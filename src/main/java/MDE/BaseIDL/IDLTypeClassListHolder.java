/*
 * Wraps an IDLTypeClass array in a Streamable so it can be passed by reference in CORBA calls;
 * IDLTypeClassListHelper handles reading, writing and the reported type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDLTypeClassListHolder implements Streamable {
    public IDLTypeClass[] value;

    public IDLTypeClassListHolder() {
        this.value = null;
    }

    /**
     * The argument is stored by reference, so later changes to that array show through value.
     */
    public IDLTypeClassListHolder(final IDLTypeClass[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    public void _read(final InputStream i) {
        this.value = IDLTypeClassListHelper.read(i);
    }

    public void _write(final OutputStream o) {
        IDLTypeClassListHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return IDLTypeClassListHelper.type();
    }
}
