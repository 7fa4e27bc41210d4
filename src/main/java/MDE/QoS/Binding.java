/*
 * Joins BindingOperations, BindingClass and IDLEntity into the single type that BindingHelper
 * reads, writes and narrows to.
 */
package MDE.QoS;

abstract public interface Binding
    extends BindingOperations, BindingClass, org.omg.CORBA.portable.IDLEntity
{
} // interface Binding
