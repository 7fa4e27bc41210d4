/*
 * Declares the operations of an association linking UnionDef ends to IDLType ends. Callers can
 * list links, test one pair, look up a union's discriminator type, and add, retarget or remove
 * links. All methods may raise MofError, and the modify and remove methods also declare NotFound.
 */
package MDE.BaseIDL;

import Reflective.MofError;
import Reflective.NotFound;

public interface DiscriminatedByOperations  extends Reflective.RefAssociationOperations
{
    public DiscriminatedByLink[] all_discriminated_by_links()
        throws MofError;

    public boolean exists(UnionDef discriminated_by_end, IDLType discriminator_type_end)
        throws MofError;


    /**
     * Navigation runs only from a UnionDef to a single IDLType; no method here goes the other way.
     */
    public IDLType discriminator_type(UnionDef discriminated_by_end)
        throws MofError;

    public void add(UnionDef discriminated_by_end, IDLType discriminator_type_end)
        throws MofError;

    public void modify_discriminator_type(UnionDef discriminated_by_end, IDLType oldDiscriminator_type_end, IDLType newDiscriminator_type_end)
        throws MofError, NotFound;

    public void remove(UnionDef discriminated_by_end, IDLType discriminator_type_end)
        throws MofError, NotFound;

}
