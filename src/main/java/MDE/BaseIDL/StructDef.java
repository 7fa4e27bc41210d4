/*
 * Joins the struct operations, their class-level operations and the TypedefDef interface into the
 * single StructDef type.
 */
package MDE.BaseIDL;

public interface StructDef extends StructDefOperations, StructDefClass, TypedefDef {
}
