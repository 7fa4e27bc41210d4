/*
 * Declares the per-instance operations of an interface definition: getter and setter pairs for the
 * abstract and local flags, and a base collection that can be replaced whole or changed one
 * element at a time. Extending InterfaceDefClassOperations means every instance also offers the
 * class-level queries and factory.
 */
package MDE.BaseIDL;

import Reflective.MofError;
import Reflective.NotFound;

public interface InterfaceDefOperations extends InterfaceDefClassOperations, IDLTypeOperations, ContainerOperations {
    boolean is_abstract() throws MofError;
    
    void set_is_abstract(final boolean new_value) throws MofError;
    
    boolean is_local() throws MofError;
    
    void set_is_local(final boolean new_value) throws MofError;
    
    InterfaceDef[] base() throws MofError;
    
    void set_base(final InterfaceDef[] new_value) throws MofError;
    
    void add_base(final InterfaceDef new_element) throws MofError;
    
    /**
     * This and remove_base also declare NotFound, unlike the other mutators.
     */
    void modify_base(final InterfaceDef old_element, final InterfaceDef new_element) throws NotFound, MofError;
    
    void remove_base(final InterfaceDef element) throws NotFound, MofError;
}
