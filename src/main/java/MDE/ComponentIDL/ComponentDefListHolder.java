/*
 * Carries an array of ComponentDef references for out and inout parameters. Reading, writing and
 * the TypeCode all go through ComponentDefListHelper. value stays null until it is set or read.
 */
package MDE.ComponentIDL;

final public class ComponentDefListHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentDef[] value = null;

    public ComponentDefListHolder() {
    }

    public ComponentDefListHolder(ComponentDef[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ComponentDefListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ComponentDefListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ComponentDefListHelper.type();
    }

}
