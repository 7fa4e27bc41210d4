/*
 * Struct for one link of the collocated-instances association, pairing a Configuration end with a
 * ProcessCollocation end; both start null.
 */
package MDE.Deployment;

public final class CollocatedInstancesLink implements org.omg.CORBA.portable.IDLEntity {
    // CORBA Structure definition
    public MDE.Deployment.Configuration config_end = null;
    /**
     * The second end of the pair, which the association's coloc query returns for a configuration.
     */
    public MDE.Deployment.ProcessCollocation coloc_end = null;
 
    public CollocatedInstancesLink() {
    }
    
    public CollocatedInstancesLink(MDE.Deployment.Configuration _config_end, MDE.Deployment.ProcessCollocation _coloc_end) {
    	config_end = _config_end;
    	coloc_end = _coloc_end;
    }
}
