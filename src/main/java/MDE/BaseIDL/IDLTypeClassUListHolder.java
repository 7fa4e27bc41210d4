/*
 * Lets an IDLTypeClass array be passed as a CORBA out or inout argument by keeping it in the
 * public value field; IDLTypeClassUListHelper handles stream conversion and the type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDLTypeClassUListHolder implements Streamable {
    public IDLTypeClass[] value;

    public IDLTypeClassUListHolder() {
        this.value = null;
    }

    public IDLTypeClassUListHolder(final IDLTypeClass[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    /**
     * The ORB calls this to fill value with the decoded array.
     */
    public void _read(final InputStream i) {
        this.value = IDLTypeClassUListHelper.read(i);
    }

    public void _write(final OutputStream o) {
        IDLTypeClassUListHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return IDLTypeClassUListHelper.type();
    }
}
