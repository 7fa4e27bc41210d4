/*
 * Joins ValueDefOperations with the class, container and IDL type interfaces and adds no members.
 */
package MDE.BaseIDL;

public interface ValueDef 
	extends ValueDefOperations, ValueDefClass, Container, IDLType { 

	
}
