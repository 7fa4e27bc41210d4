/*
 * Wraps an array of ContractTypeClass references as a CORBA Streamable so it can carry out and
 * inout arguments. Reading, writing and the type code all go through ContractTypeClassSetHelper.
 */
package MDE.QoS;

public final class ContractTypeClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. _read replaces the whole array rather than filling the existing one.
     */
    public ContractTypeClass value[] = null;

    public ContractTypeClassSetHolder()
    {
    }

    public ContractTypeClassSetHolder(ContractTypeClass[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContractTypeClassSetHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContractTypeClassSetHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContractTypeClassSetHelper.type();
    }

}
