/*
 * Holds one Sinks object reference for CORBA out and inout parameters, forwarding reading, writing
 * and the TypeCode to SinksHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Association sinks.
 */
public final class SinksHolder implements Streamable {

    public Sinks value;
    public SinksHolder() {
        value = null;
    } 

    public SinksHolder(Sinks initial) {
        value = initial;
    }

    /**
     * The reference read here has already gone through SinksHelper.narrow.
     */
    public void _read(InputStream input) {
        value = SinksHelper.read(input);
    }

    public void _write(OutputStream output) {
        SinksHelper.write(output , value);
    }

    public TypeCode _type() {
        return SinksHelper.type();
    }

}
