/*
 * Parameter box for a Policy array, with every Streamable call passed on to PolicyUListHelper.
 */
package MDE.CIF;

public final class PolicyUListHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.Policy[] value = null;

	public PolicyUListHolder() {}

	public PolicyUListHolder(MDE.CIF.Policy[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Each read assigns a newly returned array, so earlier references to the old array no
		// longer track value.
		value = MDE.CIF.PolicyUListHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.PolicyUListHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.PolicyUListHelper.type();
	}

}
