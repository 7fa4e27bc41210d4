/*
 * Holds a PolicyClass array as a Streamable, relying on PolicyClassUListHelper for reading,
 * writing and the TypeCode.
 */
package MDE.CIF;

public final class PolicyClassUListHolder implements org.omg.CORBA.portable.Streamable {
	public MDE.CIF.PolicyClass[] value = null;

	public PolicyClassUListHolder() {}

	public PolicyClassUListHolder(MDE.CIF.PolicyClass[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Assigns whatever array the helper returns, discarding the previously held one.
		value = MDE.CIF.PolicyClassUListHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.CIF.PolicyClassUListHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MDE.CIF.PolicyClassUListHelper.type();
	}

}
