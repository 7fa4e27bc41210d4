/*
 * Wraps an array of ConfigurationClass references in a Streamable so it can travel as a CORBA out
 * or inout argument. ConfigurationClassUListHelper does the reading, writing and type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConfigurationClassUListHolder
    implements Streamable
{
    public ConfigurationClass[] value;

    public ConfigurationClassUListHolder ()
    {
	value = null;
    }

    public ConfigurationClassUListHolder (ConfigurationClass[] initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream istream)
    {
	value = ConfigurationClassUListHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
	// _read uses the same helper, so both directions share one wire format.
	ConfigurationClassUListHelper.write(ostream, value);
    }

    public TypeCode _type ()
    {
	return ConfigurationClassUListHelper.type();
    }

}
