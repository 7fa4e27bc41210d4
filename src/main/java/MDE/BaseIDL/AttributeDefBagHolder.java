/*
 * Mutable container for an AttributeDef array that CORBA streams can fill or send. Reading,
 * writing and the type code are all delegated to AttributeDefBagHelper.
 */
package MDE.BaseIDL;

/**
 * wrapping java class for MDE.BaseIDL.AttributeDefBag
 *
 * Namespace: MDE::BaseIDL
 */
public final class AttributeDefBagHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until it is set. The constructor and _read store the array reference itself, not a
	 * copy.
	 */
	public MDE.BaseIDL.AttributeDef value[] = null;

	public AttributeDefBagHolder() {
	}
	public AttributeDefBagHolder(MDE.BaseIDL.AttributeDef[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.BaseIDL.AttributeDefBagHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.BaseIDL.AttributeDefBagHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return MDE.BaseIDL.AttributeDefBagHelper.type();
	}
}
