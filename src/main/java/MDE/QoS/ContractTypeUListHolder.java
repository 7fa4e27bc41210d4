/*
 * Holds an array of ContractType references as a Streamable for out and inout parameters.
 * ContractTypeUListHelper reads and writes it and supplies its type code.
 */
package MDE.QoS;

public final class ContractTypeUListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned. _read always swaps in a newly read array.
     */
    public ContractType value[] = null;

    public ContractTypeUListHolder()
    {
    }

    public ContractTypeUListHolder(ContractType[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContractTypeUListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContractTypeUListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContractTypeUListHelper.type();
    }

}
