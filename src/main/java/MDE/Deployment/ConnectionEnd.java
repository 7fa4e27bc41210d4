/*
 * Joins ConnectionEnd's operations, its class interface and Contained into one reference type.
 */
package MDE.Deployment;

public interface ConnectionEnd
	extends MDE.Deployment.ConnectionEndOperations,MDE.Deployment.ConnectionEndClass,MDE.BaseIDL.Contained
{
}
