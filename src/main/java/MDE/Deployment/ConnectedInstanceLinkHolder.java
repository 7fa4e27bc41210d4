/*
 * Wraps one ConnectedInstanceLink for CORBA out and inout parameters. _read stores a newly read
 * struct, _write streams the held one, and _type gives the helper's type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectedInstanceLinkHolder implements Streamable {
    public ConnectedInstanceLink value = null;
    public ConnectedInstanceLinkHolder() {}
    public ConnectedInstanceLinkHolder(ConnectedInstanceLink _value) {value = _value;}
    public void _read(InputStream in) {value = ConnectedInstanceLinkHelper.read(in);}
    public void _write(OutputStream out) {ConnectedInstanceLinkHelper.write(out, value);}
    public TypeCode _type() {return ConnectedInstanceLinkHelper.type();}
    }
