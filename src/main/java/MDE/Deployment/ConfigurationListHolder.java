/*
 * Holds an array of Configuration references as a Streamable for CORBA out and inout arguments.
 * ConfigurationListHelper reads it, writes it and supplies its type code.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ConfigurationListHolder
    implements Streamable
{
    public Configuration[] value;

    public ConfigurationListHolder ()
    {
	value = null;
    }

    public ConfigurationListHolder (Configuration[] initialValue)
    {
	value = initialValue;
    }

    public void _read (InputStream istream)
    {
	// Replaces value with a freshly decoded array.
	value = ConfigurationListHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
	ConfigurationListHelper.write(ostream, value);
    }

    public TypeCode _type ()
    {
	return ConfigurationListHelper.type();
    }

}
