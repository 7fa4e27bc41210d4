/*
 * Holds an AssemblyClass array for CORBA out and inout parameters. _read overwrites value with the
 * array that AssemblyClassListHelper decodes, and _write and _type forward value and the TypeCode
 * to that helper.
 */
package MDE.Deployment;

final public class AssemblyClassListHolder
        implements org.omg.CORBA.portable.Streamable {
    public MDE.Deployment.AssemblyClass value[] = null;

    public AssemblyClassListHolder () {
    }

    public AssemblyClassListHolder (MDE.Deployment.AssemblyClass[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.Deployment.AssemblyClassListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.Deployment.AssemblyClassListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.Deployment.AssemblyClassListHelper.type ();
    }

}
