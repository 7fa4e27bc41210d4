/*
 * Plain pair tying one ComponentImplDef to one ComponentInstantiation;
 * CompInstanceOfTypeLinkHelper marshals type_end before instance_end.
 */
package MDE.Deployment;

/**
 * Generated from IDL struct "CompInstanceOfTypeLink".
 *
 */
public final class CompInstanceOfTypeLink
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both ends stay null until assigned, which the helper's read does field by field.
     */
    public CompInstanceOfTypeLink()
    {}

    public CompInstanceOfTypeLink(MDE.CIF.ComponentImplDef _type_end, MDE.Deployment.ComponentInstantiation _instance_end)
    {
        type_end = _type_end;
        instance_end = _instance_end;
    }

    public MDE.CIF.ComponentImplDef type_end;
    public MDE.Deployment.ComponentInstantiation instance_end;
}
