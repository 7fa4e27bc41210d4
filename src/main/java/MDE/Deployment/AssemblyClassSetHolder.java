/*
 * Wraps an AssemblyClass array so a CORBA call can fill or return it. _read stores what
 * AssemblyClassSetHelper decodes, and _write and _type delegate to that helper.
 */
package MDE.Deployment;

final public class AssemblyClassSetHolder
        implements org.omg.CORBA.portable.Streamable {
    public MDE.Deployment.AssemblyClass value[] = null;

    public AssemblyClassSetHolder () {
    }

    public AssemblyClassSetHolder (MDE.Deployment.AssemblyClass[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.Deployment.AssemblyClassSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.Deployment.AssemblyClassSetHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.Deployment.AssemblyClassSetHelper.type ();
    }

}
