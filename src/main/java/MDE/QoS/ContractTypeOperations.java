/*
 * Declares the ContractType operations. Each of the provider_impl, dimension, parent and binding
 * features has a getter and a setter that may raise MofError, and the three multi-valued features
 * also get add, modify and remove.
 */
package MDE.QoS;

import MDE.BaseIDL.ContainerOperations;

import Reflective.MofError;
import Reflective.NotFound;

public interface ContractTypeOperations
    extends ContractTypeClassOperations, ContainerOperations
{  // interface ContractType
    /**
     * provider_impl is single-valued, so it has only a getter and a setter, with no add, modify or
     * remove.
     */
    MDE.CIF.HomeImplDef provider_impl() throws MofError;
    void set_provider_impl(MDE.CIF.HomeImplDef provider_impl) throws MofError;
    MDE.QoS.DimensionBase[] dimension() throws MofError;
    void set_dimension(MDE.QoS.DimensionBase[] dimension) throws MofError;
    void add_dimension(MDE.QoS.DimensionBase dimension) throws MofError;
    /**
     * Takes the element to replace and its replacement. Like remove_dimension, it also declares
     * NotFound.
     */
    void modify_dimension(MDE.QoS.DimensionBase old_dimension, MDE.QoS.DimensionBase new_dimension) throws NotFound, MofError;
    void remove_dimension(MDE.QoS.DimensionBase dimension) throws NotFound, MofError;
    /**
     * The parent feature holds other ContractType references.
     */
    MDE.QoS.ContractType[] parent() throws MofError;
    void set_parent(MDE.QoS.ContractType[] parent) throws MofError;
    void add_parent(MDE.QoS.ContractType parent) throws MofError;
    void modify_parent(MDE.QoS.ContractType old_parent, MDE.QoS.ContractType new_parent) throws NotFound, MofError;
    void remove_parent(MDE.QoS.ContractType parent) throws NotFound, MofError;
    MDE.QoS.Binding[] binding() throws MofError;
    void set_binding(MDE.QoS.Binding[] binding) throws MofError;
    void add_binding(MDE.QoS.Binding binding) throws MofError;
    void modify_binding(MDE.QoS.Binding old_binding, MDE.QoS.Binding new_binding) throws NotFound, MofError;
    void remove_binding(MDE.QoS.Binding binding) throws NotFound, MofError;
}
