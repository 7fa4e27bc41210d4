/*
 * Carries a ProvidesDefClass array as a CORBA out or inout argument, relying on
 * ProvidesDefClassUListHelper for marshalling and the type code.
 */
package MDE.ComponentIDL;

public final class ProvidesDefClassUListHolder
	implements org.omg.CORBA.portable.Streamable {
	public ProvidesDefClass[] value = null;

	public ProvidesDefClassUListHolder() {
	}

	public ProvidesDefClassUListHolder(ProvidesDefClass[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProvidesDefClassUListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProvidesDefClassUListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProvidesDefClassUListHelper.type();
	}
}
