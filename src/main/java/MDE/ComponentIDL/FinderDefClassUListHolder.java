/*
 * Holds a FinderDefClass array in a public field and satisfies Streamable by delegating reading,
 * writing and the TypeCode to FinderDefClassUListHelper.
 */
package MDE.ComponentIDL;

public final class FinderDefClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.FinderDefClass[] value = null;


    public FinderDefClassUListHolder ()
        {
    }


    public FinderDefClassUListHolder (MDE.ComponentIDL.FinderDefClass[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // The array read from the stream replaces value outright, so earlier references to the old
        // array stay unchanged.
        value = FinderDefClassUListHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        FinderDefClassUListHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return FinderDefClassUListHelper.type ();
    }
}
