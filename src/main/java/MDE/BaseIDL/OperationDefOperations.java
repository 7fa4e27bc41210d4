/*
 * Declares the per-instance operations of an OperationDef, layered on its class-level operations
 * and on those of Typed, Contained and InteractionElement. It exposes the oneway flag and the
 * contexts string as get/set pairs. The parameters and exception_def sequences get whole-array
 * get/set plus element-wise add, modify and remove, and every member may throw MofError.
 */
package MDE.BaseIDL;

public interface OperationDefOperations extends MDE.BaseIDL.OperationDefClassOperations, MDE.BaseIDL.TypedOperations, MDE.BaseIDL.ContainedOperations, MDE.QoS.InteractionElementOperations {

	public boolean is_oneway() throws Reflective.MofError;

	public void set_is_oneway(boolean is_oneway) throws Reflective.MofError;

	public MDE.BaseIDL.ParameterDef[] parameters() throws Reflective.MofError;

	public void set_parameters(MDE.BaseIDL.ParameterDef[] parameters) throws Reflective.MofError;

	public void add_parameters(MDE.BaseIDL.ParameterDef parameters) throws Reflective.MofError;

	/**
	 * Unlike add_parameters, this and the modify and remove members take an existing element as a
	 * reference, so they also declare NotFound.
	 */
	public void add_parameters_before(MDE.BaseIDL.ParameterDef parameters, MDE.BaseIDL.ParameterDef before)
			throws Reflective.NotFound, Reflective.MofError;

	public void modify_parameters(MDE.BaseIDL.ParameterDef old_element, MDE.BaseIDL.ParameterDef new_element)
			throws Reflective.NotFound, Reflective.MofError;

	public void remove_parameters(MDE.BaseIDL.ParameterDef element) throws Reflective.NotFound, Reflective.MofError;

	public String contexts() throws Reflective.MofError;

	public void set_contexts(String contexts) throws Reflective.MofError;

	public MDE.BaseIDL.ExceptionDef[] exception_def() throws Reflective.MofError;

	public void set_exception_def(MDE.BaseIDL.ExceptionDef[] exception_def) throws Reflective.MofError;

	public void add_exception_def(MDE.BaseIDL.ExceptionDef exception_def) throws Reflective.MofError;

	public void modify_exception_def(MDE.BaseIDL.ExceptionDef old_element, MDE.BaseIDL.ExceptionDef new_element)
			throws Reflective.NotFound, Reflective.MofError;

	public void remove_exception_def(MDE.BaseIDL.ExceptionDef element) throws Reflective.NotFound, Reflective.MofError;

}
