/*
 * Lets a ProvidesDef array travel as a CORBA out or inout argument, with ProvidesDefBagHelper
 * handling stream reads, writes and the type code.
 */
package MDE.ComponentIDL;

public final class ProvidesDefBagHolder
	implements org.omg.CORBA.portable.Streamable {
	public ProvidesDef[] value = null;

	public ProvidesDefBagHolder() {
	}

	public ProvidesDefBagHolder(ProvidesDef[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProvidesDefBagHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProvidesDefBagHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ProvidesDefBagHelper.type();
	}
}
