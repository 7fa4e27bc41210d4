package MDE.Deployment;

/**
 * Streamable wrapper for a Property sequence used as an out or inout argument; value starts null.
 */
public final class PropertyListHolder
	implements org.omg.CORBA.portable.Streamable {
	//instance of the sequence
	public MDE.Deployment.Property[] value = null;

	/**
	 * Default constructor
	 */
	public PropertyListHolder() {
		//empty
		}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public PropertyListHolder(final MDE.Deployment.Property[] initial) {
		// Stores the given array reference, not a copy.
		value = initial;
		}

	/**
	 * Reads the portable representation from the stream.
	 * @param input CDR stream to read the value from
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.Deployment.PropertyListHelper.read(input);
	}

	/**
	 * Writes the type's portable representation into the given stream.
	 * @param output CDR stream to write the value to
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		MDE.Deployment.PropertyListHelper.write(output, value);
	}

	/**
	 * Get the TypeCode of the portable representation.
	 * @return a description of the type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.Deployment.PropertyListHelper.type();
	}
}
