/*
 * Lets a Binding array travel as a CORBA Streamable, for example as an out or inout parameter.
 * _read overwrites value, and marshalling and the TypeCode are left to BindingBagHelper.
 */
package MDE.QoS;

public final class BindingBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Binding value[] = null;

    public BindingBagHolder ()
    {
    }

    public BindingBagHolder (Binding[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = BindingBagHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        BindingBagHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BindingBagHelper.type ();
    }

}
