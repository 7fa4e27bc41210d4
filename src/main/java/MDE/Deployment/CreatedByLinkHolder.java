/*
 * Wraps a single CreatedByLink for out and inout parameters, delegating reading, writing and the
 * TypeCode to CreatedByLinkHelper.
 */
package MDE.Deployment;

final public class CreatedByLinkHolder implements org.omg.CORBA.portable.Streamable
{
    public CreatedByLink value = null;

    public CreatedByLinkHolder ()
    {
    }

    public CreatedByLinkHolder (CreatedByLink initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Decoding creates a fresh struct, so the previous value is replaced, not updated.
        value = CreatedByLinkHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CreatedByLinkHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CreatedByLinkHelper.type ();
    }

}
