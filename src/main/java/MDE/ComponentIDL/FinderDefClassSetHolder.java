/*
 * Wraps a FinderDefClass array in the public value field as a Streamable, so the ORB can marshal
 * it, and leaves the wire format and TypeCode to FinderDefClassSetHelper.
 */
package MDE.ComponentIDL;

public final class FinderDefClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.FinderDefClass[] value = null;


    public FinderDefClassSetHolder ()
        {
    }


    public FinderDefClassSetHolder (MDE.ComponentIDL.FinderDefClass[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // Assigns a whole new array to value and does not reuse the previous one.
        value = FinderDefClassSetHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        FinderDefClassSetHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return FinderDefClassSetHelper.type ();
    }
}
