/*
 * Joins ConnectionOperations, ConnectionClass and MDE.BaseIDL.Contained into one interface.
 */
package MDE.Deployment;

public interface Connection extends ConnectionOperations, ConnectionClass, MDE.BaseIDL.Contained
{
}
