/*
 * Keeps a FinderDef array in the public value field so it can travel as an ORB-streamed argument,
 * with FinderDefListHelper doing the reading, writing and TypeCode.
 */
package MDE.ComponentIDL;

public final class FinderDefListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.FinderDef[] value = null;


    public FinderDefListHolder ()
        {
    }


    public FinderDefListHolder (MDE.ComponentIDL.FinderDef[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // Reading swaps in a new array rather than updating the existing one.
        value = FinderDefListHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        FinderDefListHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return FinderDefListHelper.type ();
    }
}
