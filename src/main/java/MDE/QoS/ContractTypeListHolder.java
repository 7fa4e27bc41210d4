/*
 * Holds an array of ContractType references as a Streamable for out and inout arguments.
 * ContractTypeListHelper performs the reading and writing and supplies the type code.
 */
package MDE.QoS;

public final class ContractTypeListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default. _read replaces the reference with a newly read array.
     */
    public ContractType value[] = null;

    public ContractTypeListHolder()
    {
    }

    public ContractTypeListHolder(ContractType[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContractTypeListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContractTypeListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContractTypeListHelper.type();
    }

}
