/*
 * Plain struct for one link of the ConnectedExtInstance association, pairing a ConnectionEnd with
 * an ExternalInstance.
 */
package MDE.Deployment;

final public class ConnectedExtInstanceLink
    implements org.omg.CORBA.portable.IDLEntity
{
    public ConnectionEnd ext_end_end;
    public ExternalInstance ext_inst_end;

    /**
     * Leaves both ends null until they are assigned.
     */
    public ConnectedExtInstanceLink ()
    {
    }

    public ConnectedExtInstanceLink (ConnectionEnd _ext_end_end, ExternalInstance _ext_inst_end)
    {
	ext_end_end = _ext_end_end;
	ext_inst_end = _ext_inst_end;
    }

}
