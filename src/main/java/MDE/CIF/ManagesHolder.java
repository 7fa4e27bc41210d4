/*
 * Streamable box holding one Manages reference for out and inout parameters, passing every call
 * through ManagesHelper.
 */
package MDE.CIF;

public final class ManagesHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.Manages value = null;

	public ManagesHolder() {}

	public ManagesHolder(MDE.CIF.Manages initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Goes through ManagesHelper.read, so the stored reference has already been narrowed.
		value = MDE.CIF.ManagesHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.ManagesHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.ManagesHelper.type();
	}

}
