/*
 * Holds an array of Configuration references as a Streamable so it can be a CORBA out or inout
 * argument. ConfigurationUListHelper does its reading, writing and type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConfigurationUListHolder
    implements Streamable
{
    public Configuration[] value;

    public ConfigurationUListHolder ()
    {
	// No array exists until _read runs or a caller assigns value.
	value = null;
    }

    public ConfigurationUListHolder (Configuration[] initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream istream)
    {
	value = ConfigurationUListHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
	ConfigurationUListHelper.write(ostream, value);
    }

    public TypeCode _type ()
    {
	return ConfigurationUListHelper.type();
    }

}
