package MDE.BaseIDL;

/**
 * Class definition for CanRaise.
 * type: association
 * Namespace: MDE.BaseIDL
 */
public interface CanRaise

	extends MDE.BaseIDL.CanRaiseOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
}
