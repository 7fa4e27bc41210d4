/*
 * Wraps an array of ConnectedHomeInstanceLink values, the same array type the listing operation
 * returns, for CORBA out and inout parameters. Marshalling and the type code are handed to
 * ConnectedHomeInstanceLinkSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectedHomeInstanceLinkSetHolder implements Streamable {
    /**
     * Null until assigned.
     */
    public ConnectedHomeInstanceLink[] value = null;
    public ConnectedHomeInstanceLinkSetHolder() {}
    public ConnectedHomeInstanceLinkSetHolder(ConnectedHomeInstanceLink[] _value) {value = _value;}
    public void _read(InputStream in) {value = ConnectedHomeInstanceLinkSetHelper.read(in);}
    public void _write(OutputStream out) {ConnectedHomeInstanceLinkSetHelper.write(out, value);}
    public TypeCode _type() {return ConnectedHomeInstanceLinkSetHelper.type();}
    }
