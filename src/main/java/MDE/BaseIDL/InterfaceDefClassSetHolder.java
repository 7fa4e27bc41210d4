/*
 * Holds an InterfaceDefClass array in the public value field so CORBA can pass it by reference;
 * InterfaceDefClassSetHelper reads and writes it and gives its type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDefClassSetHolder implements Streamable {
    public InterfaceDefClass[] value;

    public InterfaceDefClassSetHolder() {
        this.value = null;
    }

    public InterfaceDefClassSetHolder(final InterfaceDefClass[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    public void _read(final InputStream i) {
        this.value = InterfaceDefClassSetHelper.read(i);
    }

    public void _write(final OutputStream o) {
        InterfaceDefClassSetHelper.write(o, this.value);
    }

    /**
     * Returns the helper's type code, so the holder always reports the same type that the helper
     * writes.
     */
    public TypeCode _type() {
        return InterfaceDefClassSetHelper.type();
    }
}
