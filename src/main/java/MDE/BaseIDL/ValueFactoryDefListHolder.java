/*
 * Wraps a ValueFactoryDef array as a Streamable holder, passing reading, writing and the TypeCode
 * to ValueFactoryDefListHelper.
 */
package MDE.BaseIDL;

final public class ValueFactoryDefListHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.ValueFactoryDef value[] = null;

    public ValueFactoryDefListHolder () {
    }

    public ValueFactoryDefListHolder (MDE.BaseIDL.ValueFactoryDef[] initial) {
        // Keeps the caller's array itself rather than a copy, so element changes are seen through
        // both.
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = MDE.BaseIDL.ValueFactoryDefListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.ValueFactoryDefListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.ValueFactoryDefListHelper.type ();
    }

}
