/*
 * Holds a BindingClass array as a CORBA Streamable so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode are passed on to BindingClassBagHelper.
 */
package MDE.QoS;

public final class BindingClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BindingClass value[] = null;

    public BindingClassBagHolder ()
    {
    }

    public BindingClassBagHolder (BindingClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = BindingClassBagHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        BindingClassBagHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return BindingClassBagHelper.type ();
    }

}
