/*
 * Lets a Binding array be passed as a CORBA Streamable, such as an out or inout parameter.
 * Reading, writing and the TypeCode come from BindingListHelper.
 */
package MDE.QoS;

public final class BindingListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Binding value[] = null;

    public BindingListHolder ()
    {
    }

    public BindingListHolder (Binding[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = BindingListHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        BindingListHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BindingListHelper.type ();
    }

}
