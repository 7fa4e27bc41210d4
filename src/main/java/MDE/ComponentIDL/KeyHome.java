/*
 * Remote KeyHome association reference that joins KeyHomeOperations with RefAssociation.
 */
package MDE.ComponentIDL;

public interface KeyHome
   extends MDE.ComponentIDL.KeyHomeOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface KeyHome
