/*
 * Plain data pair for one link of the association: the owning ComponentInstantiation and one of
 * its configuration Property values.
 */
package MDE.Deployment;

/**
 * full struct representation
 **/

public final class ConfPropForCompInstanceLink implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both ends start null when the no-argument constructor is used.
     */
    public ComponentInstantiation conf_prop_owner_end = null;
    public Property conf_prop_end = null;

    public ConfPropForCompInstanceLink()
    {
    }

    public ConfPropForCompInstanceLink(
        ComponentInstantiation _conf_prop_owner_end,
        Property _conf_prop_end
    )
    {
        this.conf_prop_owner_end = _conf_prop_owner_end;
        this.conf_prop_end = _conf_prop_end;
    }

}
