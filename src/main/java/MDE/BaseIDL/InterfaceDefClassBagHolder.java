/*
 * Keeps an InterfaceDefClass array in the public value field so it can serve as a CORBA out or
 * inout argument; InterfaceDefClassBagHelper handles marshalling and the type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDefClassBagHolder implements Streamable {
    public InterfaceDefClass[] value;

    public InterfaceDefClassBagHolder() {
        this.value = null;
    }

    /**
     * The given array is kept by reference rather than copied.
     */
    public InterfaceDefClassBagHolder(final InterfaceDefClass[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    public void _read(final InputStream i) {
        this.value = InterfaceDefClassBagHelper.read(i);
    }

    public void _write(final OutputStream o) {
        InterfaceDefClassBagHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return InterfaceDefClassBagHelper.type();
    }
}
