/*
 * Mutable container for an AttributeDefClass array that CORBA streams can fill or send. Reading,
 * writing and the type code are all delegated to AttributeDefClassUListHelper.
 */
package MDE.BaseIDL;

/**
 * wrapping java class for MDE.BaseIDL.AttributeDefClassUList
 *
 * Namespace: MDE::BaseIDL
 */
public final class AttributeDefClassUListHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until it is set. The constructor and _read store the array reference itself, not a
	 * copy.
	 */
	public MDE.BaseIDL.AttributeDefClass value[] = null;

	public AttributeDefClassUListHolder() {
	}
	public AttributeDefClassUListHolder(MDE.BaseIDL.AttributeDefClass[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.BaseIDL.AttributeDefClassUListHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.BaseIDL.AttributeDefClassUListHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return MDE.BaseIDL.AttributeDefClassUListHelper.type();
	}
}
