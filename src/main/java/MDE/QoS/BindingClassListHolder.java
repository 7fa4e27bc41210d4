/*
 * Wraps a BindingClass array so the Java CORBA mapping can pass it as an out or inout parameter.
 * _read replaces the array, and _write and _type forward to BindingClassListHelper.
 */
package MDE.QoS;

public final class BindingClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BindingClass value[] = null;

    public BindingClassListHolder ()
    {
    }

    public BindingClassListHolder (BindingClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = BindingClassListHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        BindingClassListHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BindingClassListHelper.type ();
    }

}
