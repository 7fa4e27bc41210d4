/*
 * Holds a WstringDefClass array as a Streamable, with WstringDefClassListHelper doing every read,
 * write and type lookup.
 */
package MDE.BaseIDL;

final public class WstringDefClassListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set by the array constructor, _read or a caller; _write passes null through as
     * is.
     */
    public MDE.BaseIDL.WstringDefClass value[] = null;

    public WstringDefClassListHolder () {
    }

    public WstringDefClassListHolder (MDE.BaseIDL.WstringDefClass[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.WstringDefClassListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.WstringDefClassListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.WstringDefClassListHelper.type ();
    }

}
