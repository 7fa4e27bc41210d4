/*
 * Holds an array of ContractTypeClass references as a Streamable for out and inout parameters.
 * Marshalling and the type code are handed to ContractTypeClassUListHelper.
 */
package MDE.QoS;

public final class ContractTypeClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor, by a caller or by _read. Each read swaps in a new
     * array.
     */
    public ContractTypeClass value[] = null;

    public ContractTypeClassUListHolder()
    {
    }

    public ContractTypeClassUListHolder(ContractTypeClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContractTypeClassUListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContractTypeClassUListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContractTypeClassUListHelper.type();
    }

}
