/*
 * Wraps a ValueMemberDefClass array in a Streamable holder, delegating every stream and type call
 * to ValueMemberDefClassSetHelper.
 */
package MDE.BaseIDL;

final public class ValueMemberDefClassSetHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null by default; the no-argument constructor leaves it so until _read or direct assignment.
     */
    public MDE.BaseIDL.ValueMemberDefClass value[] = null;

    public ValueMemberDefClassSetHolder () {
    }

    public ValueMemberDefClassSetHolder (MDE.BaseIDL.ValueMemberDefClass[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.ValueMemberDefClassSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.ValueMemberDefClassSetHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.ValueMemberDefClassSetHelper.type ();
    }

}
