/*
 * Pairs a component instantiation with a connection end as one link of the association. Unlike the
 * home link, the instantiation comes first and the end second, and the helper streams them in that
 * order.
 */
package MDE.Deployment;

public final class ConnectedInstanceLink implements org.omg.CORBA.portable.IDLEntity {
    public MDE.Deployment.ComponentInstantiation int_comp_inst_end = null;
    public MDE.Deployment.ConnectionEnd comp_end_end = null;


    public ConnectedInstanceLink() {}
    public ConnectedInstanceLink(MDE.Deployment.ComponentInstantiation _int_comp_inst_end, MDE.Deployment.ConnectionEnd _comp_end_end) {
        int_comp_inst_end = _int_comp_inst_end;
        comp_end_end = _comp_end_end;
    }
}
