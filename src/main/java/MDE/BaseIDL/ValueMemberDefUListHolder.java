/*
 * Holds a ValueMemberDef array as a Streamable, with ValueMemberDefUListHelper doing all
 * marshalling and supplying the TypeCode.
 */
package MDE.BaseIDL;

final public class ValueMemberDefUListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null unless the array constructor, _read or a caller sets it; _write passes it
     * unchanged.
     */
    public MDE.BaseIDL.ValueMemberDef value[] = null;

    public ValueMemberDefUListHolder () {
    }

    public ValueMemberDefUListHolder (MDE.BaseIDL.ValueMemberDef[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.ValueMemberDefUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.ValueMemberDefUListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.ValueMemberDefUListHelper.type ();
    }

}
