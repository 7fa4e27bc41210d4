/*
 * Carries a ProvidesDefClass array as a CORBA out or inout argument; ProvidesDefClassSetHelper
 * does the stream reading, writing and type code.
 */
package MDE.ComponentIDL;

public final class ProvidesDefClassSetHolder
	implements org.omg.CORBA.portable.Streamable {
	public ProvidesDefClass[] value = null;

	public ProvidesDefClassSetHolder() {
	}

	public ProvidesDefClassSetHolder(ProvidesDefClass[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProvidesDefClassSetHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProvidesDefClassSetHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProvidesDefClassSetHelper.type();
	}
}
