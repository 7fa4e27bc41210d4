/*
 * Holder that lets a ConfPropForCompInstanceLink struct be passed as an out or inout parameter;
 * marshalling and the TypeCode come from ConfPropForCompInstanceLinkHelper.
 */
package MDE.Deployment;

/** full struct representation
 * Holder class for : ConfPropForCompInstanceLink.java
 */

public final class ConfPropForCompInstanceLinkHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read supplies a struct.
     */
    public ConfPropForCompInstanceLink value = null;

    public ConfPropForCompInstanceLinkHolder()
    {
    }

    public ConfPropForCompInstanceLinkHolder(ConfPropForCompInstanceLink initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ConfPropForCompInstanceLinkHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ConfPropForCompInstanceLinkHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConfPropForCompInstanceLinkHelper.type();
    }

}
