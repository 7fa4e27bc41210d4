/*
 * Adds no operations; inherits everything from TypedClassOperations, which it extends.
 */
package MDE.BaseIDL;

public interface TypedOperations extends MDE.BaseIDL.TypedClassOperations
{
}
