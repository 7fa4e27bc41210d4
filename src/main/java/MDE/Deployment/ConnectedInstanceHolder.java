/*
 * Carries a ConnectedInstance reference for CORBA out and inout parameters, and hands reading,
 * writing and the type code to ConnectedInstanceHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectedInstanceHolder implements Streamable {
    /**
     * Null until set by the constructor or _read.
     */
    public ConnectedInstance value = null;
    public ConnectedInstanceHolder() {}
    public ConnectedInstanceHolder(ConnectedInstance _value) {value = _value;}
    public void _read(InputStream in) {value = ConnectedInstanceHelper.read(in);}
    public void _write(OutputStream out) {ConnectedInstanceHelper.write(out, value);}
    public TypeCode _type() {return ConnectedInstanceHelper.type();}
    }
