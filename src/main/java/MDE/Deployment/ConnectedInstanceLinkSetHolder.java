/*
 * Wraps an array of ConnectedInstanceLink values, the type the listing operation returns, for
 * CORBA out and inout parameters. Marshalling and the type code are handed to
 * ConnectedInstanceLinkSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectedInstanceLinkSetHolder implements Streamable {
    /**
     * Null until assigned.
     */
    public ConnectedInstanceLink[] value = null;
    public ConnectedInstanceLinkSetHolder() {}
    public ConnectedInstanceLinkSetHolder(ConnectedInstanceLink[] _value) {value = _value;}
    public void _read(InputStream in) {value = ConnectedInstanceLinkSetHelper.read(in);}
    public void _write(OutputStream out) {ConnectedInstanceLinkSetHelper.write(out, value);}
    public TypeCode _type() {return ConnectedInstanceLinkSetHelper.type();}
    }
