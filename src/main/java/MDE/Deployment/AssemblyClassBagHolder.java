/*
 * Lets an AssemblyClass array travel as a CORBA out or inout argument. _read replaces value with
 * what AssemblyClassBagHelper decodes, and _write and _type delegate to the same helper.
 */
package MDE.Deployment;

final public class AssemblyClassBagHolder
        implements org.omg.CORBA.portable.Streamable {
    public MDE.Deployment.AssemblyClass value[] = null;

    public AssemblyClassBagHolder () {
    }

    public AssemblyClassBagHolder (MDE.Deployment.AssemblyClass[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.Deployment.AssemblyClassBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.Deployment.AssemblyClassBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.Deployment.AssemblyClassBagHelper.type ();
    }

}
