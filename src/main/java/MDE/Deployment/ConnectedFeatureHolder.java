/*
 * Holds one ConnectedFeature reference as a Streamable for CORBA out and inout arguments. Reading,
 * writing and the type code are delegated to ConnectedFeatureHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConnectedFeatureHolder
    implements Streamable
{
    public ConnectedFeature value;

    public ConnectedFeatureHolder ()
    {
	value = null;
    }

    public ConnectedFeatureHolder (ConnectedFeature initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream istream)
    {
	// value is replaced by the narrowed reference read from the stream.
	value = ConnectedFeatureHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
	ConnectedFeatureHelper.write(ostream, value);
    }

    public TypeCode _type ()
    {
	return ConnectedFeatureHelper.type();
    }

}
