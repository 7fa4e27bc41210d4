/*
 * Joins the DimensionUnionClass operations with DimensionBaseClass and marks the result as an IDL
 * entity.
 */
package MDE.QoS;

public interface DimensionUnionClass
        extends DimensionUnionClassOperations,
            DimensionBaseClass, org.omg.CORBA.portable.IDLEntity 
{

} // interface DimensionUnionClass
