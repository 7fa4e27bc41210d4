/*
 * Carries an array of ModuleDefClass references in the public value field for out and inout
 * parameters, with streaming and the TypeCode delegated to ModuleDefClassUListHelper.
 */
package MDE.BaseIDL;

final public class ModuleDefClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.BaseIDL.ModuleDefClass[] value = null;

    public ModuleDefClassUListHolder ()
    {
            }

    public ModuleDefClassUListHolder(MDE.BaseIDL.ModuleDefClass[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array with the one decoded by ModuleDefClassUListHelper.
        value = MDE.BaseIDL.ModuleDefClassUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.ModuleDefClassUListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.BaseIDL.ModuleDefClassUListHelper.type();
    }
}
