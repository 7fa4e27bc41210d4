/*
 * Holder for a SourceDefClass array used as a CORBA out or inout argument; all three Streamable
 * methods delegate to SourceDefClassBagHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SourceDefClassBag"
 */
public final class SourceDefClassBagHolder implements Streamable {

    public SourceDefClass[] value = null;

    public SourceDefClassBagHolder() {

    }

    public SourceDefClassBagHolder(SourceDefClass[] initialValue) {
        value = initialValue;
    }

    /**
     * Reassigns value to the helper's result, so the holder no longer references the previous
     * array.
     */
    public void _read(InputStream input) {
        value = SourceDefClassBagHelper.read(input);
    }

    public void _write(OutputStream output) {
        SourceDefClassBagHelper.write(output , value);
    }

    public TypeCode _type() {
        return SourceDefClassBagHelper.type();
    }

}
