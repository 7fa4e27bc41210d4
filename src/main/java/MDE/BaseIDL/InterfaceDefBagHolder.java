/*
 * A Streamable holder for an InterfaceDef array, used where CORBA needs a mutable argument;
 * InterfaceDefBagHelper does the stream reads, writes and the type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDefBagHolder implements Streamable {
    public InterfaceDef[] value;

    public InterfaceDefBagHolder() {
        this.value = null;
    }

    public InterfaceDefBagHolder(final InterfaceDef[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    /**
     * Fills value from the stream, discarding any earlier array reference.
     */
    public void _read(final InputStream i) {
        this.value = InterfaceDefBagHelper.read(i);
    }

    public void _write(final OutputStream o) {
        InterfaceDefBagHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return InterfaceDefBagHelper.type();
    }
}
