/*
 * Lets a QosPropForCompInstanceLink struct travel as an out or inout parameter, delegating
 * marshalling and the type code to QosPropForCompInstanceLinkHelper.
 */
package MDE.Deployment;

public final class QosPropForCompInstanceLinkHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MDE.Deployment.QosPropForCompInstanceLink value = null;

    public QosPropForCompInstanceLinkHolder ()
    {
    }

    public QosPropForCompInstanceLinkHolder (final MDE.Deployment.QosPropForCompInstanceLink initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // Each read builds a new struct, so any earlier value object is dropped rather than
        // updated.
        value = QosPropForCompInstanceLinkHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        QosPropForCompInstanceLinkHelper.write (ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return QosPropForCompInstanceLinkHelper.type ();
    }

}
