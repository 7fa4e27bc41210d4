/*
 * Wraps an array of CreatedByLink values for out and inout parameters; encoding, decoding and the
 * TypeCode come from CreatedByLinkSetHelper.
 */
package MDE.Deployment;

final public class CreatedByLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _write passes the held array, null included, directly to the helper.
     */
    public CreatedByLink[] value = null;

    public CreatedByLinkSetHolder ()
    {
    }

    public CreatedByLinkSetHolder (CreatedByLink[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CreatedByLinkSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CreatedByLinkSetHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CreatedByLinkSetHelper.type ();
    }

}
