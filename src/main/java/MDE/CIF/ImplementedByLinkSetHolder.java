/*
 * Streamable box for an array of ImplementedByLink values, with marshalling and the TypeCode taken
 * from ImplementedByLinkSetHelper.
 */
package MDE.CIF;

public final class ImplementedByLinkSetHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.ImplementedByLink[] value = null;

	public ImplementedByLinkSetHolder() {}

	public ImplementedByLinkSetHolder(MDE.CIF.ImplementedByLink[] initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces the held array with the one the helper returns rather than filling the existing
	 * array.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.CIF.ImplementedByLinkSetHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.ImplementedByLinkSetHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.ImplementedByLinkSetHelper.type();
	}

}
