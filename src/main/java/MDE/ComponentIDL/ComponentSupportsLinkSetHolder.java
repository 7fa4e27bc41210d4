/*
 * Wraps an array of ComponentSupportsLink as a CORBA Streamable, so the array can be passed as an
 * out or inout argument. Reading, writing and the type code are all handed to
 * ComponentSupportsLinkSetHelper.
 */
package MDE.ComponentIDL;

public final class ComponentSupportsLinkSetHolder implements org.omg.CORBA.portable.Streamable {
    //  instance variable
	public MDE.ComponentIDL.ComponentSupportsLink value[] = null;

    //  constructors
	public ComponentSupportsLinkSetHolder() {}

	public ComponentSupportsLinkSetHolder(MDE.ComponentIDL.ComponentSupportsLink[] initialValue) {
		// Keeps the caller's array reference itself rather than a copy, so later edits to that
		// array show through value.
		this.value = initialValue;
    }

    /**
    * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
    */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		this.value = MDE.ComponentIDL.ComponentSupportsLinkSetHelper.read(i);
    }

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		MDE.ComponentIDL.ComponentSupportsLinkSetHelper.write(o, this.value);
    }

    /**
    * @see org.omg.CORBA.portable.Streamable#_type()
    */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.ComponentIDL.ComponentSupportsLinkSetHelper.type();
	}
}
