/*
 * Wraps an array of ComponentInstantiationClass references in a mutable CORBA Streamable holder,
 * so the array can be passed as an out or inout parameter, with all marshalling delegated to
 * ComponentInstantiationClassSetHelper.
 */
package MDE.Deployment;

/** ComponentInstantiationClass
 * Holder class for : ComponentInstantiationClassSet.java
 */

public final class ComponentInstantiationClassSetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until a constructor or _read assigns it, so callers must not assume an array is
     * present.
     */
    public ComponentInstantiationClass[] value = null;

    public ComponentInstantiationClassSetHolder()
    {
    }

    public ComponentInstantiationClassSetHolder(ComponentInstantiationClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ComponentInstantiationClassSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ComponentInstantiationClassSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ComponentInstantiationClassSetHelper.type();
    }

}
