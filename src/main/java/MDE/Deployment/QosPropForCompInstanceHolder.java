/*
 * Lets a QosPropForCompInstance reference travel as an out or inout parameter; reading, writing
 * and the type code all go through QosPropForCompInstanceHelper.
 */
package MDE.Deployment;

public final class QosPropForCompInstanceHolder
        implements org.omg.CORBA.portable.Streamable
{
    public MDE.Deployment.QosPropForCompInstance value = null;

    public QosPropForCompInstanceHolder ()
    {
    }

    public QosPropForCompInstanceHolder (final MDE.Deployment.QosPropForCompInstance initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
        // Narrowing happens inside the helper read, so a wrong-typed reference raises BAD_PARAM
        // here.
        value = QosPropForCompInstanceHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
        QosPropForCompInstanceHelper.write (ostream,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return QosPropForCompInstanceHelper.type ();
    }

}
