/*
 * Wraps a ProcessCollocationClass array in a Streamable for passing as an out or inout argument.
 * It keeps no logic of its own: _read, _write and _type all go to
 * ProcessCollocationClassListHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for List of type : MDE/Deployment/ProcessCollocationClass:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "ProcessCollocationClassHelper"
 *
 * @see ProcessCollocationClassListHelper
 */
final public class ProcessCollocationClassListHolder implements Streamable {
	/**
	 * Null until it is set by a constructor or filled by _read.
	 */
	public ProcessCollocationClass[] value = null;
	
	public ProcessCollocationClassListHolder(){}

    public ProcessCollocationClassListHolder(ProcessCollocationClass[] initial)
	{
		value = initial;
	}
	
    /**
     * Overwrites value with the array the helper returns.
     */
    public void _read(InputStream istream)
	{
		value = ProcessCollocationClassListHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		ProcessCollocationClassListHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return ProcessCollocationClassListHelper.type();
	}
}
