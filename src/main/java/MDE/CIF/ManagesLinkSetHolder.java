/*
 * Streamable box holding a ManagesLink array for out or inout use, with every operation passed on
 * to ManagesLinkSetHelper.
 */
package MDE.CIF;

public final class ManagesLinkSetHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.ManagesLink[] value = null;

	public ManagesLinkSetHolder() {}

	public ManagesLinkSetHolder(MDE.CIF.ManagesLink[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Each read swaps in a newly returned array and does not reuse the previous one.
		value = MDE.CIF.ManagesLinkSetHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.ManagesLinkSetHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.ManagesLinkSetHelper.type();
	}

}
