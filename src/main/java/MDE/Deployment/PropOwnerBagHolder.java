package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Bag of type : MDE/Deployment/PropOwner:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "PropOwnerHelper"
 *
 * @see PropOwnerBagHelper
 */
final public class PropOwnerBagHolder implements Streamable {
	/**
	 * Bag sequence carried as a plain array; it stays null until assigned or filled by _read.
	 */
	public PropOwner[] value = null;
	
	public PropOwnerBagHolder(){}

    public PropOwnerBagHolder(PropOwner[] initial)
	{
		value = initial;
	}
	
    public void _read(InputStream istream)
	{
		// Replaces the held array wholesale with the helper's result.
		value = PropOwnerBagHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		PropOwnerBagHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return PropOwnerBagHelper.type();
	}
}
