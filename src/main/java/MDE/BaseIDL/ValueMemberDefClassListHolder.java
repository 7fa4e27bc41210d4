/*
 * Holds a ValueMemberDefClass array as a Streamable whose reading, writing and TypeCode all pass
 * through ValueMemberDefClassListHelper.
 */
package MDE.BaseIDL;

final public class ValueMemberDefClassListHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.ValueMemberDefClass value[] = null;

    public ValueMemberDefClassListHolder () {
    }

    public ValueMemberDefClassListHolder (MDE.BaseIDL.ValueMemberDefClass[] initial) {
        value = initial;
    }

    /**
     * Assigns the helper's result, replacing the old array reference; the earlier array is left as
     * it was.
     */
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.ValueMemberDefClassListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.ValueMemberDefClassListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.ValueMemberDefClassListHelper.type ();
    }

}
