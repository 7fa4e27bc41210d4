/*
 * Carries an array of ModuleDefClass references in the public value field for out and inout
 * parameters, with streaming and the TypeCode delegated to ModuleDefClassSetHelper.
 */
package MDE.BaseIDL;

final public class ModuleDefClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.BaseIDL.ModuleDefClass[] value = null;

    public ModuleDefClassSetHolder ()
    {
            }

    public ModuleDefClassSetHolder(MDE.BaseIDL.ModuleDefClass[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array with the one decoded by ModuleDefClassSetHelper.
        value = MDE.BaseIDL.ModuleDefClassSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.ModuleDefClassSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.BaseIDL.ModuleDefClassSetHelper.type();
    }
}
