/*
 * Association interface for homes, combining its own operations with reflective association
 * support.
 */
package MDE.ComponentIDL;

public interface HomeFactory
  extends HomeFactoryOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity
{

}
