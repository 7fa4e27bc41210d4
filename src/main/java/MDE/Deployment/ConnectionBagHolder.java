/*
 * Holds an array of Connection references for CORBA out and inout parameters. Reading, writing and
 * the type code are handed to ConnectionBagHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionBagHolder implements Streamable {
    /**
     * Null until assigned.
     */
    public Connection[] value = null;
    public ConnectionBagHolder() {}
    public ConnectionBagHolder(Connection[] _value) {value = _value;}
    public void _read(InputStream in) {value = ConnectionBagHelper.read(in);}
    public void _write(OutputStream out) {ConnectionBagHelper.write(out, value);}
    public TypeCode _type() {return ConnectionBagHelper.type();}
    }
