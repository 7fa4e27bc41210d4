/*
 * Carries an array of ModuleDefClass references in the public value field for out and inout
 * parameters, with streaming and the TypeCode delegated to ModuleDefClassListHelper.
 */
package MDE.BaseIDL;

final public class ModuleDefClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.BaseIDL.ModuleDefClass[] value = null;

    public ModuleDefClassListHolder ()
    {
            }

    public ModuleDefClassListHolder(MDE.BaseIDL.ModuleDefClass[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array with the one decoded by ModuleDefClassListHelper.
        value = MDE.BaseIDL.ModuleDefClassListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.ModuleDefClassListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.BaseIDL.ModuleDefClassListHelper.type();
    }
}
