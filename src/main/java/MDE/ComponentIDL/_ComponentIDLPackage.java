/*
 * Joins the package operations and reflective package contract into one IDL entity type.
 */
package MDE.ComponentIDL;

public interface _ComponentIDLPackage extends MDE.ComponentIDL._ComponentIDLPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
}
