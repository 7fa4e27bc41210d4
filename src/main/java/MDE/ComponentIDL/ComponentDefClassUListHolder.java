/*
 * Carries an array of ComponentDefClass references for out and inout parameters.
 * ComponentDefClassUListHelper handles the reading, writing and TypeCode. _read swaps in the new
 * array instead of filling the old one.
 */
package MDE.ComponentIDL;

final public class ComponentDefClassUListHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentDefClass[] value = null;

    public ComponentDefClassUListHolder() {
    }

    public ComponentDefClassUListHolder(ComponentDefClass[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ComponentDefClassUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ComponentDefClassUListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ComponentDefClassUListHelper.type();
    }

}
