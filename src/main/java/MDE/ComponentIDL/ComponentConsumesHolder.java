/*
 * Carries one ComponentConsumes reference for out and inout parameters. _read and _write pass
 * value through ComponentConsumesHelper, and _type reports the helper's TypeCode. value is null
 * unless it is given.
 */
package MDE.ComponentIDL;

final public class ComponentConsumesHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentConsumes value = null;

    public ComponentConsumesHolder() {
    }

    public ComponentConsumesHolder(ComponentConsumes initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ComponentConsumesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ComponentConsumesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ComponentConsumesHelper.type();
    }

}
