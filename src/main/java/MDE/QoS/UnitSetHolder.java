package MDE.QoS;

 /** 
  * A holder class over UnitSet
  */ 
 public final class UnitSetHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * The value contained in this holder
	 */
	public MDE.QoS.Unit[] value = null;
	/**
	 * Constructor
	 */
	public UnitSetHolder() {
	}
	/**
	 * Constructor
	 * @param initial The Unit[] providing the initial value
	 */
	public UnitSetHolder(MDE.QoS.Unit[] initial){
		// Keeps the caller's array itself, so changes to it are seen here.
		value = initial;
	}
	/**
	 * Reads the held value through the generated helper class
	 * @param in The right org.omg.CORBA.portable.InputStream instance
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held array with the one the helper reads; the previous array is not filled
		// in.
		value = MDE.QoS.UnitSetHelper.read(in);
	}
	/**
	 * Writes the held value through the generated helper class
	 * @param out The right org.omg.CORBA.portable.OutputStream instance
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// The array is passed on as is; there is no null check in this holder.
		MDE.QoS.UnitSetHelper.write(out, value);
	}
	/**
	 * Getter for the type of the object held by this class
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.QoS.UnitSetHelper.type();
	}
}
