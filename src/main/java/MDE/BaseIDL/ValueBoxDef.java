/*
 * Joins ValueBoxDefOperations with the class, typedef and typed interfaces and declares no
 * members.
 */
package MDE.BaseIDL;

public interface ValueBoxDef 
	extends ValueBoxDefOperations, ValueBoxDefClass, TypedefDef, Typed { 

	
}
