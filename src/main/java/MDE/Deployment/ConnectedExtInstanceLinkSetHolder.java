/*
 * Holds an array of ConnectedExtInstanceLink structs as a Streamable for CORBA out and inout
 * arguments. ConnectedExtInstanceLinkSetHelper encodes it, decodes it and gives its type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConnectedExtInstanceLinkSetHolder
    implements Streamable
{
    public ConnectedExtInstanceLink[] value;

    public ConnectedExtInstanceLinkSetHolder ()
    {
	value = null;
    }

    public ConnectedExtInstanceLinkSetHolder (ConnectedExtInstanceLink[] initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream istream)
    {
	// The previous array is replaced, not merged with the decoded links.
	value = ConnectedExtInstanceLinkSetHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
	ConnectedExtInstanceLinkSetHelper.write(ostream, value);
    }

    public TypeCode _type ()
    {
	return ConnectedExtInstanceLinkSetHelper.type();
    }

}
