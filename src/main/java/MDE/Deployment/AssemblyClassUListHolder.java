/*
 * Carries an AssemblyClass array as a CORBA out or inout argument. _read replaces value with the
 * array that AssemblyClassUListHelper decodes, and _write and _type pass through to that same
 * helper.
 */
package MDE.Deployment;

final public class AssemblyClassUListHolder
        implements org.omg.CORBA.portable.Streamable {
    public MDE.Deployment.AssemblyClass value[] = null;

    public AssemblyClassUListHolder () {
    }

    public AssemblyClassUListHolder (MDE.Deployment.AssemblyClass[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.Deployment.AssemblyClassUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.Deployment.AssemblyClassUListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.Deployment.AssemblyClassUListHelper.type ();
    }

}
