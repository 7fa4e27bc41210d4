/*
 * Wraps an EnumDef array in a mutable holder for use as a CORBA out or inout parameter. Its _read,
 * _write and _type methods all delegate to EnumDefBagHelper.
 */
package MDE.BaseIDL;

public final class EnumDefBagHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of EnumDefBag
    //
    public EnumDef[] value = null;

    public EnumDefBagHolder ()
    {
    }

    public EnumDefBagHolder (EnumDef[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Overwrites value with the decoded array.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = EnumDefBagHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        EnumDefBagHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EnumDefBagHelper.type ();
    }

}
