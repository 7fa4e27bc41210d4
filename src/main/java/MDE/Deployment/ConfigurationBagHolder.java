/*
 * Holder for an array of Configuration references used as an out or inout parameter;
 * ConfigurationBagHelper reads, writes and supplies the TypeCode.
 */
package MDE.Deployment;

/** Configuration
 * Holder class for : ConfigurationBag.java
 */

public final class ConfigurationBagHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set.
     */
    public Configuration[] value = null;

    public ConfigurationBagHolder()
    {
    }

    public ConfigurationBagHolder(Configuration[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ConfigurationBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ConfigurationBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConfigurationBagHelper.type();
    }

}
