/*
 * Wraps a RegisterComponentInstanceClass array in a public mutable field so it can travel as a
 * CORBA Streamable; marshalling and the TypeCode come from
 * RegisterComponentInstanceClassSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RegisterComponentInstanceClassSetHolder
        implements Streamable
{

    public RegisterComponentInstanceClassSetHolder ()
    {
    }

    public RegisterComponentInstanceClassSetHolder (RegisterComponentInstanceClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org. omg.CORBA.portable.InputStream input)
    {
        value = RegisterComponentInstanceClassSetHelper.read (input);
    }

    public void _write (org. omg.CORBA.portable.OutputStream output)
    {
        RegisterComponentInstanceClassSetHelper.write (output,value);
    }

    public TypeCode _type () 
    {
        return RegisterComponentInstanceClassSetHelper.type ();
    }

    /**
     * null until a constructor or _read sets it; _read swaps in a new array.
     */
    public RegisterComponentInstanceClass value[] = null;

}
