/*
 * Wraps a WstringDefClass array in a Streamable holder that delegates all marshalling and its
 * TypeCode to WstringDefClassSetHelper.
 */
package MDE.BaseIDL;

final public class WstringDefClassSetHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.WstringDefClass value[] = null;

    public WstringDefClassSetHolder () {
    }

    public WstringDefClassSetHolder (MDE.BaseIDL.WstringDefClass[] initial) {
        // Keeps the caller's array itself, so element changes are shared.
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.WstringDefClassSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.WstringDefClassSetHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.WstringDefClassSetHelper.type ();
    }

}
