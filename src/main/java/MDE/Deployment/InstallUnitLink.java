package MDE.Deployment;

/**
 * InstallUnit link type definition.
 */
public final class InstallUnitLink implements org.omg.CORBA.portable.IDLEntity{
    /**
     * impl_end member
     */
    public DeploymentUnit impl_end = null;
    /**
     * install_end member
     */
    public Installation install_end = null;
    /**
     * InstallUnitLink constructor
     */
    public InstallUnitLink() {
    }
    /**
     * InstallUnitLink constructor
     */
    public InstallUnitLink(MDE.Deployment.DeploymentUnit _impl_end,MDE.Deployment.Installation _install_end) {
        // Neither end is checked. Both may be null, and the no-argument constructor leaves them
        // null.
        this.impl_end = _impl_end;
        this.install_end = _install_end;
    }
}
