/*
 * Holds a HomeDef array for streaming as a CORBA argument, with HomeDefListHelper doing the
 * reading, writing and TypeCode.
 */
package MDE.ComponentIDL;

public final class HomeDefListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.HomeDef[] value = null;


    public HomeDefListHolder ()
        {
    }


    public HomeDefListHolder (MDE.ComponentIDL.HomeDef[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // Overwrites value with the new array instead of reusing the old one.
        value = HomeDefListHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        HomeDefListHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return HomeDefListHelper.type ();
    }
}
