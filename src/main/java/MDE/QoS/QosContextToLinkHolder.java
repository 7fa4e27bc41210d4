/*
 * Carries one QosContextToLink struct as a CORBA out or inout argument. Reading, writing and the
 * TypeCode are delegated to QosContextToLinkHelper, and _read replaces the held struct with a
 * newly decoded one.
 */
package MDE.QoS;

/**
 * Holder class for : QosContextToLink
 */
public final class QosContextToLinkHolder implements org.omg.CORBA.portable.Streamable {
		public MDE.QoS.QosContextToLink value = null;

		public QosContextToLinkHolder() {}
		public QosContextToLinkHolder(MDE.QoS.QosContextToLink initial) {
				value = initial;
		}

		public void _read(org.omg.CORBA.portable.InputStream i) {
				value = MDE.QoS.QosContextToLinkHelper.read(i);
		}

		public void _write(org.omg.CORBA.portable.OutputStream o) {
				MDE.QoS.QosContextToLinkHelper.write(o, value);
		}

		public org.omg.CORBA.TypeCode _type() {
				return MDE.QoS.QosContextToLinkHelper.type();
		}

}// class QosContextToLinkHolder
