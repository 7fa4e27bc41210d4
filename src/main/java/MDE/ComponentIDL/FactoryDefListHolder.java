/*
 * Holds an array of FactoryDef references for CORBA out and inout parameters, and forwards _read,
 * _write and _type to FactoryDefListHelper.
 */
package MDE.ComponentIDL;

/** 
 * Ordered, not unique collections
 */

public final class FactoryDefListHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal FactoryDef sequence value 
	*/
    public MDE.ComponentIDL.FactoryDef value[] = null;

    public FactoryDefListHolder()
    {
    }

    /**
     * Keeps a reference to the caller's array, so later changes to that array show through value.
     */
    public FactoryDefListHolder (MDE.ComponentIDL.FactoryDef[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.FactoryDefListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.FactoryDefListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.FactoryDefListHelper.type ();
    }
}
