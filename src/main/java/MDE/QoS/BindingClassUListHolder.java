/*
 * Lets a BindingClass array be passed as a CORBA Streamable, such as an out or inout parameter.
 * _read overwrites value, and _write and _type delegate to BindingClassUListHelper.
 */
package MDE.QoS;

public final class BindingClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BindingClass value[] = null;

    public BindingClassUListHolder ()
    {
    }

    public BindingClassUListHolder (BindingClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = BindingClassUListHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        BindingClassUListHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BindingClassUListHelper.type ();
    }

}
