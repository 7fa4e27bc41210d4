/*
 * Wraps a DefinitionKind array in a mutable holder so a bag of kinds can pass as a CORBA out or
 * inout parameter. Its _read, _write and _type methods all delegate to DefinitionKindBagHelper.
 */
package MDE.BaseIDL;

public final class DefinitionKindBagHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of DefinitionKindBag
    //
    public DefinitionKind[] value = null;

    public DefinitionKindBagHolder ()
    {
    }

    public DefinitionKindBagHolder (DefinitionKind[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Overwrites value with the decoded array, discarding any earlier reference.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        this.value = DefinitionKindBagHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        DefinitionKindBagHelper.write (ostream, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DefinitionKindBagHelper.type ();
    }

}
