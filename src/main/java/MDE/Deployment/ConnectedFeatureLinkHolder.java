/*
 * Holds one ConnectedFeatureLink struct as a Streamable so it can be a CORBA out or inout
 * argument. ConnectedFeatureLinkHelper does its reading, writing and type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConnectedFeatureLinkHolder
    implements Streamable
{
    public ConnectedFeatureLink value;

    public ConnectedFeatureLinkHolder ()
    {
	value = null;
    }

    public ConnectedFeatureLinkHolder (ConnectedFeatureLink initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream istream)
    {
	// Each read builds a new struct and replaces the held one.
	value = ConnectedFeatureLinkHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
	ConnectedFeatureLinkHelper.write(ostream, value);
    }

    public TypeCode _type ()
    {
	return ConnectedFeatureLinkHelper.type();
    }

}
