package MDE.BaseIDL;


/**
 * A contains instance, based on the <code>FundamentalsIDL::Association</code>
 */
public interface Contains extends MDE.BaseIDL.ContainsOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface Contains
