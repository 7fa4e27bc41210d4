package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Set of type : MDE/Deployment/InstallationsLink:1.0
 * 
 * 
 * Sequence (of structures) created from IDL type "InstallationsLinkHelper"
 *
 * @see InstallationsLinkSetHelper
 */
final public class InstallationsLinkSetHolder implements Streamable {
	/**
	 * The sequence travels as a plain array; it stays null until assigned or read.
	 */
	public InstallationsLink[] value = null;
	
	public InstallationsLinkSetHolder(){}

    public InstallationsLinkSetHolder(InstallationsLink[] initial)
	{
		value = initial;
	}
	
    public void _read(InputStream istream)
	{
		// Replaces the array wholesale with the one InstallationsLinkSetHelper reads.
		value = InstallationsLinkSetHelper.read(istream);
	}
	
    public void _write(OutputStream ostream)
	{
		InstallationsLinkSetHelper.write(ostream,value);
	}
	
    public TypeCode _type()
	{
		return InstallationsLinkSetHelper.type();
	}
}
