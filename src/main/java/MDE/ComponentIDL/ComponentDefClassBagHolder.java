/*
 * Carries an array of ComponentDefClass references for out and inout parameters.
 * ComponentDefClassBagHelper does the reading, writing and typing. _read replaces value with the
 * array read from the stream.
 */
package MDE.ComponentIDL;

final public class ComponentDefClassBagHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentDefClass[] value = null;

    public ComponentDefClassBagHolder() {
    }

    public ComponentDefClassBagHolder(ComponentDefClass[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ComponentDefClassBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ComponentDefClassBagHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ComponentDefClassBagHelper.type();
    }

}
