/*
 * Remote Segments association interface, combining its operations with the reflective association
 * interface.
 */
package MDE.CIF;

public interface Segments

    extends
      SegmentsOperations
    , Reflective.RefAssociation
    , org.omg.CORBA.portable.IDLEntity

{
}
