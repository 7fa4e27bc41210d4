/*
 * Joins the DimensionClass operations with DimensionBaseClass and marks the type as an IDL entity.
 */
package MDE.QoS;

import org.omg.CORBA.portable.IDLEntity;

public interface DimensionClass
    extends DimensionClassOperations, DimensionBaseClass, IDLEntity
{
}
