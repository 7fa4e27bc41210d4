/*
 * Carries a ProvidesDefClass array as a CORBA out or inout argument; marshalling and the type code
 * come from ProvidesDefClassBagHelper.
 */
package MDE.ComponentIDL;

public final class ProvidesDefClassBagHolder
	implements org.omg.CORBA.portable.Streamable {
	public ProvidesDefClass[] value = null;

	public ProvidesDefClassBagHolder() {
	}

	public ProvidesDefClassBagHolder(ProvidesDefClass[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProvidesDefClassBagHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProvidesDefClassBagHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProvidesDefClassBagHelper.type();
	}
}
