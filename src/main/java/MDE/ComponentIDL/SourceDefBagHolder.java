/*
 * Holds a SourceDef array as a CORBA out or inout parameter, with SourceDefBagHelper reading,
 * writing and describing it.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "SourceDefBag"
 */
public final class SourceDefBagHolder implements Streamable {

    /**
     * Null until a constructor argument or _read sets it; the one-argument constructor keeps the
     * caller's array itself, not a copy.
     */
    public SourceDef[] value = null;

    public SourceDefBagHolder() {

    }

    public SourceDefBagHolder(SourceDef[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = SourceDefBagHelper.read(input);
    }

    public void _write(OutputStream output) {
        SourceDefBagHelper.write(output , value);
    }

    public TypeCode _type() {
        return SourceDefBagHelper.type();
    }

}
