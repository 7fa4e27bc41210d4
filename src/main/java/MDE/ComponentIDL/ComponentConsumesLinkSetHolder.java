/*
 * Carries an array of ComponentConsumesLink values for out and inout parameters.
 * ComponentConsumesLinkSetHelper reads, writes and types it. _read replaces the array reference
 * instead of filling the old array.
 */
package MDE.ComponentIDL;

final public class ComponentConsumesLinkSetHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentConsumesLink[] value = null;

    public ComponentConsumesLinkSetHolder() {
    }

    public ComponentConsumesLinkSetHolder(ComponentConsumesLink[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ComponentConsumesLinkSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ComponentConsumesLinkSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ComponentConsumesLinkSetHelper.type();
    }

}
