/*
 * Lets a single MediatoType reference act as a CORBA out or inout argument, marshalled and typed
 * through MediatoTypeHelper.
 */
package MDE.ComponentIDL;

public final class MediatoTypeHolder
	implements org.omg.CORBA.portable.Streamable {
	public MediatoType value = null;

	public MediatoTypeHolder() {
	}

	public MediatoTypeHolder(MediatoType _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = MediatoTypeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		MediatoTypeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MediatoTypeHelper.type();
	}
}
