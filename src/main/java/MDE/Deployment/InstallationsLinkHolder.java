package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MDE/Deployment/InstallationsLink
 * 
 * 
 * Generated from IDL struct "MDE/Deployment/InstallationsLink/InstallationsLink" 
 */
final public class InstallationsLinkHolder implements Streamable {
	/**
	 * Held instance
	 */
    public InstallationsLink value = null;
	
	/**
	 * value stays null until assigned or filled by _read, as when the holder carries an out
	 * parameter.
	 */
	public InstallationsLinkHolder(){}

 	/**
	 * constructor preset with instance
	 */
    public InstallationsLinkHolder(InstallationsLink initial)
	{
		value = initial;
	}
	
	/**
	 * Read data from stream
	 * @param istream stream to read from
	 */
    public void _read(InputStream istream)
	{
		value = InstallationsLinkHelper.read(istream);
	}
	
	/**
	 * Write data to stream
	 * @param ostream stream to write to
	 */
    public void _write(OutputStream ostream)
	{
		// InstallationsLinkHelper.write dereferences value, so writing from an empty holder throws
		// NullPointerException.
		InstallationsLinkHelper.write(ostream,value);
	}
	
	/**
	 * type code created directly from IDL for this object
	 */
    public TypeCode _type()
	{
		return InstallationsLinkHelper.type();
	}
}
