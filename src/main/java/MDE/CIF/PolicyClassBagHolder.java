/*
 * Mutable parameter box for a PolicyClass array, whose encoding and TypeCode come from
 * PolicyClassBagHelper.
 */
package MDE.CIF;

public final class PolicyClassBagHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.PolicyClass[] value = null;

	public PolicyClassBagHolder() {}

	public PolicyClassBagHolder(MDE.CIF.PolicyClass[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Overwrites value with the array the helper builds, whatever was held before.
		value = MDE.CIF.PolicyClassBagHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.PolicyClassBagHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.PolicyClassBagHelper.type();
	}

}
