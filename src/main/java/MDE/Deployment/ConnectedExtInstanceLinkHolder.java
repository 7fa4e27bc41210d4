/*
 * Holds one ConnectedExtInstanceLink struct as a Streamable so it can be a CORBA out or inout
 * argument. ConnectedExtInstanceLinkHelper handles its reading, writing and type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConnectedExtInstanceLinkHolder
    implements Streamable
{
    public ConnectedExtInstanceLink value;

    public ConnectedExtInstanceLinkHolder ()
    {
	value = null;
    }

    public ConnectedExtInstanceLinkHolder (ConnectedExtInstanceLink initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream istream)
    {
	// Decoding always builds a new struct rather than filling the old one.
	value = ConnectedExtInstanceLinkHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
	ConnectedExtInstanceLinkHelper.write(ostream, value);
    }

    public TypeCode _type ()
    {
	return ConnectedExtInstanceLinkHelper.type();
    }

}
