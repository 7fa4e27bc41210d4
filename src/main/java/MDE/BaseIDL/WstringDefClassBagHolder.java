/*
 * Holds a WstringDefClass array as a Streamable, delegating _read, _write and _type to
 * WstringDefClassBagHelper.
 */
package MDE.BaseIDL;

final public class WstringDefClassBagHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.WstringDefClass value[] = null;

    public WstringDefClassBagHolder () {
    }

    public WstringDefClassBagHolder (MDE.BaseIDL.WstringDefClass[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // Assigns the helper's returned array, replacing the previous reference rather than
        // filling it.
        value = MDE.BaseIDL.WstringDefClassBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.WstringDefClassBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.WstringDefClassBagHelper.type ();
    }

}
