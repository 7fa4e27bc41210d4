package MDE.Deployment;

/**
 * Streamable wrapper so a PropOwnerClass sequence can travel as an out or inout argument; value
 * starts null and is replaced as a whole on each _read.
 */
public final class PropOwnerClassUListHolder
	implements org.omg.CORBA.portable.Streamable {
	//instance of the sequence
	public MDE.Deployment.PropOwnerClass[] value = null;

	/**
	 * Default constructor
	 */
	public PropOwnerClassUListHolder() {
		//empty
		}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public PropOwnerClassUListHolder(final MDE.Deployment.PropOwnerClass[] initial) {
		// Keeps the caller's array itself, so later changes to that array show through value.
		value = initial;
		}

	/**
	 * Reads the portable representation from the stream.
	 * @param input CDR stream to read the value from
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.Deployment.PropOwnerClassUListHelper.read(input);
	}

	/**
	 * Writes the type's portable representation into the given stream.
	 * @param output CDR stream to write the value to
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		MDE.Deployment.PropOwnerClassUListHelper.write(output, value);
	}

	/**
	 * Get the TypeCode of the portable representation.
	 * @return a description of the type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.Deployment.PropOwnerClassUListHelper.type();
	}
}
