/*
 * Passes an array of SinksLink structs through CORBA out and inout parameters, relying on
 * SinksLinkSetHelper for the wire format and the TypeCode.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SinksLinkSet"
 */
public final class SinksLinkSetHolder implements Streamable {

    public SinksLink[] value = null;

    public SinksLinkSetHolder() {

    }

    public SinksLinkSetHolder(SinksLink[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = SinksLinkSetHelper.read(input);
    }

    /**
     * The array in value is written as it stands, and the holder adds no checks of its own.
     */
    public void _write(OutputStream output) {
        SinksLinkSetHelper.write(output , value);
    }

    public TypeCode _type() {
        return SinksLinkSetHelper.type();
    }

}
