/*
 * Carries an array of ComponentInstantiation references for out and inout parameters, delegating
 * _read, _write and _type to ComponentInstantiationUListHelper.
 */
package MDE.Deployment;

/** ComponentInstantiation
 * Holder class for : ComponentInstantiationUList.java
 */

public final class ComponentInstantiationUListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read assigns an array.
     */
    public ComponentInstantiation[] value = null;

    public ComponentInstantiationUListHolder()
    {
    }

    public ComponentInstantiationUListHolder(ComponentInstantiation[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ComponentInstantiationUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ComponentInstantiationUListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ComponentInstantiationUListHelper.type();
    }

}
