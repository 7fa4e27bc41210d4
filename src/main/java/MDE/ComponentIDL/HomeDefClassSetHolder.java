/*
 * Streamable wrapper around a HomeDefClass array, with reading, writing and the TypeCode delegated
 * to HomeDefClassSetHelper.
 */
package MDE.ComponentIDL;

public final class HomeDefClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.HomeDefClass[] value = null;


    public HomeDefClassSetHolder ()
        {
    }


    public HomeDefClassSetHolder (MDE.ComponentIDL.HomeDefClass[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // Reading replaces value with a new array; the previous array is not modified.
        value = HomeDefClassSetHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        HomeDefClassSetHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return HomeDefClassSetHelper.type ();
    }
}
