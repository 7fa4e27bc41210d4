/*
 * Wraps an Assembly array for CORBA out and inout parameters. _read swaps in the array that
 * AssemblyBagHelper decodes, and _write and _type pass value and the TypeCode through that helper.
 */
package MDE.Deployment;

final public class AssemblyBagHolder
        implements org.omg.CORBA.portable.Streamable {
    public MDE.Deployment.Assembly value[] = null;

    public AssemblyBagHolder () {
    }

    public AssemblyBagHolder (MDE.Deployment.Assembly[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.Deployment.AssemblyBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.Deployment.AssemblyBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.Deployment.AssemblyBagHelper.type ();
    }

}
