/*
 * Holds one Configuration and Installation pair as a plain struct. Its helper marshals config_end
 * before install_dest_end, so field order here is also the order on the wire.
 */
package MDE.Deployment;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct : MDE/Deployment/InstallationsLink
 * 
 * 
 * Generated from IDL struct "MDE/Deployment/InstallationsLink/InstallationsLink" 
 */
final public class InstallationsLink implements IDLEntity
{
    public Configuration config_end = null;
    public Installation install_dest_end = null;

    /**
     * Leaves both ends null until they are assigned.
     */
    public InstallationsLink () {}

    public InstallationsLink (Configuration _config_end, Installation _install_dest_end)
    {
        config_end = _config_end;
        install_dest_end = _install_dest_end;
    }
}
