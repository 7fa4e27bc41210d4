/*
 * Mutable container for an AttributeDefClass array that CORBA streams can fill or send. Reading,
 * writing and the type code are all delegated to AttributeDefClassBagHelper.
 */
package MDE.BaseIDL;

/**
 * wrapping java class for MDE.BaseIDL.AttributeDefClassBag
 *
 * Namespace: MDE::BaseIDL
 */
public final class AttributeDefClassBagHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until it is set. The constructor and _read store the array reference itself, not a
	 * copy.
	 */
	public MDE.BaseIDL.AttributeDefClass value[] = null;

	public AttributeDefClassBagHolder() {
	}
	public AttributeDefClassBagHolder(MDE.BaseIDL.AttributeDefClass[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.BaseIDL.AttributeDefClassBagHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.BaseIDL.AttributeDefClassBagHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return MDE.BaseIDL.AttributeDefClassBagHelper.type();
	}
}
