/*
 * Value pair recording one link between a component instantiation and a QoS property; both ends
 * stay null until the two-argument constructor or direct field writes set them.
 */
package MDE.Deployment;

public final class QosPropForCompInstanceLink
        implements org.omg.CORBA.portable.IDLEntity
{
    public MDE.Deployment.ComponentInstantiation qos_prop_owner_end = null;
    public MDE.Deployment.Property qos_prop_end = null;

    public QosPropForCompInstanceLink ()
    {
    }

    public QosPropForCompInstanceLink (final MDE.Deployment.ComponentInstantiation _qos_prop_owner_end,final MDE.Deployment.Property _qos_prop_end)
    {
        qos_prop_owner_end = _qos_prop_owner_end;
        qos_prop_end = _qos_prop_end;
    }

}
