/*
 * Wraps a RegisteredFeatureLink struct in a Streamable with a public value field a callee can
 * replace, delegating stream access and the TypeCode to RegisteredFeatureLinkHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RegisteredFeatureLinkHolder
        implements Streamable
{

    public RegisteredFeatureLinkHolder ()
    {
    }

    public RegisteredFeatureLinkHolder (RegisteredFeatureLink initialValue)
    {
        value = initialValue;
    }

    public void _read (org. omg.CORBA.portable.InputStream input)
    {
        value = RegisteredFeatureLinkHelper.read (input);
    }

    public void _write (org. omg.CORBA.portable.OutputStream output)
    {
        RegisteredFeatureLinkHelper.write (output,value);
    }

    public TypeCode _type () 
    {
        return RegisteredFeatureLinkHelper.type ();
    }

    /**
     * null until a constructor or _read sets it.
     */
    public RegisteredFeatureLink value = null;

}
