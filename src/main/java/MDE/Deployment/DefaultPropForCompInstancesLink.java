/*
 * Pairs one Property with the HomeInstantiation that owns it as a default for component instances;
 * both ends start null.
 */
package MDE.Deployment;

import org.omg.CORBA.portable.IDLEntity;

final public class DefaultPropForCompInstancesLink implements IDLEntity 
{
    public Property comp_default_prop_end = null;
    public HomeInstantiation comp_default_prop_owner_end = null;

    public DefaultPropForCompInstancesLink ()
    {
    } 

    /**
     * Assigns both ends as given, without null checks.
     */
    public DefaultPropForCompInstancesLink (Property _comp_default_prop_end, HomeInstantiation _comp_default_prop_owner_end)
    {
        comp_default_prop_end = _comp_default_prop_end;
        comp_default_prop_owner_end = _comp_default_prop_owner_end;
    } 

}
