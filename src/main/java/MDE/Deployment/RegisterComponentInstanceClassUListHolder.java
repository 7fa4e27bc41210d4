/*
 * Gives a RegisterComponentInstanceClass array a Streamable wrapper whose value field a callee may
 * replace, with every stream operation and the TypeCode delegated to
 * RegisterComponentInstanceClassUListHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RegisterComponentInstanceClassUListHolder
        implements Streamable
{

    public RegisterComponentInstanceClassUListHolder ()
    {
    }

    public RegisterComponentInstanceClassUListHolder (RegisterComponentInstanceClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org. omg.CORBA.portable.InputStream input)
    {
        value = RegisterComponentInstanceClassUListHelper.read (input);
    }

    public void _write (org. omg.CORBA.portable.OutputStream output)
    {
        RegisterComponentInstanceClassUListHelper.write (output,value);
    }

    public TypeCode _type () 
    {
        return RegisterComponentInstanceClassUListHelper.type ();
    }

    /**
     * Starts as null; _read assigns a fresh array, so earlier references to the old one are left
     * unchanged.
     */
    public RegisterComponentInstanceClass value[] = null;

}
