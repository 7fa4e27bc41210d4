/*
 * Joins ManagesOperations with reflective association behaviour and IDLEntity into one type.
 */
package MDE.CIF;

public interface Manages extends MDE.CIF.ManagesOperations, Reflective.RefAssociation,org.omg.CORBA.portable.IDLEntity	{
}
