/*
 * Joins UsesDef operations with UsesDefClass, ComponentFeature and Contained, adding no members.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.Contained;

public interface UsesDef extends UsesDefOperations, UsesDefClass, ComponentFeature, Contained {
}
