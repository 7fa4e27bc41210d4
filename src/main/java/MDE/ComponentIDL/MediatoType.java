/*
 * Combines the MediatoType operations with reflective association and IDL entity typing.
 */
package MDE.ComponentIDL;

public interface MediatoType
	extends MDE.ComponentIDL.MediatoTypeOperations,
		Reflective.RefAssociation,
		org.omg.CORBA.portable.IDLEntity {
}
