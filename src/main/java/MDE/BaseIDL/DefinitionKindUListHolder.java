/*
 * Wraps a DefinitionKind array in a mutable holder so a UList of kinds can pass as a CORBA out or
 * inout parameter. Its _read, _write and _type methods all delegate to DefinitionKindUListHelper.
 */
package MDE.BaseIDL;

public final class DefinitionKindUListHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of DefinitionKindUList
    //
    public DefinitionKind[] value = null;

    public DefinitionKindUListHolder ()
    {
    }

    public DefinitionKindUListHolder (DefinitionKind[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Overwrites value with the decoded array, discarding any earlier reference.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = DefinitionKindUListHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DefinitionKindUListHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DefinitionKindUListHelper.type ();
    }

}
