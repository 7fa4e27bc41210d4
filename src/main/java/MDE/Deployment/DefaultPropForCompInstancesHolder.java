/*
 * Carries one DefaultPropForCompInstances reference for out and inout parameters, leaving
 * encoding, decoding and the TypeCode to DefaultPropForCompInstancesHelper.
 */
package MDE.Deployment;

final public class DefaultPropForCompInstancesHolder implements org.omg.CORBA.portable.Streamable
{
    public DefaultPropForCompInstances value = null;

    public DefaultPropForCompInstancesHolder ()
    {
    }

    public DefaultPropForCompInstancesHolder (DefaultPropForCompInstances initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with the one just decoded from the stream.
        value = DefaultPropForCompInstancesHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DefaultPropForCompInstancesHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DefaultPropForCompInstancesHelper.type ();
    }

}
