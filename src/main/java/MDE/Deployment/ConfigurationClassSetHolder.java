/*
 * Wraps an array of ConfigurationClass references in a Streamable so it can serve as a CORBA out
 * or inout argument. Reading, writing and the type code all go through
 * ConfigurationClassSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConfigurationClassSetHolder
    implements Streamable
{
    public ConfigurationClass[] value;

    public ConfigurationClassSetHolder ()
    {
	value = null;
    }

    public ConfigurationClassSetHolder (ConfigurationClass[] initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream istream)
    {
	// Replaces value with the array the helper decodes, dropping whatever array was held before.
	value = ConfigurationClassSetHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
	ConfigurationClassSetHelper.write(ostream, value);
    }

    public TypeCode _type ()
    {
	return ConfigurationClassSetHelper.type();
    }

}
