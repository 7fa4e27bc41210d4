package MDE.ComponentIDL;

/***
 * A reference to an ComponentFacet object.
 */

public abstract interface ComponentFacet
      extends MDE.ComponentIDL.ComponentFacetOperations ,
                  Reflective.RefAssociation ,
                  org.omg.CORBA.portable.IDLEntity
{
} // interface ComponentFacet
