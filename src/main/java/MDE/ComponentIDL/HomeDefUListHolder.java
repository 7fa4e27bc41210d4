/*
 * Streamable holder for a HomeDef array whose marshalling and TypeCode come from
 * HomeDefUListHelper; value stays null until it is assigned or read.
 */
package MDE.ComponentIDL;

public final class HomeDefUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.HomeDef[] value = null;


    public HomeDefUListHolder ()
        {
    }


    public HomeDefUListHolder (MDE.ComponentIDL.HomeDef[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // value is replaced by the array just read.
        value = HomeDefUListHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        HomeDefUListHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return HomeDefUListHelper.type ();
    }
}
