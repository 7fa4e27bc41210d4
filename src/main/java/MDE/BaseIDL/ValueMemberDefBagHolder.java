/*
 * Wraps a ValueMemberDef array as a Streamable holder, with ValueMemberDefBagHelper doing all
 * reading, writing and type reporting.
 */
package MDE.BaseIDL;

final public class ValueMemberDefBagHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set by the array constructor or by _read; _write hands it unchanged to the
     * helper.
     */
    public MDE.BaseIDL.ValueMemberDef value[] = null;

    public ValueMemberDefBagHolder () {
    }

    public ValueMemberDefBagHolder (MDE.BaseIDL.ValueMemberDef[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.ValueMemberDefBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.ValueMemberDefBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.ValueMemberDefBagHelper.type ();
    }

}
