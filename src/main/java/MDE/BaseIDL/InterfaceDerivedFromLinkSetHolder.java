/*
 * Carries an array of InterfaceDerivedFromLink in the public value field for out and inout
 * parameters. Reading, writing and the TypeCode all go through InterfaceDerivedFromLinkSetHelper.
 */
package MDE.BaseIDL;

final public class InterfaceDerivedFromLinkSetHolder
    implements org.omg.CORBA.portable.Streamable
{
            public MDE.BaseIDL.InterfaceDerivedFromLink[] value = null;

    public InterfaceDerivedFromLinkSetHolder ()
    {
            }

    public InterfaceDerivedFromLinkSetHolder(MDE.BaseIDL.InterfaceDerivedFromLink[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the whole array reference with the one decoded by the helper.
        value = MDE.BaseIDL.InterfaceDerivedFromLinkSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.InterfaceDerivedFromLinkSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.BaseIDL.InterfaceDerivedFromLinkSetHelper.type();
    }
}
