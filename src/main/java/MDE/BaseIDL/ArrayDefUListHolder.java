/*
 * Mutable container for an ArrayDef array that CORBA streams can fill or send. Stream reading,
 * writing and the type code are delegated to ArrayDefUListHelper.
 */
package MDE.BaseIDL;

/**
 * wrapping java class for MDE.BaseIDL.ArrayDefUList
 *
 * Namespace: MDE::BaseIDL
 */
public final class ArrayDefUListHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until it is set. The constructor and _read keep the given array reference, not a copy.
	 */
	public MDE.BaseIDL.ArrayDef value[] = null;

	public ArrayDefUListHolder() {
	}
	public ArrayDefUListHolder(MDE.BaseIDL.ArrayDef[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.BaseIDL.ArrayDefUListHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.BaseIDL.ArrayDefUListHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return MDE.BaseIDL.ArrayDefUListHelper.type();
	}
}
