/*
 * Streamable box for a Policy array, with reading, writing and the TypeCode handled by
 * PolicyBagHelper.
 */
package MDE.CIF;

public final class PolicyBagHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.Policy[] value = null;

	public PolicyBagHolder() {}

	public PolicyBagHolder(MDE.CIF.Policy[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Assigns the helper's result, so the earlier array is dropped and not updated in place.
		value = MDE.CIF.PolicyBagHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.PolicyBagHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.PolicyBagHelper.type();
	}

}
