package MDE.QoS;

 /** 
  * A holder class over RestrictedTo
  */ 
 public final class RestrictedToHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * The value contained in this holder
	 */
	public MDE.QoS.RestrictedTo value = null;
	/**
	 * Constructor
	 */
	public RestrictedToHolder() {
	}
	/**
	 * Constructor
	 * @param initial The RestrictedTo providing the initial value
	 */
	public RestrictedToHolder(MDE.QoS.RestrictedTo initial){
		// Stores the given reference without copying it; the holder never checks its type.
		value = initial;
	}
	/**
	 * Reads the held value through the generated helper class
	 * @param in The right org.omg.CORBA.portable.InputStream instance
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held reference with a newly narrowed one from the stream.
		value = MDE.QoS.RestrictedToHelper.read(in);
	}
	/**
	 * Writes the held value through the generated helper class
	 * @param out The right org.omg.CORBA.portable.OutputStream instance
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// A null value is passed on unchecked to write_Object.
		MDE.QoS.RestrictedToHelper.write(out, value);
	}
	/**
	 * Getter for the type of the object held by this class
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.QoS.RestrictedToHelper.type();
	}
}
