/*
 * Wraps a ProcessCollocationClass array in a Streamable, the form the CORBA mapping uses for out
 * and inout arguments. Reading, writing and the type code are all handed to
 * ProcessCollocationClassBagHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Bag of type : MDE/Deployment/ProcessCollocationClass:1.0
 * 
 * 
 * Sequence (of interfaces) created from IDL type "ProcessCollocationClassHelper"
 *
 * @see ProcessCollocationClassBagHelper
 */
final public class ProcessCollocationClassBagHolder implements Streamable {
	/**
	 * Stays null until it is set by a constructor or by _read.
	 */
	public ProcessCollocationClass[] value = null;
	
	public ProcessCollocationClassBagHolder(){}

    public ProcessCollocationClassBagHolder(ProcessCollocationClass[] initial)
	{
		value = initial;
	}
	
    /**
     * Replaces the reference in value with whatever the helper reads.
     */
    public void _read(InputStream istream)
	{
		value = ProcessCollocationClassBagHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		ProcessCollocationClassBagHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return ProcessCollocationClassBagHelper.type();
	}
}
