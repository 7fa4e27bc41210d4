/*
 * Interface that only extends PolicyClass and declares nothing further.
 */
package MDE.CIF;

public interface Policy extends MDE.CIF.PolicyClass
{
}
