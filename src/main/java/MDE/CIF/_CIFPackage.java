/*
 * Joins CIF package operations, the reflective package base and the CORBA IDLEntity marker, adding
 * no members.
 */
package MDE.CIF;

public interface _CIFPackage extends MDE.CIF._CIFPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
}
