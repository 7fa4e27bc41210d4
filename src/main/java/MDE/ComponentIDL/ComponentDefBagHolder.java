/*
 * Carries an array of ComponentDef references for out and inout parameters. Reading, writing and
 * the TypeCode go through ComponentDefBagHelper. value is null until it is set or read.
 */
package MDE.ComponentIDL;

final public class ComponentDefBagHolder implements org.omg.CORBA.portable.Streamable {
    public ComponentDef[] value = null;

    public ComponentDefBagHolder() {
    }

    public ComponentDefBagHolder(ComponentDef[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ComponentDefBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ComponentDefBagHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ComponentDefBagHelper.type();
    }

}
