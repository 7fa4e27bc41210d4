/*
 * Extends IDLTypeClassOperations without adding any operations of its own.
 */
package MDE.BaseIDL;

public interface IDLTypeOperations extends MDE.BaseIDL.IDLTypeClassOperations
{
}
