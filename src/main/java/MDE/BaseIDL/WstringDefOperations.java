package MDE.BaseIDL;

/**
* BaseIDL::WstringDef, a primitive wide character string type.
* Attributes
* bound: maximum length of the string.
* */
public interface WstringDefOperations  extends MDE.BaseIDL.WstringDefClassOperations, MDE.BaseIDL.IDLTypeOperations
{
  int bound () throws Reflective.MofError;
  /**
   * Both bound accessors may raise Reflective.MofError.
   */
  void set_bound (int value) throws Reflective.MofError;
} // interface WstringDefOperations
