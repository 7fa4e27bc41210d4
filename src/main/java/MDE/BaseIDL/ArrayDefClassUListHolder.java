/*
 * Mutable container for an ArrayDefClass array that CORBA streams can fill or send. Reading,
 * writing and the type code are all delegated to ArrayDefClassUListHelper.
 */
package MDE.BaseIDL;

/**
 * wrapping java class for MDE.BaseIDL.ArrayDefClassUList
 *
 * Namespace: MDE::BaseIDL
 */
public final class ArrayDefClassUListHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until it is set. The constructor and _read store the array reference itself, not a
	 * copy, so later edits are shared.
	 */
	public MDE.BaseIDL.ArrayDefClass value[] = null;

	public ArrayDefClassUListHolder() {
	}
	public ArrayDefClassUListHolder(MDE.BaseIDL.ArrayDefClass[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.BaseIDL.ArrayDefClassUListHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.BaseIDL.ArrayDefClassUListHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return MDE.BaseIDL.ArrayDefClassUListHelper.type();
	}
}
