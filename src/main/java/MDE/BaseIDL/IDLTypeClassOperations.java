/*
 * Declares an empty interface that inherits every operation from RefObjectOperations.
 */
package MDE.BaseIDL;

public interface IDLTypeClassOperations extends Reflective.RefObjectOperations
{
}
