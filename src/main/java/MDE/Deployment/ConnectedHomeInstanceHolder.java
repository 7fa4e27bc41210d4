/*
 * Carries a ConnectedHomeInstance reference for CORBA out and inout parameters, and hands reading,
 * writing and the type code to ConnectedHomeInstanceHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectedHomeInstanceHolder implements Streamable {
    /**
     * Stays null until the constructor or _read sets it.
     */
    public ConnectedHomeInstance value = null;
    public ConnectedHomeInstanceHolder() {}
    public ConnectedHomeInstanceHolder(ConnectedHomeInstance _value) {value = _value;}
    public void _read(InputStream in) {value = ConnectedHomeInstanceHelper.read(in);}
    public void _write(OutputStream out) {ConnectedHomeInstanceHelper.write(out, value);}
    public TypeCode _type() {return ConnectedHomeInstanceHelper.type();}
    }
