/*
 * Wraps one MediatoTypeLink for use as a CORBA out or inout argument; the stream and type code
 * work is done by MediatoTypeLinkHelper.
 */
package MDE.ComponentIDL;

public final class MediatoTypeLinkHolder
	implements org.omg.CORBA.portable.Streamable {
	public MediatoTypeLink value = null;

	public MediatoTypeLinkHolder() {
	}

	public MediatoTypeLinkHolder(MediatoTypeLink _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = MediatoTypeLinkHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		MediatoTypeLinkHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MediatoTypeLinkHelper.type();
	}
}
