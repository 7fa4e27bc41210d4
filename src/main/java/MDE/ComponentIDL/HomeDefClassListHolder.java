/*
 * Carries a HomeDefClass array in the public value field as a Streamable, with
 * HomeDefClassListHelper doing the marshalling and supplying the TypeCode.
 */
package MDE.ComponentIDL;

public final class HomeDefClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.HomeDefClass[] value = null;


    public HomeDefClassListHolder ()
        {
    }


    public HomeDefClassListHolder (MDE.ComponentIDL.HomeDefClass[] initialValue)
        {
        value = initialValue;
    }


    public void _read (org.omg.CORBA.portable.InputStream input)
        {
        // value receives a new array from the stream instead of having its old contents updated.
        value = HomeDefClassListHelper.read (input);
    }


    public void _write (org.omg.CORBA.portable.OutputStream output)
        {
        HomeDefClassListHelper.write (output, value);
    }


    public org.omg.CORBA.TypeCode _type ()
        {
        return HomeDefClassListHelper.type ();
    }
}
