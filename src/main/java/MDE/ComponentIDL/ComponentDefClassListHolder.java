/*
 * Carries an array of ComponentDefClass references for out and inout parameters. It delegates
 * reading, writing and the TypeCode to ComponentDefClassListHelper. value starts as null unless it
 * is given.
 */
package MDE.ComponentIDL;

final public class ComponentDefClassListHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentDefClass[] value = null;

    public ComponentDefClassListHolder() {
    }

    public ComponentDefClassListHolder(ComponentDefClass[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ComponentDefClassListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ComponentDefClassListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ComponentDefClassListHelper.type();
    }

}
