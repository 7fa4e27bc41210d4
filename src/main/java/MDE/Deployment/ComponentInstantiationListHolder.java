/*
 * Holder for an array of ComponentInstantiation references used as an out or inout parameter;
 * reading, writing and the TypeCode all come from ComponentInstantiationListHelper.
 */
package MDE.Deployment;

/** ComponentInstantiation
 * Holder class for : ComponentInstantiationList.java
 */

public final class ComponentInstantiationListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or a _read.
     */
    public ComponentInstantiation[] value = null;

    public ComponentInstantiationListHolder()
    {
    }

    public ComponentInstantiationListHolder(ComponentInstantiation[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ComponentInstantiationListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ComponentInstantiationListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ComponentInstantiationListHelper.type();
    }

}
