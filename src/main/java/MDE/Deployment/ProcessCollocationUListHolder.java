/*
 * Wraps a ProcessCollocation array in a Streamable for out and inout arguments. Reading, writing
 * and the type code are all handed to ProcessCollocationUListHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for ListUnique of type : MDE/Deployment/ProcessCollocation:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "ProcessCollocationHelper"
 *
 * @see ProcessCollocationUListHelper
 */
final public class ProcessCollocationUListHolder implements Streamable {
	/**
	 * Null until it is set by a constructor or by _read.
	 */
	public ProcessCollocation[] value = null;
	
	public ProcessCollocationUListHolder(){}

    public ProcessCollocationUListHolder(ProcessCollocation[] initial)
	{
		value = initial;
	}
	
    /**
     * Swaps in the array the helper reads, replacing the old reference.
     */
    public void _read(InputStream istream)
	{
		value = ProcessCollocationUListHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		ProcessCollocationUListHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return ProcessCollocationUListHelper.type();
	}
}
