/*
 * Adds one class-level query, all_of_type_dimension_base, to the inherited contained-class
 * operations.
 */
package MDE.QoS;

import MDE.BaseIDL.ContainedClassOperations;

public interface DimensionBaseClassOperations
    extends ContainedClassOperations
{  // interface DimensionBaseClass
    MDE.QoS.DimensionBase[] all_of_type_dimension_base();
}
