/*
 * Declares what a ComponentDef object offers on top of the three interfaces it extends: eleven
 * multi-valued reference attributes, each reached through the same five-method pattern. For each
 * attribute, a getter returns the whole array, set_ takes a complete array, add_ takes one
 * element, modify_ takes an element and its replacement, and remove_ takes one element. Only
 * modify_ and remove_ declare Reflective.NotFound, so they are the calls that can report a named
 * element as absent. Every method can raise Reflective.MofError.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.InterfaceDefOperations;

/***
 * Operations of a ComponentDef object.
 */

public interface ComponentDefOperations extends ComponentDefClassOperations,ComponentFeatureOperations,InterfaceDefOperations
{
    // Access & modification methods for "segs" attribute:
    MDE.CIF.ComponentImplDef[] segs() throws Reflective.MofError;
    /**
     * Takes a full array for segs, while add_segs takes a single ComponentImplDef; neither
     * declares NotFound, so neither has a lookup of an existing element that can fail.
     */
    void   set_segs(MDE.CIF.ComponentImplDef[] value) throws Reflective.MofError;
    void   add_segs(MDE.CIF.ComponentImplDef value) throws Reflective.MofError;
    /**
     * Both the element to find and its replacement are passed; NotFound covers the case where
     * old_value is not in the segs list.
     */
    void   modify_segs(MDE.CIF.ComponentImplDef old_value, MDE.CIF.ComponentImplDef new_value) throws Reflective.NotFound, Reflective.MofError;
    /**
     * Can report a value absent from segs through NotFound, so callers must handle that exception
     * as well as MofError.
     */
    void   remove_segs(MDE.CIF.ComponentImplDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "facet" attribute:
    MDE.ComponentIDL.ProvidesDef[] facet() throws Reflective.MofError;
    /**
     * This is the same five-call pattern as segs, over ProvidesDef elements; the ComponentFacet
     * association declares its own add, modify_facet and remove calls for ComponentDef–ProvidesDef
     * pairs.
     */
    void   set_facet(MDE.ComponentIDL.ProvidesDef[] value) throws Reflective.MofError;
    void   add_facet(MDE.ComponentIDL.ProvidesDef value) throws Reflective.MofError;
    void   modify_facet(MDE.ComponentIDL.ProvidesDef old_value, MDE.ComponentIDL.ProvidesDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_facet(MDE.ComponentIDL.ProvidesDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "emitss" attribute:
    MDE.ComponentIDL.EmitsDef[] emitss() throws Reflective.MofError;
    /**
     * This pattern runs over EmitsDef elements; the ComponentEmits association declares matching
     * pair-level calls for ComponentDef–EmitsDef links.
     */
    void   set_emitss(MDE.ComponentIDL.EmitsDef[] value) throws Reflective.MofError;
    void   add_emitss(MDE.ComponentIDL.EmitsDef value) throws Reflective.MofError;
    void   modify_emitss(MDE.ComponentIDL.EmitsDef old_value, MDE.ComponentIDL.EmitsDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_emitss(MDE.ComponentIDL.EmitsDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "consumess" attribute:
    MDE.ComponentIDL.ConsumesDef[] consumess() throws Reflective.MofError;
    void   set_consumess(MDE.ComponentIDL.ConsumesDef[] value) throws Reflective.MofError;
    void   add_consumess(MDE.ComponentIDL.ConsumesDef value) throws Reflective.MofError;
    void   modify_consumess(MDE.ComponentIDL.ConsumesDef old_value, MDE.ComponentIDL.ConsumesDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_consumess(MDE.ComponentIDL.ConsumesDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "receptacle" attribute:
    MDE.ComponentIDL.UsesDef[] receptacle() throws Reflective.MofError;
    void   set_receptacle(MDE.ComponentIDL.UsesDef[] value) throws Reflective.MofError;
    void   add_receptacle(MDE.ComponentIDL.UsesDef value) throws Reflective.MofError;
    void   modify_receptacle(MDE.ComponentIDL.UsesDef old_value, MDE.ComponentIDL.UsesDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_receptacle(MDE.ComponentIDL.UsesDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "home_end" attribute:
    MDE.ComponentIDL.HomeDef[] home_end() throws Reflective.MofError;
    /**
     * home_end holds HomeDef elements in an array, so by signature a component can be tied to
     * several homes.
     */
    void   set_home_end(MDE.ComponentIDL.HomeDef[] value) throws Reflective.MofError;
    void   add_home_end(MDE.ComponentIDL.HomeDef value) throws Reflective.MofError;
    void   modify_home_end(MDE.ComponentIDL.HomeDef old_value, MDE.ComponentIDL.HomeDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_home_end(MDE.ComponentIDL.HomeDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "publishess" attribute:
    MDE.ComponentIDL.PublishesDef[] publishess() throws Reflective.MofError;
    void   set_publishess(MDE.ComponentIDL.PublishesDef[] value) throws Reflective.MofError;
    void   add_publishess(MDE.ComponentIDL.PublishesDef value) throws Reflective.MofError;
    void   modify_publishess(MDE.ComponentIDL.PublishesDef old_value, MDE.ComponentIDL.PublishesDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_publishess(MDE.ComponentIDL.PublishesDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "sinkss" attribute:
    MDE.ComponentIDL.SinkDef[] sinkss() throws Reflective.MofError;
    /**
     * sinkss, sourcess and sisouss are three separate lists typed SinkDef, SourceDef and SiSouDef,
     * each with its own five calls.
     */
    void   set_sinkss(MDE.ComponentIDL.SinkDef[] value) throws Reflective.MofError;
    void   add_sinkss(MDE.ComponentIDL.SinkDef value) throws Reflective.MofError;
    void   modify_sinkss(MDE.ComponentIDL.SinkDef old_value, MDE.ComponentIDL.SinkDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_sinkss(MDE.ComponentIDL.SinkDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "sourcess" attribute:
    MDE.ComponentIDL.SourceDef[] sourcess() throws Reflective.MofError;
    void   set_sourcess(MDE.ComponentIDL.SourceDef[] value) throws Reflective.MofError;
    void   add_sourcess(MDE.ComponentIDL.SourceDef value) throws Reflective.MofError;
    void   modify_sourcess(MDE.ComponentIDL.SourceDef old_value, MDE.ComponentIDL.SourceDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_sourcess(MDE.ComponentIDL.SourceDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "sisouss" attribute:
    MDE.ComponentIDL.SiSouDef[] sisouss() throws Reflective.MofError;
    void   set_sisouss(MDE.ComponentIDL.SiSouDef[] value) throws Reflective.MofError;
    void   add_sisouss(MDE.ComponentIDL.SiSouDef value) throws Reflective.MofError;
    void   modify_sisouss(MDE.ComponentIDL.SiSouDef old_value, MDE.ComponentIDL.SiSouDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_sisouss(MDE.ComponentIDL.SiSouDef value) throws Reflective.NotFound, Reflective.MofError;

    // Access & modification methods for "supports_itf" attribute:
    MDE.BaseIDL.InterfaceDef[] supports_itf() throws Reflective.MofError;
    /**
     * supports_itf is the only attribute here typed from the BaseIDL package, holding InterfaceDef
     * elements.
     */
    void   set_supports_itf(MDE.BaseIDL.InterfaceDef[] value) throws Reflective.MofError;
    void   add_supports_itf(MDE.BaseIDL.InterfaceDef value) throws Reflective.MofError;
    void   modify_supports_itf(MDE.BaseIDL.InterfaceDef old_value, MDE.BaseIDL.InterfaceDef new_value) throws Reflective.NotFound, Reflective.MofError;
    void   remove_supports_itf(MDE.BaseIDL.InterfaceDef value) throws Reflective.NotFound, Reflective.MofError;
}
