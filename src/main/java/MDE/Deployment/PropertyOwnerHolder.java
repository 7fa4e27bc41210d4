package MDE.Deployment;

/**
 * Streamable wrapper for one PropertyOwner reference used as an out or inout argument; value
 * starts null.
 */
public final class PropertyOwnerHolder
	implements org.omg.CORBA.portable.Streamable {
	//held object reference
	public MDE.Deployment.PropertyOwner value = null;

	/**
	 * Default constructor
	 */
	public PropertyOwnerHolder() {
		//empty
		}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public PropertyOwnerHolder(final MDE.Deployment.PropertyOwner initial) {
		// Stores the reference as given.
		value = initial;
		}

	/**
	 * Reads the portable representation from the stream.
	 * @param input CDR stream to read the value from
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.Deployment.PropertyOwnerHelper.read(input);
	}

	/**
	 * Writes the type's portable representation into the given stream.
	 * @param output CDR stream to write the value to
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		MDE.Deployment.PropertyOwnerHelper.write(output, value);
	}

	/**
	 * Get the TypeCode of the portable representation.
	 * @return a description of the type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.Deployment.PropertyOwnerHelper.type();
	}
}
