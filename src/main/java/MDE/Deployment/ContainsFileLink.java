/*
 * Pairs one DeploymentUnit with one ContainedFile as a single link value; both ends stay null
 * until set directly or passed to the constructor.
 */
package MDE.Deployment;

import org.omg.CORBA.portable.IDLEntity;

final public class ContainsFileLink implements IDLEntity 
{
    public DeploymentUnit unit_end = null;
    public ContainedFile contained_file_end = null;

    public ContainsFileLink ()
    {
    } 

    public ContainsFileLink (DeploymentUnit _unit_end, ContainedFile _contained_file_end)
    {
        unit_end = _unit_end;
        contained_file_end = _contained_file_end;
    } 

}
