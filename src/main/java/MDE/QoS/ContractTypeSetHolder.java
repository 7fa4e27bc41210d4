/*
 * Wraps an array of ContractType references as a Streamable for out and inout arguments. All
 * marshalling and the type code are handed to ContractTypeSetHelper.
 */
package MDE.QoS;

public final class ContractTypeSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. Each _read stores a new array in place of the old reference.
     */
    public ContractType value[] = null;

    public ContractTypeSetHolder()
    {
    }

    public ContractTypeSetHolder(ContractType[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ContractTypeSetHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ContractTypeSetHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContractTypeSetHelper.type();
    }

}
