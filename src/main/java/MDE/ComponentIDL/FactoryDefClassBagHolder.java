/*
 * Wraps an array of FactoryDefClass references so it can be filled or read as a CORBA out or inout
 * parameter; FactoryDefClassBagHelper supplies the wire format and the type code.
 */
package MDE.ComponentIDL;

/** 
 * Unordered, not unique collections
 */

public final class FactoryDefClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal FactoryDefClass sequence value 
	*/
    public MDE.ComponentIDL.FactoryDefClass value[] = null;

    public FactoryDefClassBagHolder()
    {
    }

    public FactoryDefClassBagHolder (MDE.ComponentIDL.FactoryDefClass[] initial)
    {
        value = initial;
    }

    /**
     * Replaces value with the array decoded by the helper.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.FactoryDefClassBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.FactoryDefClassBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.FactoryDefClassBagHelper.type ();
    }
}
