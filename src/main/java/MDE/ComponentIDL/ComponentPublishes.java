package MDE.ComponentIDL;

/**
 * Joins the ComponentPublishes association operations with the reflective association interface
 * and the IDL entity marker.
 */
public interface ComponentPublishes extends ComponentPublishesOperations, Reflective.RefAssociation, org.omg.CORBA.portable.IDLEntity 
{
} // interface ComponentPublishes
