/*
 * Wraps one ConnectedHomeInstanceLink for CORBA out and inout parameters. _read stores a freshly
 * read struct, _write streams the held one, and _type reports the helper's struct type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectedHomeInstanceLinkHolder implements Streamable {
    public ConnectedHomeInstanceLink value = null;
    public ConnectedHomeInstanceLinkHolder() {}
    public ConnectedHomeInstanceLinkHolder(ConnectedHomeInstanceLink _value) {value = _value;}
    public void _read(InputStream in) {value = ConnectedHomeInstanceLinkHelper.read(in);}
    public void _write(OutputStream out) {ConnectedHomeInstanceLinkHelper.write(out, value);}
    public TypeCode _type() {return ConnectedHomeInstanceLinkHelper.type();}
    }
