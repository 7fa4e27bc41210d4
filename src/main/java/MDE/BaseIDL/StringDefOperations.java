/*
 * Declares getting and setting the integer bound of a string definition, both able to raise
 * Reflective.MofError.
 */
package MDE.BaseIDL;

public interface StringDefOperations extends StringDefClassOperations, IDLTypeOperations {
  int bound () throws Reflective.MofError;
  void set_bound (/*in*/ int newBound) throws Reflective.MofError;
}
