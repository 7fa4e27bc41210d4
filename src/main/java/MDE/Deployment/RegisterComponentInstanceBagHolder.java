/*
 * Lets an array of RegisterComponentInstance objects travel as an out or inout parameter, with
 * RegisterComponentInstanceBagHelper marshalling it and supplying its type code.
 */
package MDE.Deployment;

public final class RegisterComponentInstanceBagHolder
        implements org.omg.CORBA.portable.Streamable
{
    public RegisterComponentInstance[] value = null;

    public RegisterComponentInstanceBagHolder ()
    {
    }

    public RegisterComponentInstanceBagHolder (final RegisterComponentInstance[] initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // Reading swaps in a new array and leaves any earlier array untouched.
        value = RegisterComponentInstanceBagHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        RegisterComponentInstanceBagHelper.write (ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RegisterComponentInstanceBagHelper.type ();
    }

}
