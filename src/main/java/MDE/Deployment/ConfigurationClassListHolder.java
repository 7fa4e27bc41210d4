/*
 * Carries an array of ConfigurationClass references for out and inout parameters; _read, _write
 * and _type delegate to ConfigurationClassListHelper.
 */
package MDE.Deployment;

/** ConfigurationClass
 * Holder class for : ConfigurationClassList.java
 */

public final class ConfigurationClassListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read assigns it.
     */
    public ConfigurationClass[] value = null;

    public ConfigurationClassListHolder()
    {
    }

    public ConfigurationClassListHolder(ConfigurationClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ConfigurationClassListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ConfigurationClassListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConfigurationClassListHelper.type();
    }

}
