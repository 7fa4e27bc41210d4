/*
 * Keeps a HomeDefClass array in a public field so the ORB can stream it, with
 * HomeDefClassUListHelper handling the wire format and the TypeCode.
 */
package MDE.ComponentIDL;

public final class HomeDefClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.HomeDefClass[] value = null;


    public HomeDefClassUListHolder ()
        {
    }


    public HomeDefClassUListHolder (MDE.ComponentIDL.HomeDefClass[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // The array read from the stream is assigned over value wholesale.
        value = HomeDefClassUListHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        HomeDefClassUListHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return HomeDefClassUListHelper.type ();
    }
}
