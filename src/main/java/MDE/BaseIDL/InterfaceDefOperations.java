package MDE.BaseIDL;

import Reflective.MofError;
import Reflective.NotFound;

/**
 * Every accessor and mutator here can throw MofError. Only modify_base and remove_base can also
 * throw NotFound.
 */
public interface InterfaceDefOperations extends InterfaceDefClassOperations, IDLTypeOperations, ContainerOperations {
    boolean is_abstract() throws MofError;
    
    void set_is_abstract(final boolean p0) throws MofError;
    
    boolean is_local() throws MofError;
    
    void set_is_local(final boolean p0) throws MofError;
    
    InterfaceDef[] base() throws MofError;
    
    void set_base(final InterfaceDef[] p0) throws MofError;
    
    void add_base(final InterfaceDef p0) throws MofError;
    
    /**
     * modify_base and remove_base report a missing element with NotFound, unlike add_base and
     * set_base.
     */
    void modify_base(final InterfaceDef p0, final InterfaceDef p1) throws NotFound, MofError;
    
    void remove_base(final InterfaceDef p0) throws NotFound, MofError;
}
