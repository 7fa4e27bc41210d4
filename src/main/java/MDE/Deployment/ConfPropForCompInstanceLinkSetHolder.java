/*
 * Carries an array of ConfPropForCompInstanceLink structs for out and inout parameters, delegating
 * _read, _write and _type to ConfPropForCompInstanceLinkSetHelper.
 */
package MDE.Deployment;

/** full struct representation
 * Holder class for : ConfPropForCompInstanceLinkSet.java
 */

public final class ConfPropForCompInstanceLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; each _read replaces the whole array.
     */
    public ConfPropForCompInstanceLink[] value = null;

    public ConfPropForCompInstanceLinkSetHolder()
    {
    }

    public ConfPropForCompInstanceLinkSetHolder(ConfPropForCompInstanceLink[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ConfPropForCompInstanceLinkSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ConfPropForCompInstanceLinkSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConfPropForCompInstanceLinkSetHelper.type();
    }

}
