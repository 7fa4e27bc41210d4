/*
 * Mutable container for an ArrayDef array that CORBA streams can fill or send. Stream reading,
 * writing and the type code are delegated to ArrayDefListHelper.
 */
package MDE.BaseIDL;

/**
 * wrapping java class for MDE.BaseIDL.ArrayDefList
 *
 * Namespace: MDE::BaseIDL
 */
public final class ArrayDefListHolder implements org.omg.CORBA.portable.Streamable 
{
	/**
	 * Null until it is set. The constructor and _read keep the given array reference, not a copy.
	 */
	public MDE.BaseIDL.ArrayDef value[] = null;

	public ArrayDefListHolder() {
	}
	public ArrayDefListHolder(MDE.BaseIDL.ArrayDef[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = MDE.BaseIDL.ArrayDefListHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		MDE.BaseIDL.ArrayDefListHelper.write(ostream, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return MDE.BaseIDL.ArrayDefListHelper.type();
	}
}
