package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Bag of type : MDE/Deployment/ProcessCollocation:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "ProcessCollocationHelper"
 *
 * @see ProcessCollocationBagHelper
 */
final public class ProcessCollocationBagHolder implements Streamable {
	/**
	 * Bag sequence carried as a plain array; it stays null until assigned or filled by _read.
	 */
	public ProcessCollocation[] value = null;
	
	public ProcessCollocationBagHolder(){}

    public ProcessCollocationBagHolder(ProcessCollocation[] initial)
	{
		value = initial;
	}
	
    public void _read(InputStream istream)
	{
		value = ProcessCollocationBagHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		// Marshalling, including how a null array is handled, is left to
		// ProcessCollocationBagHelper.
		ProcessCollocationBagHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return ProcessCollocationBagHelper.type();
	}
}
