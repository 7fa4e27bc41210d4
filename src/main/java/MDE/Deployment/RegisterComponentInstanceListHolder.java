/*
 * Carries a RegisterComponentInstance array in a public value field so it can be passed as a CORBA
 * Streamable; RegisterComponentInstanceListHelper does the reading, writing and type lookup.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RegisterComponentInstanceListHolder
        implements Streamable
{

    public RegisterComponentInstanceListHolder ()
    {
    }

    public RegisterComponentInstanceListHolder (RegisterComponentInstance[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org. omg.CORBA.portable.InputStream input)
    {
        // Overwrites value with a newly read array.
        value = RegisterComponentInstanceListHelper.read (input);
    }

    public void _write (org. omg.CORBA.portable.OutputStream output)
    {
        RegisterComponentInstanceListHelper.write (output,value);
    }

    public TypeCode _type () 
    {
        return RegisterComponentInstanceListHelper.type ();
    }

    public RegisterComponentInstance value[] = null;

}
