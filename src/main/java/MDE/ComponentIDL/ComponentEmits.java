package MDE.ComponentIDL;

/***
 * A reference to an ComponentEmits object.
 */

public abstract interface ComponentEmits
      extends MDE.ComponentIDL.ComponentEmitsOperations ,
                  Reflective.RefAssociation ,
                  org.omg.CORBA.portable.IDLEntity
{
} // interface ComponentEmits
