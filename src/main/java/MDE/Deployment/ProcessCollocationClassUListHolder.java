/*
 * Holds a ProcessCollocationClass array as a Streamable so it can be passed as an out or inout
 * argument. Every stream and type-code call is sent on to ProcessCollocationClassUListHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for ListUnique of type : MDE/Deployment/ProcessCollocationClass:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "ProcessCollocationClassHelper"
 *
 * @see ProcessCollocationClassUListHelper
 */
final public class ProcessCollocationClassUListHolder implements Streamable {
	/**
	 * Starts as null, and is set only by a constructor, by _read or by direct assignment.
	 */
	public ProcessCollocationClass[] value = null;
	
	public ProcessCollocationClassUListHolder(){}

    public ProcessCollocationClassUListHolder(ProcessCollocationClass[] initial)
	{
		value = initial;
	}
	
    /**
     * Assigns the newly read array to value, dropping the earlier reference.
     */
    public void _read(InputStream istream)
	{
		value = ProcessCollocationClassUListHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		ProcessCollocationClassUListHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return ProcessCollocationClassUListHelper.type();
	}
}
