/*
 * Holds a WstringDefClass array as a Streamable, passing _read, _write and _type to
 * WstringDefClassUListHelper.
 */
package MDE.BaseIDL;

final public class WstringDefClassUListHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.WstringDefClass value[] = null;

    public WstringDefClassUListHolder () {
    }

    public WstringDefClassUListHolder (MDE.BaseIDL.WstringDefClass[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // Replaces value with the helper's result instead of filling the earlier array.
        value = MDE.BaseIDL.WstringDefClassUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.WstringDefClassUListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.WstringDefClassUListHelper.type ();
    }

}
