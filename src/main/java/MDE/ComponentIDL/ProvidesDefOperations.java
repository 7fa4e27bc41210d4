/*
 * Adds getters and setters for comp, a ComponentDef, and provides_itf, an InterfaceDef, to the
 * inherited operations; each can raise Reflective.MofError.
 */
package MDE.ComponentIDL;

public interface ProvidesDefOperations
	extends MDE.ComponentIDL.ProvidesDefClassOperations,
		MDE.ComponentIDL.ComponentFeatureOperations,
		MDE.BaseIDL.ContainedOperations {
	MDE.ComponentIDL.ComponentDef comp() throws Reflective.MofError;
	void set_comp(MDE.ComponentIDL.ComponentDef comp)
		throws Reflective.MofError;
	MDE.BaseIDL.InterfaceDef provides_itf() throws Reflective.MofError;
	void set_provides_itf(MDE.BaseIDL.InterfaceDef provides_itf)
		throws Reflective.MofError;
}
