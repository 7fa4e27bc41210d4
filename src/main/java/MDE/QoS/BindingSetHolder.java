/*
 * Holds a Binding array as a CORBA Streamable so the Java mapping can use it for out and inout
 * arguments. _read, _write and _type go through BindingSetHelper.
 */
package MDE.QoS;

public final class BindingSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Binding value[] = null;

    public BindingSetHolder ()
    {
    }

    public BindingSetHolder (Binding[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = BindingSetHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        BindingSetHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BindingSetHelper.type ();
    }

}
