/*
 * Carries an array of OperationDefClass references in the public value field for out and inout
 * parameters, with streaming and the TypeCode delegated to OperationDefClassBagHelper.
 */
package MDE.BaseIDL;

final public class OperationDefClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MDE.BaseIDL.OperationDefClass[] value = null;

    public OperationDefClassBagHolder ()
    {
            }

    public OperationDefClassBagHolder(MDE.BaseIDL.OperationDefClass[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the array with the one decoded by OperationDefClassBagHelper.
        value = MDE.BaseIDL.OperationDefClassBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.BaseIDL.OperationDefClassBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDE.BaseIDL.OperationDefClassBagHelper.type();
    }
}
