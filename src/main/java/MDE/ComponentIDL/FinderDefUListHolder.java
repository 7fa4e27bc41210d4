/*
 * Streamable holder for a FinderDef array whose marshalling and TypeCode come from
 * FinderDefUListHelper; value starts out null until it is set or read.
 */
package MDE.ComponentIDL;

public final class FinderDefUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.FinderDef[] value = null;


    public FinderDefUListHolder ()
        {
    }


    public FinderDefUListHolder (MDE.ComponentIDL.FinderDef[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // value is overwritten with the array just read from the stream.
        value = FinderDefUListHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        FinderDefUListHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return FinderDefUListHelper.type ();
    }
}
