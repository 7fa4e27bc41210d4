// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public interface RefObject extends RefObjectOperations, RefBaseObject
{
}
