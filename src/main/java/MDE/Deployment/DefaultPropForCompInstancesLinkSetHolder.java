/*
 * Holder for an array of DefaultPropForCompInstancesLink, used where a sequence of links is an out
 * or inout argument. _read swaps in a newly decoded array, and _write and _type hand the array and
 * the type lookup to DefaultPropForCompInstancesLinkSetHelper.
 */
package MDE.Deployment;

public final class DefaultPropForCompInstancesLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public DefaultPropForCompInstancesLink value[] = null;

  public DefaultPropForCompInstancesLinkSetHolder ()
  {
  }

  public DefaultPropForCompInstancesLinkSetHolder (DefaultPropForCompInstancesLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DefaultPropForCompInstancesLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DefaultPropForCompInstancesLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DefaultPropForCompInstancesLinkSetHelper.type ();
  }

}
