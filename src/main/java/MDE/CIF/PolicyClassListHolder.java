/*
 * Streamable box for a PolicyClass array that defers to PolicyClassListHelper for encoding,
 * decoding and the TypeCode.
 */
package MDE.CIF;

public final class PolicyClassListHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.PolicyClass[] value = null;

	public PolicyClassListHolder() {}

	public PolicyClassListHolder(MDE.CIF.PolicyClass[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// The held array is replaced, not filled, with the result of the helper.
		value = MDE.CIF.PolicyClassListHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.PolicyClassListHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.PolicyClassListHelper.type();
	}

}
