/*
 * Holds an array of ConnectionClass references for CORBA out and inout parameters. Reading,
 * writing and the type code are handed to ConnectionClassBagHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionClassBagHolder implements Streamable {
    public ConnectionClass[] value = null;
    public ConnectionClassBagHolder() {}
    public ConnectionClassBagHolder(ConnectionClass[] _value) {value = _value;}
    /**
     * Replaces value with the array that the helper reads.
     */
    public void _read(InputStream in) {value = ConnectionClassBagHelper.read(in);}
    public void _write(OutputStream out) {ConnectionClassBagHelper.write(out, value);}
    public TypeCode _type() {return ConnectionClassBagHelper.type();}
    }
