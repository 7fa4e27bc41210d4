/*
 * Carries one InterfaceDerivedFromLink in the public value field for out and inout parameters,
 * delegating streaming and the TypeCode to InterfaceDerivedFromLinkHelper.
 */
package MDE.BaseIDL;

final public class InterfaceDerivedFromLinkHolder
    implements org.omg.CORBA.portable.Streamable
{
    public InterfaceDerivedFromLink value = null;

    public InterfaceDerivedFromLinkHolder ()
    {
            }

    public InterfaceDerivedFromLinkHolder(InterfaceDerivedFromLink initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with a freshly built link read from the stream.
        value = InterfaceDerivedFromLinkHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InterfaceDerivedFromLinkHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InterfaceDerivedFromLinkHelper.type();
    }
}
