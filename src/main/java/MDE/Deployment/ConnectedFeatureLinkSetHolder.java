/*
 * Holds an array of ConnectedFeatureLink values for CORBA out and inout parameters. Reading,
 * writing and the type code are all handed to ConnectedFeatureLinkSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectedFeatureLinkSetHolder implements Streamable {
    public ConnectedFeatureLink[] value = null;
    public ConnectedFeatureLinkSetHolder() {}
    public ConnectedFeatureLinkSetHolder(ConnectedFeatureLink[] _value) {value = _value;}
    /**
     * Replaces value with the array that the helper reads, dropping the previous reference.
     */
    public void _read(InputStream in) {value = ConnectedFeatureLinkSetHelper.read(in);}
    public void _write(OutputStream out) {ConnectedFeatureLinkSetHelper.write(out, value);}
    public TypeCode _type() {return ConnectedFeatureLinkSetHelper.type();}
    }
