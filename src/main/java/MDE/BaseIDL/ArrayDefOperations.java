package MDE.BaseIDL;

/**
 * Class definition for ArrayDef.
 * type: interface
 * Namespace: MDE.BaseIDL
 */
public interface ArrayDefOperations
	
	extends MDE.BaseIDL.ArrayDefClassOperations, MDE.BaseIDL.TypedOperations, MDE.BaseIDL.IDLTypeOperations {


	/**
	 * attribute: bound
	 */
	public int bound() throws Reflective.MofError;
	/**
	 * Paired with bound(); both the getter and the setter may throw Reflective.MofError.
	 */
	public void set_bound(int data)throws Reflective.MofError;

}
