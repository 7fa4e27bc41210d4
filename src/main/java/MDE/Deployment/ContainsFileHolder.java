/*
 * Carries one ContainsFile reference for out and inout parameters, handing all encoding, decoding
 * and the TypeCode to ContainsFileHelper.
 */
package MDE.Deployment;

final public class ContainsFileHolder implements org.omg.CORBA.portable.Streamable
{
    public ContainsFile value = null;

    public ContainsFileHolder ()
    {
    }

    public ContainsFileHolder (ContainsFile initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any earlier value with the reference decoded from the stream.
        value = ContainsFileHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ContainsFileHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ContainsFileHelper.type ();
    }

}
