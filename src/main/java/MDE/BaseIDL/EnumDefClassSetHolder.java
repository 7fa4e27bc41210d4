/*
 * Wraps an EnumDefClass array in a mutable holder for use as a CORBA out or inout parameter. Its
 * _read, _write and _type methods all delegate to EnumDefClassSetHelper.
 */
package MDE.BaseIDL;

public final class EnumDefClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of EnumDefClassSet
    //
    public EnumDefClass[] value = null;

    public EnumDefClassSetHolder ()
    {
    }

    public EnumDefClassSetHolder (EnumDefClass[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Overwrites value with the decoded array, discarding any earlier reference.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = EnumDefClassSetHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        EnumDefClassSetHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EnumDefClassSetHelper.type ();
    }

}
