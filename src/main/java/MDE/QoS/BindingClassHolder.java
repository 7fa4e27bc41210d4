/*
 * Holds a single BindingClass reference, not an array, as a CORBA Streamable for out and inout
 * parameters. _read, _write and _type go through BindingClassHelper.
 */
package MDE.QoS;

public final class BindingClassHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BindingClass value = null;

    public BindingClassHolder ()
    {
    }

    public BindingClassHolder (BindingClass initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = BindingClassHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        BindingClassHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BindingClassHelper.type ();
    }

}
