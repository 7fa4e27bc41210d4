/*
 * Holds a ValueMemberDefClass array as a Streamable, passing _read, _write and _type through to
 * ValueMemberDefClassUListHelper.
 */
package MDE.BaseIDL;

final public class ValueMemberDefClassUListHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.ValueMemberDefClass value[] = null;

    public ValueMemberDefClassUListHolder () {
    }

    public ValueMemberDefClassUListHolder (MDE.BaseIDL.ValueMemberDefClass[] initial) {
        // The holder keeps the caller's array itself, not a copy, so element changes show through
        // both references.
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.ValueMemberDefClassUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.ValueMemberDefClassUListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.ValueMemberDefClassUListHelper.type ();
    }

}
