/*
 * Wraps a DefinitionKind array in a mutable holder so a set of kinds can pass as a CORBA out or
 * inout parameter. Its _read, _write and _type methods all delegate to DefinitionKindSetHelper.
 */
package MDE.BaseIDL;

public final class DefinitionKindSetHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of DefinitionKindSet
    //
    public DefinitionKind[] value = null;

    public DefinitionKindSetHolder ()
    {
    }

    public DefinitionKindSetHolder (DefinitionKind[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Overwrites value with the decoded array, discarding any earlier reference.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = DefinitionKindSetHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DefinitionKindSetHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DefinitionKindSetHelper.type ();
    }

}
