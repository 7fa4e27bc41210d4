package MDE.ComponentIDL;

/**
 * Wraps an EmitsDef array as a Streamable for out and inout CORBA arguments; marshalling and
 * TypeCode come from EmitsDefBagHelper.
 */
public final class EmitsDefBagHolder implements org.omg.CORBA.portable.Streamable {
    //  instance variable
	public MDE.ComponentIDL.EmitsDef value[] = null;

    //  constructors
	public EmitsDefBagHolder() {}

	public EmitsDefBagHolder(MDE.ComponentIDL.EmitsDef[] initialValue) {
		// Only the reference is kept, so the holder and the caller share one array; null gives the
		// default state.
		this.value = initialValue;
    }

    /**
    * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
    */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		this.value = MDE.ComponentIDL.EmitsDefBagHelper.read(i);
    }

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		MDE.ComponentIDL.EmitsDefBagHelper.write(o, this.value);
    }

    /**
    * @see org.omg.CORBA.portable.Streamable#_type()
    */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.ComponentIDL.EmitsDefBagHelper.type();
	}
}
