/*
 * Mutable Streamable box for one ImplementedByLink, for use as a CORBA out or inout parameter;
 * _read, _write and _type all defer to ImplementedByLinkHelper.
 */
package MDE.CIF;

public final class ImplementedByLinkHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.ImplementedByLink value = null;

	public ImplementedByLinkHolder() {}

	public ImplementedByLinkHolder(MDE.CIF.ImplementedByLink initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.CIF.ImplementedByLinkHelper.read(istream);
	}

	/**
	 * value must be set first, because the helper's write reads its fields.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.ImplementedByLinkHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.ImplementedByLinkHelper.type();
	}

}
