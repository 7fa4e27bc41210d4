/*
 * Lets a RequiresOn reference pass as a Streamable with a replaceable value field, delegating all
 * stream work and the TypeCode to RequiresOnHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RequiresOnHolder
        implements Streamable
{

    public RequiresOnHolder ()
    {
    }

    public RequiresOnHolder (RequiresOn initialValue)
    {
        value = initialValue;
    }

    public void _read (org. omg.CORBA.portable.InputStream input)
    {
        value = RequiresOnHelper.read (input);
    }

    public void _write (org. omg.CORBA.portable.OutputStream output)
    {
        RequiresOnHelper.write (output,value);
    }

    public TypeCode _type () 
    {
        return RequiresOnHelper.type ();
    }

    /**
     * null until a constructor or _read assigns it.
     */
    public RequiresOn value = null;

}
