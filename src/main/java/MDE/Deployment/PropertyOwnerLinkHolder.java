package MDE.Deployment;

/**
 * Streamable wrapper for one PropertyOwnerLink used as an out or inout argument; value starts
 * null.
 */
public final class PropertyOwnerLinkHolder
	implements org.omg.CORBA.portable.Streamable {
	//held structure
	public MDE.Deployment.PropertyOwnerLink value = null;

	/**
	 * Default constructor
	 */
	public PropertyOwnerLinkHolder() {
		//empty
		}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public PropertyOwnerLinkHolder(final MDE.Deployment.PropertyOwnerLink initial) {
		// Stores the given struct reference, not a copy.
		value = initial;
		}

	/**
	 * Reads the portable representation from the stream.
	 * @param input CDR stream to read the value from
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.Deployment.PropertyOwnerLinkHelper.read(input);
	}

	/**
	 * Writes the type's portable representation into the given stream.
	 * @param output CDR stream to write the value to
	 */
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		MDE.Deployment.PropertyOwnerLinkHelper.write(output, value);
	}

	/**
	 * Get the TypeCode of the portable representation.
	 * @return a description of the type
	 */
	public org.omg.CORBA.TypeCode _type() {
		return MDE.Deployment.PropertyOwnerLinkHelper.type();
	}
}
