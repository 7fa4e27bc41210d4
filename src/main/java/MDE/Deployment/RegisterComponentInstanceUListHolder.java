/*
 * Holds a RegisterComponentInstance array as a replaceable Streamable value, with stream access
 * and the TypeCode coming from RegisterComponentInstanceUListHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RegisterComponentInstanceUListHolder
        implements Streamable
{

    public RegisterComponentInstanceUListHolder ()
    {
    }

    public RegisterComponentInstanceUListHolder (RegisterComponentInstance[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org. omg.CORBA.portable.InputStream input)
    {
        value = RegisterComponentInstanceUListHelper.read (input);
    }

    public void _write (org. omg.CORBA.portable.OutputStream output)
    {
        RegisterComponentInstanceUListHelper.write (output,value);
    }

    public TypeCode _type () 
    {
        return RegisterComponentInstanceUListHelper.type ();
    }

    /**
     * null until a constructor or _read assigns an array.
     */
    public RegisterComponentInstance value[] = null;

}
