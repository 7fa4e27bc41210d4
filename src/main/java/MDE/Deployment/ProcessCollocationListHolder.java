package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for List of type : MDE/Deployment/ProcessCollocation:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "ProcessCollocationHelper"
 *
 * @see ProcessCollocationListHelper
 */
final public class ProcessCollocationListHolder implements Streamable {
	/**
	 * Ordered list carried as a plain array; it stays null until assigned or filled by _read.
	 */
	public ProcessCollocation[] value = null;
	
	public ProcessCollocationListHolder(){}

    public ProcessCollocationListHolder(ProcessCollocation[] initial)
	{
		value = initial;
	}
	
    public void _read(InputStream istream)
	{
		// Replaces the held array wholesale; nothing from the old value survives.
		value = ProcessCollocationListHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		ProcessCollocationListHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return ProcessCollocationListHelper.type();
	}
}
