/*
 * Holds an array of AssConfigurationLink structs so a CORBA call can return or update it. _read
 * replaces value with what AssConfigurationLinkSetHelper decodes, and _write and _type forward to
 * that helper.
 */
package MDE.Deployment;

final public class AssConfigurationLinkSetHolder
        implements org.omg.CORBA.portable.Streamable {
    public MDE.Deployment.AssConfigurationLink value[] = null;

    public AssConfigurationLinkSetHolder () {
    }

    public AssConfigurationLinkSetHolder (MDE.Deployment.AssConfigurationLink[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.Deployment.AssConfigurationLinkSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.Deployment.AssConfigurationLinkSetHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.Deployment.AssConfigurationLinkSetHelper.type ();
    }

}
