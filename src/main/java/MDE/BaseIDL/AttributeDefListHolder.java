/*
 * Mutable container for an AttributeDef array that CORBA streams can fill or send. Reading,
 * writing and the type code are all delegated to AttributeDefListHelper.
 */
package MDE.BaseIDL;

/**
 * wrapping java class for MDE.BaseIDL.AttributeDefList
 *
 * Namespace: MDE::BaseIDL
 */
public final class AttributeDefListHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until it is set. The constructor and _read store the array reference itself, not a
	 * copy.
	 */
	public MDE.BaseIDL.AttributeDef value[] = null;

	public AttributeDefListHolder() {
	}
	public AttributeDefListHolder(MDE.BaseIDL.AttributeDef[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.BaseIDL.AttributeDefListHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.BaseIDL.AttributeDefListHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return MDE.BaseIDL.AttributeDefListHelper.type();
	}
}
