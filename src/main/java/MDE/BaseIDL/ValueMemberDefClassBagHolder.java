/*
 * Holds a ValueMemberDefClass array as a Streamable, delegating _read, _write and _type to
 * ValueMemberDefClassBagHelper.
 */
package MDE.BaseIDL;

final public class ValueMemberDefClassBagHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.ValueMemberDefClass value[] = null;

    public ValueMemberDefClassBagHolder () {
    }

    public ValueMemberDefClassBagHolder (MDE.BaseIDL.ValueMemberDefClass[] initial) {
        // Stores the given array reference directly, so the holder and the caller share one array.
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.ValueMemberDefClassBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.ValueMemberDefClassBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.ValueMemberDefClassBagHelper.type ();
    }

}
