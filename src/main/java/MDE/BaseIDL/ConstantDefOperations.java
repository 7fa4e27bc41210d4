/*
 * Adds a getter and setter for the constant's string value to the class, typed and contained
 * operations it extends.
 */
package MDE.BaseIDL;

public interface ConstantDefOperations  extends MDE.BaseIDL.ConstantDefClassOperations, MDE.BaseIDL.TypedOperations, MDE.BaseIDL.ContainedOperations
{

  // Attributes 
  String const_value () throws Reflective.MofError;
  void set_const_value (String newValue) throws Reflective.MofError;
} // interface ConstantDefOperations
