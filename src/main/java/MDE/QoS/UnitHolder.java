package MDE.QoS;

 /** 
  * A holder class over Unit
  */ 
 public final class UnitHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * The value contained in this holder
	 */
	public MDE.QoS.Unit value = null;
	/**
	 * Constructor
	 */
	public UnitHolder() {
	}
	/**
	 * Constructor
	 * @param initial The Unit providing the initial value
	 */
	public UnitHolder(MDE.QoS.Unit initial){
		// Stores the given constant; since constants are shared instances, nothing is copied.
		value = initial;
	}
	/**
	 * Reads the held value through the generated helper class
	 * @param in The right org.omg.CORBA.portable.InputStream instance
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held constant with the one the helper reads.
		value = MDE.QoS.UnitHelper.read(in);
	}
	/**
	 * Writes the held value through the generated helper class
	 * @param out The right org.omg.CORBA.portable.OutputStream instance
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// The held constant is passed on as is; a null is not checked here.
		MDE.QoS.UnitHelper.write(out, value);
	}
	/**
	 * Getter for the type of the object held by this class
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.QoS.UnitHelper.type();
	}
}
