/*
 * Wraps a MediaType array so it can serve as a CORBA out or inout argument; reading, writing and
 * the type code are all delegated to MediaTypeListHelper.
 */
package MDE.ComponentIDL;

public final class MediaTypeListHolder
	implements org.omg.CORBA.portable.Streamable {
	public MediaType[] value = null;

	public MediaTypeListHolder() {
	}

	public MediaTypeListHolder(MediaType[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = MediaTypeListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		MediaTypeListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MediaTypeListHelper.type();
	}
}
