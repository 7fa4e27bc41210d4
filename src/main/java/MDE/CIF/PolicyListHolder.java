/*
 * Streamable container for a Policy array, using PolicyListHelper for marshalling and its
 * TypeCode.
 */
package MDE.CIF;

public final class PolicyListHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.Policy[] value = null;

	public PolicyListHolder() {}

	public PolicyListHolder(MDE.CIF.Policy[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces the stored array with the result of the helper rather than writing into it.
		value = MDE.CIF.PolicyListHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.PolicyListHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.PolicyListHelper.type();
	}

}
