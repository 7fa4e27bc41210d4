package MDE.ComponentIDL;

/**
 * Carries a ConsumesDefClass array through CORBA streams as a Streamable; each of its stream and
 * type methods delegates to ConsumesDefClassBagHelper, so it holds no encoding logic of its own.
 */
public final class ConsumesDefClassBagHolder implements org.omg.CORBA.portable.Streamable {
    //  instance variable
	public MDE.ComponentIDL.ConsumesDefClass value[] = null;

    //  constructors
	public ConsumesDefClassBagHolder() {}

	public ConsumesDefClassBagHolder(MDE.ComponentIDL.ConsumesDefClass[] initialValue) {
		// The array is shared with the caller, not copied, and a null argument leaves value null
		// as in the no-argument constructor.
		this.value = initialValue;
    }

    /**
    * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
    */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		this.value = MDE.ComponentIDL.ConsumesDefClassBagHelper.read(i);
    }

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		MDE.ComponentIDL.ConsumesDefClassBagHelper.write(o, this.value);
    }

    /**
    * @see org.omg.CORBA.portable.Streamable#_type()
    */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.ComponentIDL.ConsumesDefClassBagHelper.type();
	}
}
