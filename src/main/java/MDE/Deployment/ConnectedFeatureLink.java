/*
 * Plain struct for one ConnectedFeature link, pairing a ComponentFeature with the ConnectionEnd it
 * is connected to.
 */
package MDE.Deployment;

import MDE.ComponentIDL.ComponentFeature;

final public class ConnectedFeatureLink
    implements org.omg.CORBA.portable.IDLEntity
{
    public ComponentFeature thefeature_end;
    public ConnectionEnd conn_end;

    /**
     * Leaves both ends null until they are assigned.
     */
    public ConnectedFeatureLink ()
    {
    }

    public ConnectedFeatureLink (ComponentFeature _thefeature_end, ConnectionEnd _conn_end)
    {
	thefeature_end = _thefeature_end;
	conn_end = _conn_end;
    }

}
