// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public interface RefBaseObject extends RefBaseObjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
