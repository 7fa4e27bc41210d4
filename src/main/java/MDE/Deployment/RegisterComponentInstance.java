/*
 * Joins the instance operations and the class-level interface with the BaseIDL Contained interface
 * into one type.
 */
package MDE.Deployment;

public interface RegisterComponentInstance 
      extends RegisterComponentInstanceOperations, 
              RegisterComponentInstanceClass, 
              MDE.BaseIDL.Contained
{
} // interface RegisterComponentInstance
