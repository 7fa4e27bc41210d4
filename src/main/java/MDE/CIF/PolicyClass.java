/*
 * Interface that extends Reflective.RefObject and adds no members.
 */
package MDE.CIF;

public interface PolicyClass extends Reflective.RefObject
{
}
