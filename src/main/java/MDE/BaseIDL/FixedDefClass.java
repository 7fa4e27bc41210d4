/*
 * Declares FixedDefClass as the combination of FixedDefClassOperations and IDLTypeClass, adding no
 * members.
 */
package MDE.BaseIDL;

public interface FixedDefClass extends MDE.BaseIDL.FixedDefClassOperations, MDE.BaseIDL.IDLTypeClass
{
}
