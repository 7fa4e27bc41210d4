/*
 * Holds a BindingClass array as a CORBA Streamable, for example for out or inout arguments.
 * Marshalling in both directions, and the TypeCode, go to BindingClassSetHelper.
 */
package MDE.QoS;

public final class BindingClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BindingClass value[] = null;

    public BindingClassSetHolder ()
    {
    }

    public BindingClassSetHolder (BindingClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = BindingClassSetHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        BindingClassSetHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BindingClassSetHelper.type ();
    }

}
