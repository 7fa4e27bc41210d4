/*
 * Wraps an array of MediatoTypeLink structs as a CORBA out or inout argument, with
 * MediatoTypeLinkSetHelper doing the reading, writing and type code.
 */
package MDE.ComponentIDL;

public final class MediatoTypeLinkSetHolder
	implements org.omg.CORBA.portable.Streamable {
	public MediatoTypeLink[] value = null;

	public MediatoTypeLinkSetHolder() {
	}

	public MediatoTypeLinkSetHolder(MediatoTypeLink[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = MediatoTypeLinkSetHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		MediatoTypeLinkSetHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MediatoTypeLinkSetHelper.type();
	}
}
