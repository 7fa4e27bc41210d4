/*
 * Declares the AssPolicies association interface, joining its operations with RefAssociation.
 */
package MDE.CIF;

import Reflective.RefAssociation;

public interface AssPolicies extends AssPoliciesOperations, RefAssociation, org.omg.CORBA.portable.IDLEntity
{
} // interface AssPolicies
