package MDE.QoS;

 /** 
  * A holder class over QosRealizedByLink
  */ 
 public final class QosRealizedByLinkHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * The value contained in this holder
	 */
	public MDE.QoS.QosRealizedByLink value = null;
	/**
	 * Constructor
	 */
	public QosRealizedByLinkHolder() {
	}
	/**
	 * Constructor
	 * @param initial The QosRealizedByLink providing the initial value
	 */
	public QosRealizedByLinkHolder(MDE.QoS.QosRealizedByLink initial){
		// Stores the given reference; it is not copied.
		value = initial;
	}
	/**
	 * Reads the held value through the generated helper class
	 * @param in The right org.omg.CORBA.portable.InputStream instance
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held value outright with what the helper reads; nothing from the previous
		// value is kept.
		value = MDE.QoS.QosRealizedByLinkHelper.read(in);
	}
	/**
	 * Writes the held value through the generated helper class
	 * @param out The right org.omg.CORBA.portable.OutputStream instance
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// The held value is passed on as is, and this holder adds no null check before writing.
		MDE.QoS.QosRealizedByLinkHelper.write(out, value);
	}
	/**
	 * Getter for the type of the object held by this class
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.QoS.QosRealizedByLinkHelper.type();
	}
}
