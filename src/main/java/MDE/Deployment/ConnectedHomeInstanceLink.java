/*
 * Pairs a connection end with a home instantiation to form one link of the association. Both
 * public fields start null, and the helper streams them in declaration order.
 */
package MDE.Deployment;

public final class ConnectedHomeInstanceLink implements org.omg.CORBA.portable.IDLEntity {
    public MDE.Deployment.ConnectionEnd home_end_end = null;
    public MDE.Deployment.HomeInstantiation int_home_inst_end = null;


    public ConnectedHomeInstanceLink() {}
    public ConnectedHomeInstanceLink(MDE.Deployment.ConnectionEnd _home_end_end, MDE.Deployment.HomeInstantiation _int_home_inst_end) {
        home_end_end = _home_end_end;
        int_home_inst_end = _int_home_inst_end;
    }
}
