/*
 * A Streamable holder for an IDLTypeClass array, so CORBA calls can fill or send the public value
 * field; IDLTypeClassBagHelper does the stream encoding and supplies the type code.
 */
package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDLTypeClassBagHolder implements Streamable {
    public IDLTypeClass[] value;

    public IDLTypeClassBagHolder() {
        this.value = null;
    }

    public IDLTypeClassBagHolder(final IDLTypeClass[] initialValue) {
        this.value = null;
        this.value = initialValue;
    }

    public void _read(final InputStream i) {
        this.value = IDLTypeClassBagHelper.read(i);
    }

    /**
     * Writes whatever array value currently references, through the helper.
     */
    public void _write(final OutputStream o) {
        IDLTypeClassBagHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return IDLTypeClassBagHelper.type();
    }
}
