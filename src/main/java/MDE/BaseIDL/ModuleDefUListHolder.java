/*
 * Carries an array of ModuleDef references in the public value field for out and inout parameters,
 * with streaming and the TypeCode delegated to ModuleDefUListHelper.
 */
package MDE.BaseIDL;

final public class ModuleDefUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.BaseIDL.ModuleDef[] value = null;

    public ModuleDefUListHolder ()
    {
            }

    public ModuleDefUListHolder(MDE.BaseIDL.ModuleDef[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array with the one decoded by ModuleDefUListHelper.
        value = MDE.BaseIDL.ModuleDefUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.ModuleDefUListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.BaseIDL.ModuleDefUListHelper.type();
    }
}
