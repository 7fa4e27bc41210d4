/*
 * Declares the per-instance operations of an AttributeDef on top of the class-level and inherited
 * Typed, Contained and InteractionElement operations. It adds a boolean is_readonly attribute and
 * two ExceptionDef associations, set_exception and get_exception, each reachable as a whole array
 * or item by item.
 */
package MDE.BaseIDL;

/**
 * Class definition for AttributeDef.
 * type: interface
 * Namespace: MDE.BaseIDL
 */
public interface AttributeDefOperations
	
	extends MDE.BaseIDL.AttributeDefClassOperations, MDE.BaseIDL.TypedOperations, MDE.BaseIDL.ContainedOperations, MDE.QoS.InteractionElementOperations {


	/**
	 * attribute: is_readonly
	 */
	public boolean is_readonly() throws Reflective.MofError;
	/**
	 * The setter pairs with is_readonly. Both accessors may throw Reflective.MofError.
	 */
	public void set_is_readonly(boolean data)throws Reflective.MofError;

	/**
	 * association: set_exception
	 */
	public MDE.BaseIDL.ExceptionDef[] set_exception() throws Reflective.MofError;
	/**
	 * Of the set_exception mutators, only modify and remove also declare Reflective.NotFound; the
	 * whole-array setter and add declare only MofError.
	 */
	public void set_set_exception(MDE.BaseIDL.ExceptionDef[] items) throws Reflective.MofError;
	public void add_set_exception(MDE.BaseIDL.ExceptionDef item) throws Reflective.MofError;
	public void modify_set_exception(MDE.BaseIDL.ExceptionDef oldItem, MDE.BaseIDL.ExceptionDef newItem) throws Reflective.NotFound, Reflective.MofError;
	public void remove_set_exception(MDE.BaseIDL.ExceptionDef item) throws Reflective.NotFound, Reflective.MofError;

	/**
	 * association: get_exception
	 */
	public MDE.BaseIDL.ExceptionDef[] get_exception() throws Reflective.MofError;
	/**
	 * The get_exception group follows the same pattern: only modify and remove can raise NotFound.
	 */
	public void set_get_exception(MDE.BaseIDL.ExceptionDef[] items) throws Reflective.MofError;
	public void add_get_exception(MDE.BaseIDL.ExceptionDef item) throws Reflective.MofError;
	public void modify_get_exception(MDE.BaseIDL.ExceptionDef oldItem, MDE.BaseIDL.ExceptionDef newItem) throws Reflective.NotFound, Reflective.MofError;
	public void remove_get_exception(MDE.BaseIDL.ExceptionDef item) throws Reflective.NotFound, Reflective.MofError;

}
