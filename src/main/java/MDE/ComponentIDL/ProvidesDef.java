/*
 * Joins the ProvidesDef operations with its class, component feature and contained roles.
 */
package MDE.ComponentIDL;

public interface ProvidesDef
	extends ProvidesDefOperations,
		ProvidesDefClass,
		ComponentFeature,
		MDE.BaseIDL.Contained {
}
