/*
 * Wraps a single ContainsFileLink for out and inout parameters, delegating reading, writing and
 * the TypeCode to ContainsFileLinkHelper.
 */
package MDE.Deployment;

final public class ContainsFileLinkHolder implements org.omg.CORBA.portable.Streamable
{
    public ContainsFileLink value = null;

    public ContainsFileLinkHolder ()
    {
    }

    public ContainsFileLinkHolder (ContainsFileLink initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Decoding allocates a new struct, so the held value is replaced rather than filled in.
        value = ContainsFileLinkHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ContainsFileLinkHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ContainsFileLinkHelper.type ();
    }

}
