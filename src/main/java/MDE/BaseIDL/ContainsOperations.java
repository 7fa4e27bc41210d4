/*
 * Declares the operations of an association that links Container ends to Contained ends. Callers
 * can list all links, test one pair, navigate from either end, and add, retarget or remove links.
 * Every method may raise MofError, and the modify and remove methods also declare NotFound.
 */
package MDE.BaseIDL;

import Reflective.MofError;
import Reflective.NotFound;

public interface ContainsOperations  extends Reflective.RefAssociationOperations
{
    public ContainsLink[] all_contains_links()
        throws MofError;

    public boolean exists(Container defined_in_end, Contained contents_end)
        throws MofError;


    /**
     * Navigation is asymmetric: a Contained end yields one Container, while contents yields an
     * array of Contained for a Container.
     */
    public Container defined_in(Contained contents_end)
        throws MofError;

    public Contained[] contents(Container defined_in_end)
        throws MofError;

    public void add(Container defined_in_end, Contained contents_end)
        throws MofError;

    public void modify_defined_in(Container oldDefined_in_end, Contained contents_end, Container newDefined_in_end)
        throws MofError, NotFound;

    public void modify_contents(Container defined_in_end, Contained oldContents_end, Contained newContents_end)
        throws MofError, NotFound;

    public void remove(Container defined_in_end, Contained contents_end)
        throws MofError, NotFound;

}
