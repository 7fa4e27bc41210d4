package MDE.QoS;

 /** 
  * A holder class over _QoSPackage
  */ 
 public final class _QoSPackageHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * The value contained in this holder
	 */
	public MDE.QoS._QoSPackage value = null;
	/**
	 * Constructor
	 */
	public _QoSPackageHolder() {
	}
	/**
	 * Constructor
	 * @param initial The _QoSPackage providing the initial value
	 */
	public _QoSPackageHolder(MDE.QoS._QoSPackage initial){
		// Stores the given reference without copying it.
		value = initial;
	}
	/**
	 * Reads the held value through the generated helper class
	 * @param in The right org.omg.CORBA.portable.InputStream instance
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held reference with a newly narrowed one from the stream.
		value = MDE.QoS._QoSPackageHelper.read(in);
	}
	/**
	 * Writes the held value through the generated helper class
	 * @param out The right org.omg.CORBA.portable.OutputStream instance
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// A null value is passed on unchecked to write_Object.
		MDE.QoS._QoSPackageHelper.write(out, value);
	}
	/**
	 * Getter for the type of the object held by this class
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.QoS._QoSPackageHelper.type();
	}
}
