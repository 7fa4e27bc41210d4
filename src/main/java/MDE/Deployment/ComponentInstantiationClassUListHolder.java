/*
 * Holds an array of ComponentInstantiationClass references for out and inout parameters: _read
 * replaces value with what ComponentInstantiationClassUListHelper decodes, _write encodes the
 * current value, and _type reports that helper's TypeCode.
 */
package MDE.Deployment;

/** ComponentInstantiationClass
 * Holder class for : ComponentInstantiationClassUList.java
 */

public final class ComponentInstantiationClassUListHolder implements org.omg.CORBA.portable.Streamable
{
    public ComponentInstantiationClass[] value = null;

    public ComponentInstantiationClassUListHolder()
    {
    }

    public ComponentInstantiationClassUListHolder(ComponentInstantiationClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The earlier array is replaced by the decoded one, not merged with it.
        value = ComponentInstantiationClassUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ComponentInstantiationClassUListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ComponentInstantiationClassUListHelper.type();
    }

}
