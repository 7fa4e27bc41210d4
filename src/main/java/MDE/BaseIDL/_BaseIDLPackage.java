/*
 * Merges package operations with reflective package behaviour into one IDL-entity interface.
 */
package MDE.BaseIDL;

public interface _BaseIDLPackage extends MDE.BaseIDL._BaseIDLPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
}
