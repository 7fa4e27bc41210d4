/*
 * Wraps a DefinitionKind array in a mutable holder so a list of kinds can pass as a CORBA out or
 * inout parameter. Its _read, _write and _type methods all delegate to DefinitionKindListHelper.
 */
package MDE.BaseIDL;

public final class DefinitionKindListHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of DefinitionKindList
    //
    public DefinitionKind[] value = null;

    public DefinitionKindListHolder ()
    {
    }

    public DefinitionKindListHolder (DefinitionKind[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Overwrites value with the decoded array, discarding any earlier reference.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = DefinitionKindListHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DefinitionKindListHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DefinitionKindListHelper.type ();
    }

}
