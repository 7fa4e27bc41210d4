/*
 * Carries an array of ModuleDef references in the public value field for out and inout parameters,
 * with streaming and the TypeCode delegated to ModuleDefBagHelper.
 */
package MDE.BaseIDL;

final public class ModuleDefBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.BaseIDL.ModuleDef[] value = null;

    public ModuleDefBagHolder ()
    {
            }

    public ModuleDefBagHolder(MDE.BaseIDL.ModuleDef[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array with the one decoded by ModuleDefBagHelper.
        value = MDE.BaseIDL.ModuleDefBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.ModuleDefBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.BaseIDL.ModuleDefBagHelper.type();
    }
}
