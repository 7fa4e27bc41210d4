/*
 * Lets an array of FactoryDefClass references be returned through a CORBA out or inout parameter;
 * FactoryDefClassUListHelper encodes, decodes and describes it.
 */
package MDE.ComponentIDL;

/** 
 * Ordered, unique constrained collections
 */

public final class FactoryDefClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal FactoryDefClass sequence value 
	*/
    public MDE.ComponentIDL.FactoryDefClass value[] = null;

    public FactoryDefClassUListHolder()
    {
    }

    public FactoryDefClassUListHolder (MDE.ComponentIDL.FactoryDefClass[] initial)
    {
        value = initial;
    }

    /**
     * The decoded array replaces value as is, with no check in this class.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.FactoryDefClassUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.FactoryDefClassUListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.FactoryDefClassUListHelper.type ();
    }
}
