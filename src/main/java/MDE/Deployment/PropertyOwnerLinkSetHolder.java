package MDE.Deployment;

/**
 * Streamable wrapper for a PropertyOwnerLink sequence used as an out or inout argument; value
 * starts null.
 */
public final class PropertyOwnerLinkSetHolder
	implements org.omg.CORBA.portable.Streamable {
	//instance of the sequence
	public MDE.Deployment.PropertyOwnerLink[] value = null;

	/**
	 * Default constructor
	 */
	public PropertyOwnerLinkSetHolder() {
		//empty
		}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public PropertyOwnerLinkSetHolder(final MDE.Deployment.PropertyOwnerLink[] initial) {
		// Stores the given array reference, not a copy.
		value = initial;
		}

	/**
	 * Reads the portable representation from the stream.
	 * @param input CDR stream to read the value from
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.Deployment.PropertyOwnerLinkSetHelper.read(input);
	}

	/**
	 * Writes the type's portable representation into the given stream.
	 * @param output CDR stream to write the value to
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		MDE.Deployment.PropertyOwnerLinkSetHelper.write(output, value);
	}

	/**
	 * Get the TypeCode of the portable representation.
	 * @return a description of the type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.Deployment.PropertyOwnerLinkSetHelper.type();
	}
}
