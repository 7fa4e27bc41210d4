/*
 * Wraps an EnumDefClass array in a mutable holder for use as a CORBA out or inout parameter. Its
 * _read, _write and _type methods all delegate to EnumDefClassListHelper.
 */
package MDE.BaseIDL;

public final class EnumDefClassListHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of EnumDefClassList
    //
    public EnumDefClass[] value = null;

    public EnumDefClassListHolder ()
    {
    }

    public EnumDefClassListHolder (EnumDefClass[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Overwrites value with the decoded array, discarding any earlier reference.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = EnumDefClassListHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        EnumDefClassListHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EnumDefClassListHelper.type ();
    }

}
