/*
 * A Streamable holder for an InterfaceDef array in the public value field; InterfaceDefListHelper
 * does the reading, the writing and the type code for CORBA calls.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDefListHolder implements Streamable {
    public InterfaceDef[] value;

    public InterfaceDefListHolder() {
        this.value = null;
    }

    /**
     * The array passed in is held by reference, not copied.
     */
    public InterfaceDefListHolder(final InterfaceDef[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    public void _read(final InputStream i) {
        this.value = InterfaceDefListHelper.read(i);
    }

    public void _write(final OutputStream o) {
        InterfaceDefListHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return InterfaceDefListHelper.type();
    }
}
