/*
 * Holds one InterfaceDerivedFrom reference in the public value field so it can serve as an out or
 * inout parameter, with reading, writing and the TypeCode all delegated to
 * InterfaceDerivedFromHelper.
 */
package MDE.BaseIDL;

final public class InterfaceDerivedFromHolder
    implements org.omg.CORBA.portable.Streamable
{
    public InterfaceDerivedFrom value = null;

    public InterfaceDerivedFromHolder ()
    {
            }

    public InterfaceDerivedFromHolder(InterfaceDerivedFrom initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any previous value, with null if the stream carries a nil reference.
        value = InterfaceDerivedFromHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InterfaceDerivedFromHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InterfaceDerivedFromHelper.type();
    }
}
