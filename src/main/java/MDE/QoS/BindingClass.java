/*
 * Joins the class-level Binding operations with Reflective.RefObject, making the proxy type that
 * BindingClassHelper narrows to.
 */
package MDE.QoS;

abstract public interface BindingClass
    extends BindingClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
} // interface BindingClass
