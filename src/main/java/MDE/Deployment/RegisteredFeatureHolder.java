/*
 * Lets a RegisteredFeature reference be passed as a CORBA Streamable through a replaceable value
 * field, using RegisteredFeatureHelper for stream access and the TypeCode.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RegisteredFeatureHolder
        implements Streamable
{

    public RegisteredFeatureHolder ()
    {
    }

    public RegisteredFeatureHolder (RegisteredFeature initialValue)
    {
        value = initialValue;
    }

    public void _read (org. omg.CORBA.portable.InputStream input)
    {
        value = RegisteredFeatureHelper.read (input);
    }

    public void _write (org. omg.CORBA.portable.OutputStream output)
    {
        RegisteredFeatureHelper.write (output,value);
    }

    public TypeCode _type () 
    {
        return RegisteredFeatureHelper.type ();
    }

    /**
     * null until a constructor or _read assigns a reference.
     */
    public RegisteredFeature value = null;

}
