/*
 * Wraps a ValueFactoryDef array as a Streamable holder whose marshalling and TypeCode all come
 * from ValueFactoryDefUListHelper.
 */
package MDE.BaseIDL;

final public class ValueFactoryDefUListHolder implements org.omg.CORBA.portable.Streamable{
    public MDE.BaseIDL.ValueFactoryDef value[] = null;

    public ValueFactoryDefUListHolder () {
    }

    public ValueFactoryDefUListHolder (MDE.BaseIDL.ValueFactoryDef[] initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // Replaces value with whatever the helper returns instead of filling the previous array.
        value = MDE.BaseIDL.ValueFactoryDefUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        MDE.BaseIDL.ValueFactoryDefUListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return MDE.BaseIDL.ValueFactoryDefUListHelper.type ();
    }

}
