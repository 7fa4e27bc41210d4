/*
 * Wraps a ValueMemberDef array as a Streamable holder, handing reading, writing and TypeCode
 * lookup to ValueMemberDefListHelper.
 */
package MDE.BaseIDL;

final public class ValueMemberDefListHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.ValueMemberDef value[] = null;

    public ValueMemberDefListHolder () {
    }

    public ValueMemberDefListHolder (MDE.BaseIDL.ValueMemberDef[] initial) {
        value = initial;
    }

    /**
     * Replaces the reference with the helper's result instead of filling the existing array.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.ValueMemberDefListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.ValueMemberDefListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.ValueMemberDefListHelper.type ();
    }

}
