/*
 * Holder that lets an array of ConfigurationClass references be an out or inout parameter, with
 * marshalling and TypeCode delegated to ConfigurationClassBagHelper.
 */
package MDE.Deployment;

/** ConfigurationClass
 * Holder class for : ConfigurationClassBag.java
 */

public final class ConfigurationClassBagHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned.
     */
    public ConfigurationClass[] value = null;

    public ConfigurationClassBagHolder()
    {
    }

    public ConfigurationClassBagHolder(ConfigurationClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ConfigurationClassBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ConfigurationClassBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConfigurationClassBagHelper.type();
    }

}
