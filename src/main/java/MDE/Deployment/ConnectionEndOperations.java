/*
 * Declares the operations of a ConnectionEnd model element. These cover its kind attribute and
 * four optional references: a component feature, an internal component instantiation, an external
 * instance and an internal home instantiation. Each optional reference has a getter, a setter and
 * an unset operation. The inherited class-level operations let an element also list and create
 * connection ends.
 */
package MDE.Deployment;

public interface ConnectionEndOperations  extends MDE.Deployment.ConnectionEndClassOperations, MDE.BaseIDL.ContainedOperations
{

    /* Operations over attribute */
    MDE.Deployment.ConnectionEndKind kind () throws Reflective.MofError;
    /**
     * kind is mandatory here: it has no unset operation and its getter declares no NotSet.
     */
    void set_kind (MDE.Deployment.ConnectionEndKind the_value) throws Reflective.MofError;

    /* Operations over inherited and own attributes */
    MDE.ComponentIDL.ComponentFeature thefeature () throws Reflective.NotSet, Reflective.MofError;
    /**
     * Optional reference: after unset_thefeature its getter may raise NotSet; the three reference
     * groups below follow the same get, set and unset pattern.
     */
    void set_thefeature (MDE.ComponentIDL.ComponentFeature the_value) throws Reflective.MofError;
    void unset_thefeature () throws Reflective.MofError;

    MDE.Deployment.ComponentInstantiation int_comp_inst () throws Reflective.NotSet, Reflective.MofError;
    void set_int_comp_inst (MDE.Deployment.ComponentInstantiation the_value) throws Reflective.MofError;
    void unset_int_comp_inst () throws Reflective.MofError;

    MDE.Deployment.ExternalInstance ext_inst () throws Reflective.NotSet, Reflective.MofError;
    void set_ext_inst (MDE.Deployment.ExternalInstance the_value) throws Reflective.MofError;
    void unset_ext_inst () throws Reflective.MofError;

    MDE.Deployment.HomeInstantiation int_home_inst () throws Reflective.NotSet, Reflective.MofError;
    void set_int_home_inst (MDE.Deployment.HomeInstantiation the_value) throws Reflective.MofError;
    void unset_int_home_inst () throws Reflective.MofError;

} // interface ConnectionEndOperations
