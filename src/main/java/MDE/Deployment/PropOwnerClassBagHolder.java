package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Bag of type : MDE/Deployment/PropOwnerClass:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "PropOwnerClassHelper"
 *
 * @see PropOwnerClassBagHelper
 */
final public class PropOwnerClassBagHolder implements Streamable {
	/**
	 * Bag of class proxies as a plain array; it stays null until assigned or filled by _read.
	 */
	public PropOwnerClass[] value = null;
	
	public PropOwnerClassBagHolder(){}

    public PropOwnerClassBagHolder(PropOwnerClass[] initial)
	{
		value = initial;
	}
	
    public void _read(InputStream istream)
	{
		// Replaces the held array; the previous one is not reused.
		value = PropOwnerClassBagHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		PropOwnerClassBagHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return PropOwnerClassBagHelper.type();
	}
}
