/*
 * Mutable container for an ArrayDefClass array that CORBA streams can fill or send. Reading,
 * writing and the type code are all delegated to ArrayDefClassListHelper.
 */
package MDE.BaseIDL;

/**
 * wrapping java class for MDE.BaseIDL.ArrayDefClassList
 *
 * Namespace: MDE::BaseIDL
 */
public final class ArrayDefClassListHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until it is set. The constructor and _read store the array reference itself, not a
	 * copy.
	 */
	public MDE.BaseIDL.ArrayDefClass value[] = null;

	public ArrayDefClassListHolder() {
	}
	public ArrayDefClassListHolder(MDE.BaseIDL.ArrayDefClass[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.BaseIDL.ArrayDefClassListHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.BaseIDL.ArrayDefClassListHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return MDE.BaseIDL.ArrayDefClassListHelper.type();
	}
}
