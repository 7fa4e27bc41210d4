/*
 * Carries an array of FinderDefClass references through CORBA out and inout parameters;
 * FinderDefClassBagHelper reads, writes and describes the array.
 */
package MDE.ComponentIDL;

/** 
 * Unordered, not unique collections
 */

public final class FinderDefClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal FinderDefClass sequence value 
	*/
    public MDE.ComponentIDL.FinderDefClass value[] = null;

    /**
     * value is null until it is set by the other constructor, by assignment or by _read.
     */
    public FinderDefClassBagHolder()
    {
    }

    public FinderDefClassBagHolder (MDE.ComponentIDL.FinderDefClass[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.FinderDefClassBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.FinderDefClassBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.FinderDefClassBagHelper.type ();
    }
}
