/*
 * Wraps one AssConfiguration reference for CORBA out and inout parameters. _read replaces value
 * with the reference that AssConfigurationHelper reads, and _write and _type hand value and the
 * TypeCode to that helper.
 */
package MDE.Deployment;

final public class AssConfigurationHolder
        implements org.omg.CORBA.portable.Streamable {
    public MDE.Deployment.AssConfiguration value = null;

    public AssConfigurationHolder () {
    }

    public AssConfigurationHolder (MDE.Deployment.AssConfiguration initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.Deployment.AssConfigurationHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.Deployment.AssConfigurationHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.Deployment.AssConfigurationHelper.type ();
    }

}
