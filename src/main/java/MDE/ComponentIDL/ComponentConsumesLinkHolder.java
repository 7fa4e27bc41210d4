/*
 * Carries one ComponentConsumesLink struct for out and inout parameters. Reading, writing and the
 * TypeCode all go through ComponentConsumesLinkHelper. value stays null until a link is passed in
 * or read.
 */
package MDE.ComponentIDL;

final public class ComponentConsumesLinkHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentConsumesLink value = null;

    public ComponentConsumesLinkHolder() {
    }

    public ComponentConsumesLinkHolder(ComponentConsumesLink initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ComponentConsumesLinkHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ComponentConsumesLinkHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ComponentConsumesLinkHelper.type();
    }

}
