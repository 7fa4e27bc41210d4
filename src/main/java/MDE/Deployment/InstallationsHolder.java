package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MDE/Deployment/Installations
 * 
 * 
 * Generated from IDL interface "MDE/Deployment/Installations:1.0"
 */
final public class InstallationsHolder implements Streamable {
	/**
	 * Held instance
	 */
    public Installations value = null;
	
	/**
	 * Leaves value null until it is assigned or filled by _read, the usual state when the holder
	 * carries an out parameter.
	 */
	public InstallationsHolder(){}

 	/**
	 * constructor preset with instance
	 */
    public InstallationsHolder(Installations initial)
	{
		value = initial;
	}
	
	/**
	 * Read data from stream
	 * @param istream stream to read from
	 */
    public void _read(InputStream istream)
	{
		// Replaces the held reference with whatever the helper reads; the previous value is
		// dropped, not updated.
		value = InstallationsHelper.read(istream);
	}
	
	/**
	 * Write data to stream
	 * @param ostream stream to write to
	 */
    public void _write(OutputStream ostream)
	{
		InstallationsHelper.write(ostream,value);
	}
	
	/**
	 * type code created directly from IDL for this object
	 */
    public TypeCode _type()
	{
		return InstallationsHelper.type();
	}
}
