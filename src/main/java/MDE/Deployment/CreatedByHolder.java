/*
 * Holds one CreatedBy reference for out and inout parameters, with encoding, decoding and the
 * TypeCode supplied by CreatedByHelper.
 */
package MDE.Deployment;

final public class CreatedByHolder implements org.omg.CORBA.portable.Streamable
{
    public CreatedBy value = null;

    public CreatedByHolder ()
    {
    }

    public CreatedByHolder (CreatedBy initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites the held reference with the one decoded.
        value = CreatedByHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CreatedByHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return CreatedByHelper.type ();
    }

}
