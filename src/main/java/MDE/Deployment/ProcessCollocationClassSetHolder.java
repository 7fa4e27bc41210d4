/*
 * Gives a ProcessCollocationClass array a Streamable wrapper for out and inout arguments.
 * Marshalling, unmarshalling and the type code all come from ProcessCollocationClassSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Set of type : MDE/Deployment/ProcessCollocationClass:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "ProcessCollocationClassHelper"
 *
 * @see ProcessCollocationClassSetHelper
 */
final public class ProcessCollocationClassSetHolder implements Streamable {
	/**
	 * Null after the no-argument constructor, until it is assigned or read.
	 */
	public ProcessCollocationClass[] value = null;
	
	public ProcessCollocationClassSetHolder(){}

    public ProcessCollocationClassSetHolder(ProcessCollocationClass[] initial)
	{
		value = initial;
	}
	
    /**
     * Replaces the held reference with the result of the helper's read.
     */
    public void _read(InputStream istream)
	{
		value = ProcessCollocationClassSetHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		ProcessCollocationClassSetHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return ProcessCollocationClassSetHelper.type();
	}
}
