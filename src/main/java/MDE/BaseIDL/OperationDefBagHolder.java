/*
 * Carries an array of OperationDef references in the public value field for out and inout
 * parameters, with streaming and the TypeCode delegated to OperationDefBagHelper.
 */
package MDE.BaseIDL;

final public class OperationDefBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.BaseIDL.OperationDef[] value = null;

    public OperationDefBagHolder ()
    {
            }

    public OperationDefBagHolder(MDE.BaseIDL.OperationDef[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array with the one decoded by OperationDefBagHelper.
        value = MDE.BaseIDL.OperationDefBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.OperationDefBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.BaseIDL.OperationDefBagHelper.type();
    }
}
