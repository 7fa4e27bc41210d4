/*
 * Wraps a Binding array as a CORBA Streamable for out or inout parameters. _read replaces value,
 * and marshalling and the TypeCode are left to BindingUListHelper.
 */
package MDE.QoS;

public final class BindingUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Binding value[] = null;

    public BindingUListHolder ()
    {
    }

    public BindingUListHolder (Binding[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = BindingUListHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        BindingUListHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BindingUListHelper.type ();
    }

}
