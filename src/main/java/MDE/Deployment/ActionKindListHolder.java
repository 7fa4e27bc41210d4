/*
 * Lets an ActionKind array travel as a CORBA out or inout argument. Reading swaps in the array
 * that ActionKindListHelper decodes, and writing and typing are handed to that same helper.
 */
package MDE.Deployment;

final public class ActionKindListHolder
        implements org.omg.CORBA.portable.Streamable {
    public MDE.Deployment.ActionKind value[] = null;

    public ActionKindListHolder () {
    }

    public ActionKindListHolder (MDE.Deployment.ActionKind[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.Deployment.ActionKindListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.Deployment.ActionKindListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.Deployment.ActionKindListHelper.type ();
    }

}
