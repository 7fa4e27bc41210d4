/*
 * Holds one ConnectedExtInstance reference as a Streamable for CORBA out and inout arguments.
 * Marshalling and the type code are delegated to ConnectedExtInstanceHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConnectedExtInstanceHolder
    implements Streamable
{
    public ConnectedExtInstance value;

    public ConnectedExtInstanceHolder ()
    {
	value = null;
    }

    public ConnectedExtInstanceHolder (ConnectedExtInstance initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream istream)
    {
	value = ConnectedExtInstanceHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
	// The held reference is written as it is, including a null value.
	ConnectedExtInstanceHelper.write(ostream, value);
    }

    public TypeCode _type ()
    {
	return ConnectedExtInstanceHelper.type();
    }

}
