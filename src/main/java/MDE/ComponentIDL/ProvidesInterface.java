/*
 * Combines the ProvidesInterface operations with reflective association and IDL entity typing.
 */
package MDE.ComponentIDL;

public interface ProvidesInterface
	extends ProvidesInterfaceOperations,
		Reflective.RefAssociation,
		org.omg.CORBA.portable.IDLEntity {
}
