package MDE.QoS;

/** 
 * A holder class over a set of RestrictedToLink
 */ 
public final class RestrictedToLinkSetHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * The value contained in this holder
	 */
	public MDE.QoS.RestrictedToLink[] value = null;
	/**
	 * Constructor
	 */
	public RestrictedToLinkSetHolder() {
	}
	/**
	 * Constructor
	 * @param initial The RestrictedToLink[] providing the initial value
	 */
	public RestrictedToLinkSetHolder(MDE.QoS.RestrictedToLink[] initial){
		value = initial;
	}
	/**
	 * Reads the held value through the generated helper class
	 * @param in The right org.omg.CORBA.portable.InputStream instance
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = MDE.QoS.RestrictedToLinkSetHelper.read(in);
	}
	/**
	 * Writes the held value through the generated helper class
	 * @param out The right org.omg.CORBA.portable.OutputStream instance
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		MDE.QoS.RestrictedToLinkSetHelper.write(out, value);
	}
	/**
	 * Getter for the type of the object held by this class
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.QoS.RestrictedToLinkSetHelper.type();
	}
}
