package MDE.ComponentIDL;

import Reflective._RefPackageOperations;

/**
 * Operations of the ComponentIDL package. Each *_ref accessor returns the proxy for one class or
 * association contained in the package, for example component_def_ref for ComponentDefClass and
 * component_home_ref for ComponentHome. Reflective package operations are inherited from
 * _RefPackageOperations, so generic MOF clients can reach the same proxies without these typed
 * accessors.
 */
public interface _ComponentIDLPackageOperations extends _RefPackageOperations
{
  /**
   * The Package contained Class: ComponentFeatureClass
   */
  MDE.ComponentIDL.ComponentFeatureClass component_feature_ref ();
  /**
   * The Package contained Class: ComponentDefClass
   */
  MDE.ComponentIDL.ComponentDefClass component_def_ref ();
  /**
   * The Package contained Class: ProvidesDefClass
   */
  MDE.ComponentIDL.ProvidesDefClass provides_def_ref ();
  /**
   * The Package contained Class: ComponentFacet
   */
  MDE.ComponentIDL.ComponentFacet component_facet_ref ();
  /**
   * The Package contained Class: ProvidesInterface
   */
  MDE.ComponentIDL.ProvidesInterface provides_interface_ref ();
  /**
   * The Package contained Class: EventPortDefClass
   */
  MDE.ComponentIDL.EventPortDefClass event_port_def_ref ();
  /**
   * The Package contained Class: EventDefClass
   */
  MDE.ComponentIDL.EventDefClass event_def_ref ();
  /**
   * The Package contained Class: EventTypeAss
   */
  MDE.ComponentIDL.EventTypeAss event_type_ass_ref ();
  /**
   * The Package contained Class: EmitsDefClass
   */
  MDE.ComponentIDL.EmitsDefClass emits_def_ref ();
  /**
   * The Package contained Class: ComponentEmits
   */
  MDE.ComponentIDL.ComponentEmits component_emits_ref ();
  /**
   * The Package contained Class: ConsumesDefClass
   */
  MDE.ComponentIDL.ConsumesDefClass consumes_def_ref ();
  /**
   * The Package contained Class: ComponentConsumes
   */
  MDE.ComponentIDL.ComponentConsumes component_consumes_ref ();
  /**
   * The Package contained Class: UsesDefClass
   */
  MDE.ComponentIDL.UsesDefClass uses_def_ref ();
  /**
   * The Package contained Class: ComponentReceptacle
   */
  MDE.ComponentIDL.ComponentReceptacle component_receptacle_ref ();
  /**
   * The Package contained Class: UsesInterface
   */
  MDE.ComponentIDL.UsesInterface uses_interface_ref ();
  /**
   * The Package contained Class: HomeDefClass
   */
  MDE.ComponentIDL.HomeDefClass home_def_ref ();
  /**
   * The Package contained Class: ComponentHome
   */
  MDE.ComponentIDL.ComponentHome component_home_ref ();
  /**
   * The Package contained Class: FinderDefClass
   */
  MDE.ComponentIDL.FinderDefClass finder_def_ref ();
  /**
   * The Package contained Class: HomeFinder
   */
  MDE.ComponentIDL.HomeFinder home_finder_ref ();
  /**
   * The Package contained Class: FactoryDefClass
   */
  MDE.ComponentIDL.FactoryDefClass factory_def_ref ();
  /**
   * The Package contained Class: HomeFactory
   */
  MDE.ComponentIDL.HomeFactory home_factory_ref ();
  /**
   * The Package contained Class: HomeSupports
   */
  MDE.ComponentIDL.HomeSupports home_supports_ref ();
  /**
   * The Package contained Class: KeyHome
   */
  MDE.ComponentIDL.KeyHome key_home_ref ();
  /**
   * The Package contained Class: PublishesDefClass
   */
  MDE.ComponentIDL.PublishesDefClass publishes_def_ref ();
  /**
   * The Package contained Class: ComponentPublishes
   */
  MDE.ComponentIDL.ComponentPublishes component_publishes_ref ();
  /**
   * The Package contained Class: StreamPortDefClass
   */
  MDE.ComponentIDL.StreamPortDefClass stream_port_def_ref ();
  /**
   * The Package contained Class: MediaTypeClass
   */
  MDE.ComponentIDL.MediaTypeClass media_type_ref ();
  /**
   * The Package contained Class: MediatoType
   */
  MDE.ComponentIDL.MediatoType mediato_type_ref ();
  /**
   * The Package contained Class: SinkDefClass
   */
  MDE.ComponentIDL.SinkDefClass sink_def_ref ();
  /**
   * The Package contained Class: Sinks
   */
  MDE.ComponentIDL.Sinks sinks_ref ();
  /**
   * The Package contained Class: SourceDefClass
   */
  MDE.ComponentIDL.SourceDefClass source_def_ref ();
  /**
   * The Package contained Class: Sources
   */
  MDE.ComponentIDL.Sources sources_ref ();
  /**
   * The Package contained Class: SiSouDefClass
   */
  MDE.ComponentIDL.SiSouDefClass si_sou_def_ref ();
  /**
   * The Package contained Class: SiSous
   */
  MDE.ComponentIDL.SiSous si_sous_ref ();
  /**
   * The Package contained Class: ComponentSupports
   */
  MDE.ComponentIDL.ComponentSupports component_supports_ref ();
}
