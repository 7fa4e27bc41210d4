/*
 * Carries a ProvidesDefClass array as a CORBA out or inout argument, with
 * ProvidesDefClassListHelper supplying reads, writes and the type code.
 */
package MDE.ComponentIDL;

public final class ProvidesDefClassListHolder
	implements org.omg.CORBA.portable.Streamable {
	public ProvidesDefClass[] value = null;

	public ProvidesDefClassListHolder() {
	}

	public ProvidesDefClassListHolder(ProvidesDefClass[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProvidesDefClassListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProvidesDefClassListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProvidesDefClassListHelper.type();
	}
}
