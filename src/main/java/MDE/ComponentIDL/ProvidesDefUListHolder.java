/*
 * Holds a ProvidesDef array as a CORBA out or inout argument; reading, writing and the type code
 * go through ProvidesDefUListHelper.
 */
package MDE.ComponentIDL;

public final class ProvidesDefUListHolder
	implements org.omg.CORBA.portable.Streamable {
	public ProvidesDef[] value = null;

	public ProvidesDefUListHolder() {
	}

	public ProvidesDefUListHolder(ProvidesDef[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProvidesDefUListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProvidesDefUListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProvidesDefUListHelper.type();
	}
}
