/*
 * Joins ParameterDef instance, class-level and Typed operations into one reference type.
 */
package MDE.BaseIDL;

public interface ParameterDef extends MDE.BaseIDL.ParameterDefOperations, MDE.BaseIDL.ParameterDefClass, MDE.BaseIDL.Typed {

}
