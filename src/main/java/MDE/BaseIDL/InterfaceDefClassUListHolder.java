/*
 * Lets an InterfaceDefClass array travel as a CORBA out or inout parameter inside the public value
 * field; InterfaceDefClassUListHelper handles the stream encoding and the type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDefClassUListHolder implements Streamable {
    public InterfaceDefClass[] value;

    public InterfaceDefClassUListHolder() {
        this.value = null;
    }

    public InterfaceDefClassUListHolder(final InterfaceDefClass[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    /**
     * Invoked by the ORB to replace value with the array decoded from the stream.
     */
    public void _read(final InputStream i) {
        this.value = InterfaceDefClassUListHelper.read(i);
    }

    public void _write(final OutputStream o) {
        InterfaceDefClassUListHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return InterfaceDefClassUListHelper.type();
    }
}
