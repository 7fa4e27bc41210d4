/*
 * Parameter box for a PolicyClass array, with marshalling and type information delegated to
 * PolicyClassSetHelper.
 */
package MDE.CIF;

public final class PolicyClassSetHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.PolicyClass[] value = null;

	public PolicyClassSetHolder() {}

	public PolicyClassSetHolder(MDE.CIF.PolicyClass[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Reading swaps in the newly returned array instead of modifying the current one.
		value = MDE.CIF.PolicyClassSetHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.PolicyClassSetHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.PolicyClassSetHelper.type();
	}

}
