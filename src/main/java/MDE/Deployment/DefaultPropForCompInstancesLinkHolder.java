/*
 * Holds one DefaultPropForCompInstancesLink so it can be passed as an out or inout argument. _read
 * replaces value with a freshly decoded struct, and _write encodes the current value, both through
 * DefaultPropForCompInstancesLinkHelper.
 */
package MDE.Deployment;

public final class DefaultPropForCompInstancesLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public DefaultPropForCompInstancesLink value = null;

  public DefaultPropForCompInstancesLinkHolder ()
  {
  }

  public DefaultPropForCompInstancesLinkHolder (DefaultPropForCompInstancesLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DefaultPropForCompInstancesLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DefaultPropForCompInstancesLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DefaultPropForCompInstancesLinkHelper.type ();
  }

}
