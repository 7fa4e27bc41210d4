/*
 * Joins the class-level DimensionBase operations with ContainedClass and marks the type as an IDL
 * entity.
 */
package MDE.QoS;

import MDE.BaseIDL.ContainedClass;

import org.omg.CORBA.portable.IDLEntity;

public interface DimensionBaseClass
    extends DimensionBaseClassOperations, ContainedClass, IDLEntity
{
}
