/*
 * Carries a FinderDefClass array in the public value field so the ORB can stream it as an
 * argument, handing reading, writing and the TypeCode to FinderDefClassListHelper.
 */
package MDE.ComponentIDL;

public final class FinderDefClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.FinderDefClass[] value = null;


    public FinderDefClassListHolder ()
        {
    }


    public FinderDefClassListHolder (MDE.ComponentIDL.FinderDefClass[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // Replaces value with the newly read array instead of filling the old one.
        value = FinderDefClassListHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        FinderDefClassListHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return FinderDefClassListHelper.type ();
    }
}
