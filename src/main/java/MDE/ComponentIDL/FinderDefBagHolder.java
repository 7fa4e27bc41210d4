/*
 * Lets an array of FinderDef references act as a CORBA out or inout parameter, and hands stream
 * conversion and the type code to FinderDefBagHelper.
 */
package MDE.ComponentIDL;

/** 
 * Unordered, not unique collections
 */

public final class FinderDefBagHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal FinderDef sequence value 
	*/
    public MDE.ComponentIDL.FinderDef value[] = null;

    public FinderDefBagHolder()
    {
    }

    /**
     * Shares the caller's array rather than copying it.
     */
    public FinderDefBagHolder (MDE.ComponentIDL.FinderDef[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.FinderDefBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.FinderDefBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.FinderDefBagHelper.type ();
    }
}
