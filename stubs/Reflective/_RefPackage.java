// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public interface _RefPackage extends _RefPackageOperations, RefBaseObject
{
}
