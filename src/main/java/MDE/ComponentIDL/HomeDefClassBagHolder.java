/*
 * Wraps a HomeDefClass array for streaming as a CORBA argument and delegates the wire format and
 * TypeCode to HomeDefClassBagHelper.
 */
package MDE.ComponentIDL;

public final class HomeDefClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.HomeDefClass[] value = null;


    public HomeDefClassBagHolder ()
        {
    }


    public HomeDefClassBagHolder (MDE.ComponentIDL.HomeDefClass[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // Replaces value with the newly read array rather than filling the one already there.
        value = HomeDefClassBagHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        HomeDefClassBagHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return HomeDefClassBagHelper.type ();
    }
}
