/*
 * Lets an array of QosPropForCompInstanceLink structs travel as an out or inout parameter;
 * QosPropForCompInstanceLinkSetHelper does the reading, writing and type code.
 */
package MDE.Deployment;

public final class QosPropForCompInstanceLinkSetHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MDE.Deployment.QosPropForCompInstanceLink[] value = null;

    public QosPropForCompInstanceLinkSetHolder ()
    {
    }

    public QosPropForCompInstanceLinkSetHolder (final MDE.Deployment.QosPropForCompInstanceLink[] initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // The whole array is replaced on read, so its length follows whatever the stream holds.
        value = QosPropForCompInstanceLinkSetHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        QosPropForCompInstanceLinkSetHelper.write (ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return QosPropForCompInstanceLinkSetHelper.type ();
    }

}
