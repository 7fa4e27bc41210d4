/*
 * Carries an array of RegisteredFeatureLink structs as a Streamable with a replaceable value
 * field, relying on RegisteredFeatureLinkSetHelper for marshalling and the TypeCode.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RegisteredFeatureLinkSetHolder
        implements Streamable
{

    public RegisteredFeatureLinkSetHolder ()
    {
    }

    public RegisteredFeatureLinkSetHolder (RegisteredFeatureLink[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org. omg.CORBA.portable.InputStream input)
    {
        value = RegisteredFeatureLinkSetHelper.read (input);
    }

    public void _write (org. omg.CORBA.portable.OutputStream output)
    {
        RegisteredFeatureLinkSetHelper.write (output,value);
    }

    public TypeCode _type () 
    {
        return RegisteredFeatureLinkSetHelper.type ();
    }

    /**
     * Starts null; _read assigns a newly read array.
     */
    public RegisteredFeatureLink value[] = null;

}
