/*
 * Holds a single ManagesLink as a Streamable parameter box, with marshalling and the TypeCode
 * supplied by ManagesLinkHelper.
 */
package MDE.CIF;

public final class ManagesLinkHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.ManagesLink value = null;

	public ManagesLinkHolder() {}

	public ManagesLinkHolder(MDE.CIF.ManagesLink initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.CIF.ManagesLinkHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// value must be non-null here, because the helper dereferences it to write both ends.
		MDE.CIF.ManagesLinkHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.ManagesLinkHelper.type();
	}

}
