/*
 * Holder for one ConfPropForCompInstance reference so it can be an out or inout parameter;
 * ConfPropForCompInstanceHelper does the marshalling and supplies the TypeCode.
 */
package MDE.Deployment;

/** ConfPropForCompInstance
 * Holder class for : ConfPropForCompInstance.java
 */

public final class ConfPropForCompInstanceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * A single reference, not an array; null until assigned.
     */
    public ConfPropForCompInstance value = null;

    public ConfPropForCompInstanceHolder()
    {
    }

    public ConfPropForCompInstanceHolder(ConfPropForCompInstance initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ConfPropForCompInstanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ConfPropForCompInstanceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConfPropForCompInstanceHelper.type();
    }

}
