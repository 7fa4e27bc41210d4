/*
 * Carries a single ContractType reference as a Streamable for out and inout parameters.
 * Marshalling and the type code come from ContractTypeHelper.
 */
package MDE.QoS;

public final class ContractTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ContractType value = null;

    public ContractTypeHolder()
    {
    }

    public ContractTypeHolder(ContractType initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The read goes through ContractTypeHelper.read, which narrows the reference before it is
        // stored.
        value = ContractTypeHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContractTypeHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContractTypeHelper.type();
    }

}
