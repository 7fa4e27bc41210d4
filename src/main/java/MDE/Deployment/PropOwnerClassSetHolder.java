package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Set of type : MDE/Deployment/PropOwnerClass:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "PropOwnerClassHelper"
 *
 * @see PropOwnerClassSetHelper
 */
final public class PropOwnerClassSetHolder implements Streamable {
	/**
	 * Set of class proxies as a plain array; it stays null until assigned or filled by _read.
	 */
	public PropOwnerClass[] value = null;
	
	public PropOwnerClassSetHolder(){}

    public PropOwnerClassSetHolder(PropOwnerClass[] initial)
	{
		value = initial;
	}
	
    public void _read(InputStream istream)
	{
		// Replaces the held array with the one PropOwnerClassSetHelper reads.
		value = PropOwnerClassSetHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		PropOwnerClassSetHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return PropOwnerClassSetHelper.type();
	}
}
