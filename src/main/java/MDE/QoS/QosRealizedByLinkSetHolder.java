package MDE.QoS;

 /** 
  * A holder class over a set of QosRealizedByLink
  */ 
 public final class QosRealizedByLinkSetHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * The value contained in this holder
	 */
	public MDE.QoS.QosRealizedByLink[] value = null;
	/**
	 * Constructor
	 */
	public QosRealizedByLinkSetHolder() {
	}
	/**
	 * Constructor
	 * @param initial The QosRealizedByLink[] providing the initial value
	 */
	public QosRealizedByLinkSetHolder(MDE.QoS.QosRealizedByLink[] initial){
		// Keeps the caller's array reference, so later changes to that array are seen through this
		// holder.
		value = initial;
	}
	/**
	 * Reads the held value through the generated helper class
	 * @param in The right org.omg.CORBA.portable.InputStream instance
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the array reference with a new one from the helper; the previous array is not
		// reused or filled.
		value = MDE.QoS.QosRealizedByLinkSetHelper.read(in);
	}
	/**
	 * Writes the held value through the generated helper class
	 * @param out The right org.omg.CORBA.portable.OutputStream instance
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// The array is handed on as is, with no null check here.
		MDE.QoS.QosRealizedByLinkSetHelper.write(out, value);
	}
	/**
	 * Getter for the type of the object held by this class
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.QoS.QosRealizedByLinkSetHelper.type();
	}
}
