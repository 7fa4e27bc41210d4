/*
 * Wraps one SinksLink struct so it can be passed through CORBA out or inout parameters, with
 * SinksLinkHelper doing the marshalling.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "SinksLink"
 */
public final class SinksLinkHolder implements Streamable {

    public SinksLink value = null;

    public SinksLinkHolder() {

    }

    public SinksLinkHolder(SinksLink initialValue) {
        value = initialValue;
    }

    /**
     * Builds a new SinksLink from the stream and drops the reference to any struct held before.
     */
    public void _read(InputStream input) {
        value = SinksLinkHelper.read(input);
    }

    public void _write(OutputStream output) {
        SinksLinkHelper.write(output , value);
    }

    public TypeCode _type() {
        return SinksLinkHelper.type();
    }

}
