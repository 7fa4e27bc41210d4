package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for List of type : MDE/Deployment/PropOwnerClass:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "PropOwnerClassHelper"
 *
 * @see PropOwnerClassListHelper
 */
final public class PropOwnerClassListHolder implements Streamable {
	/**
	 * Ordered list of class proxies as a plain array; it stays null until assigned or filled by
	 * _read.
	 */
	public PropOwnerClass[] value = null;
	
	public PropOwnerClassListHolder(){}

    public PropOwnerClassListHolder(PropOwnerClass[] initial)
	{
		value = initial;
	}
	
    public void _read(InputStream istream)
	{
		// Replaces the held array with the one PropOwnerClassListHelper reads.
		value = PropOwnerClassListHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		PropOwnerClassListHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return PropOwnerClassListHelper.type();
	}
}
