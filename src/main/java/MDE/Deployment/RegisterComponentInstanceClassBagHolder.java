/*
 * Lets an array of RegisterComponentInstanceClass objects travel as an out or inout parameter,
 * with RegisterComponentInstanceClassBagHelper marshalling it and supplying its type code.
 */
package MDE.Deployment;

public final class RegisterComponentInstanceClassBagHolder
        implements org.omg.CORBA.portable.Streamable
{
    public RegisterComponentInstanceClass[] value = null;

    public RegisterComponentInstanceClassBagHolder ()
    {
    }

    public RegisterComponentInstanceClassBagHolder (final RegisterComponentInstanceClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // Reading swaps in a new array whose length comes from the stream.
        value = RegisterComponentInstanceClassBagHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        RegisterComponentInstanceClassBagHelper.write (ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RegisterComponentInstanceClassBagHelper.type ();
    }

}
