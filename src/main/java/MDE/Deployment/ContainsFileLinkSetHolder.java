/*
 * Wraps an array of ContainsFileLink values for out and inout parameters; encoding, decoding and
 * the TypeCode all come from ContainsFileLinkSetHelper.
 */
package MDE.Deployment;

final public class ContainsFileLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _write hands whatever array is held, null included, straight to the helper.
     */
    public ContainsFileLink[] value = null;

    public ContainsFileLinkSetHolder ()
    {
    }

    public ContainsFileLinkSetHolder (ContainsFileLink[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ContainsFileLinkSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ContainsFileLinkSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ContainsFileLinkSetHelper.type ();
    }

}
