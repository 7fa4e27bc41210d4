/*
 * Joins MediaTypeClassOperations and ContainedClass into one interface with no own members.
 */
package MDE.ComponentIDL;

public interface MediaTypeClass extends MDE.ComponentIDL.MediaTypeClassOperations, MDE.BaseIDL.ContainedClass
{
}
