/*
 * Plain pair tying one ComponentInstantiation to one RegisterComponentInstance;
 * CompRegistrationLinkHelper reads and writes comp_inst_end before registration_end.
 */
package MDE.Deployment;

/**
 * Generated from IDL struct "CompRegistrationLink".
 *
 */
public final class CompRegistrationLink
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both ends stay null until set; the helper's read fills them in that stream order.
     */
    public CompRegistrationLink()
    {}

    public CompRegistrationLink(MDE.Deployment.ComponentInstantiation _comp_inst_end, MDE.Deployment.RegisterComponentInstance _registration_end)
    {
        comp_inst_end = _comp_inst_end;
        registration_end = _registration_end;
    }

    public MDE.Deployment.ComponentInstantiation comp_inst_end;
    public MDE.Deployment.RegisterComponentInstance registration_end;
}
