/*
 * Wraps one MembersLink struct for use as a CORBA out or inout argument, with stream reads, writes
 * and the TypeCode delegated to MembersLinkHelper. The _read method swaps in a newly built struct
 * rather than updating the old one.
 */
package MDE.QoS;

/**
 * Holder class for : MembersLink
 */
public final class MembersLinkHolder implements org.omg.CORBA.portable.Streamable {
		public MDE.QoS.MembersLink value = null;

		public MembersLinkHolder() {}
		public MembersLinkHolder(MDE.QoS.MembersLink initial) {
				value = initial;
		}

		public void _read(org.omg.CORBA.portable.InputStream i) {
				value = MDE.QoS.MembersLinkHelper.read(i);
		}

		public void _write(org.omg.CORBA.portable.OutputStream o) {
				MDE.QoS.MembersLinkHelper.write(o, value);
		}

		public org.omg.CORBA.TypeCode _type() {
				return MDE.QoS.MembersLinkHelper.type();
		}

}// class MembersLinkHolder
