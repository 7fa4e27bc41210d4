/*
 * Out and inout parameter box for an array of FactoryDefClass references; reading, writing and the
 * type code all go through FactoryDefClassListHelper.
 */
package MDE.ComponentIDL;

/** 
 * Ordered, not unique collections
 */

public final class FactoryDefClassListHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal FactoryDefClass sequence value 
	*/
    public MDE.ComponentIDL.FactoryDefClass value[] = null;

    /**
     * Starts with value null; assign it or call _read before _write.
     */
    public FactoryDefClassListHolder()
    {
    }

    public FactoryDefClassListHolder (MDE.ComponentIDL.FactoryDefClass[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.FactoryDefClassListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.FactoryDefClassListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.FactoryDefClassListHelper.type ();
    }
}
