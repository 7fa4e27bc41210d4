/*
 * Lets a ProvidesDef array be passed as a CORBA out or inout argument, with ProvidesDefListHelper
 * doing the marshalling and type code.
 */
package MDE.ComponentIDL;

public final class ProvidesDefListHolder
	implements org.omg.CORBA.portable.Streamable {
	public ProvidesDef[] value = null;

	public ProvidesDefListHolder() {
	}

	public ProvidesDefListHolder(ProvidesDef[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProvidesDefListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProvidesDefListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProvidesDefListHelper.type();
	}
}
