/*
 * Carries one AssConfigurationLink struct as a CORBA out or inout parameter. _read stores the
 * struct that AssConfigurationLinkHelper decodes, and _write and _type delegate to that helper
 * with the current value.
 */
package MDE.Deployment;

final public class AssConfigurationLinkHolder
        implements org.omg.CORBA.portable.Streamable {
    public MDE.Deployment.AssConfigurationLink value = null;

    public AssConfigurationLinkHolder () {
    }

    public AssConfigurationLinkHolder (MDE.Deployment.AssConfigurationLink initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.Deployment.AssConfigurationLinkHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.Deployment.AssConfigurationLinkHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.Deployment.AssConfigurationLinkHelper.type ();
    }

}
