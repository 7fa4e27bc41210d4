/*
 * Pairs one DeploymentUnit with one DeploymentRequirement as an IDL struct; both public fields
 * stay null unless the two-argument constructor sets them.
 */
package MDE.Deployment;

/** 
* Class RequiresOnLink. 
*/ 
public final class RequiresOnLink implements org.omg.CORBA.portable.IDLEntity
{

	public DeploymentUnit unit_end = null;
	public DeploymentRequirement req_end = null;

    public RequiresOnLink () { } 	    
    public RequiresOnLink (DeploymentUnit _unit_end, 
                           DeploymentRequirement _req_end)
    {
        unit_end = _unit_end;
        req_end = _req_end;
    }
}
