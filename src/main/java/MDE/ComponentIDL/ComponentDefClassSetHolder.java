/*
 * Carries an array of ComponentDefClass references for out and inout parameters.
 * ComponentDefClassSetHelper reads it, writes it and supplies its TypeCode. value is null until it
 * is set or read.
 */
package MDE.ComponentIDL;

final public class ComponentDefClassSetHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentDefClass[] value = null;

    public ComponentDefClassSetHolder() {
    }

    public ComponentDefClassSetHolder(ComponentDefClass[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ComponentDefClassSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ComponentDefClassSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ComponentDefClassSetHelper.type();
    }

}
