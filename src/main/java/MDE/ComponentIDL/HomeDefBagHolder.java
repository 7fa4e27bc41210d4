/*
 * Holds a HomeDef array in a public field so the ORB can stream it, with HomeDefBagHelper
 * providing reading, writing and the TypeCode.
 */
package MDE.ComponentIDL;

public final class HomeDefBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.HomeDef[] value = null;


    public HomeDefBagHolder ()
        {
    }


    public HomeDefBagHolder (MDE.ComponentIDL.HomeDef[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // A fresh array replaces value; the old array is left untouched.
        value = HomeDefBagHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        HomeDefBagHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return HomeDefBagHelper.type ();
    }
}
