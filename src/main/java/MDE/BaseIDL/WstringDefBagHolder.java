/*
 * Wraps a WstringDef array as a Streamable holder whose reading, writing and TypeCode come from
 * WstringDefBagHelper.
 */
package MDE.BaseIDL;

final public class WstringDefBagHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.WstringDef value[] = null;

    public WstringDefBagHolder () {
    }

    public WstringDefBagHolder (MDE.BaseIDL.WstringDef[] initial) {
        // Stores the caller's array reference directly rather than copying it.
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.WstringDefBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.WstringDefBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.WstringDefBagHelper.type ();
    }

}
