/*
 * Joins enum-definition operations, its class-level interface and TypedefDef into one type.
 */
package MDE.BaseIDL;

public interface EnumDef  extends EnumDefOperations,EnumDefClass,TypedefDef
{
}
