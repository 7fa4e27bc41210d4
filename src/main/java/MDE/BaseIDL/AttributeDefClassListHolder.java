/*
 * Mutable container for an AttributeDefClass array that CORBA streams can fill or send. Reading,
 * writing and the type code are all delegated to AttributeDefClassListHelper.
 */
package MDE.BaseIDL;

/**
 * wrapping java class for MDE.BaseIDL.AttributeDefClassList
 *
 * Namespace: MDE::BaseIDL
 */
public final class AttributeDefClassListHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until it is set. The constructor and _read store the array reference itself, not a
	 * copy.
	 */
	public MDE.BaseIDL.AttributeDefClass value[] = null;

	public AttributeDefClassListHolder() {
	}
	public AttributeDefClassListHolder(MDE.BaseIDL.AttributeDefClass[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.BaseIDL.AttributeDefClassListHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.BaseIDL.AttributeDefClassListHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return MDE.BaseIDL.AttributeDefClassListHelper.type();
	}
}
