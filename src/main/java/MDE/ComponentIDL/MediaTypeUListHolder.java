/*
 * Holds a MediaType array as a CORBA out or inout argument, using MediaTypeUListHelper for stream
 * reading, writing and the type code.
 */
package MDE.ComponentIDL;

public final class MediaTypeUListHolder
	implements org.omg.CORBA.portable.Streamable {
	public MediaType[] value = null;

	public MediaTypeUListHolder() {
	}

	public MediaTypeUListHolder(MediaType[] _arg) {
		value = _arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = MediaTypeUListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		MediaTypeUListHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MediaTypeUListHelper.type();
	}
}
