package MDE.ComponentIDL;

/**
 * Holds a ConsumesDef array as a CORBA Streamable for out and inout parameters; _read, _write and
 * _type all forward to ConsumesDefBagHelper, which defines the wire layout.
 */
public final class ConsumesDefBagHolder implements org.omg.CORBA.portable.Streamable {
    //  instance variable
	public MDE.ComponentIDL.ConsumesDef value[] = null;

    //  constructors
	public ConsumesDefBagHolder() {}

	public ConsumesDefBagHolder(MDE.ComponentIDL.ConsumesDef[] initialValue) {
		// Stores the given array reference without copying; passing null gives the same state as
		// the default constructor.
		this.value = initialValue;
    }

    /**
    * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
    */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		this.value = MDE.ComponentIDL.ConsumesDefBagHelper.read(i);
    }

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		MDE.ComponentIDL.ConsumesDefBagHelper.write(o, this.value);
    }

    /**
    * @see org.omg.CORBA.portable.Streamable#_type()
    */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.ComponentIDL.ConsumesDefBagHelper.type();
	}
}
