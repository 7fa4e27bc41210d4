/*
 * Value pair for one link between a rule and its owner; both ends remain null until the
 * constructor or direct assignment fills them.
 */
package MDE.Deployment;

public final class ReconfigurationRuleLink
        implements org.omg.CORBA.portable.IDLEntity
{
    public MDE.Deployment.Rule the_rule_end = null;
    public MDE.Deployment.RuleOwner owner_end = null;

    public ReconfigurationRuleLink ()
    {
    }

    public ReconfigurationRuleLink (final MDE.Deployment.Rule _the_rule_end,final MDE.Deployment.RuleOwner _owner_end)
    {
        the_rule_end = _the_rule_end;
        owner_end = _owner_end;
    }

}
