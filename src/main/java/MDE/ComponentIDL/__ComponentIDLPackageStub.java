/*
 * Acts as the client-side proxy for a remote ComponentIDL package object: each public method turns
 * one Java call into a CORBA request sent through the delegate inherited from ObjectImpl, then
 * unmarshals the reply with the matching Helper class. Most methods read an IDL attribute through
 * a '_get_' operation; the rest carry the reflective operations, some with arguments or an out
 * parameter. Every method runs the same loop: build the request, invoke it, read the result,
 * resend from scratch on RemarshalException, map application exceptions to a declared user
 * exception or MARSHAL, and release the reply stream on every exit. Java serialization stores the
 * stub as a stringified object reference and rebuilds the delegate from it.
 */
package MDE.ComponentIDL;

import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
import Reflective.RefAssociation;
import Reflective.RefAssociationHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.RefObjectHelper;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

/**
 * Keeps no instance fields of its own; all connection state lives in the delegate, which has to be
 * set, by the ORB or by readObject below, before any of these methods can send a request.
 */
public class __ComponentIDLPackageStub extends org.omg.CORBA.portable.ObjectImpl implements _ComponentIDLPackage
{
  /**
   * Fetches the component_feature_ref attribute from the remote object. The steps below are the
   * pattern every method in this class repeats, differing only in operation name, arguments
   * written and the Helper used to read the reply.
   */
  public ComponentFeatureClass component_feature_ref ()
  {
    // Loops only so that a RemarshalException can resend the whole request; every other path
    // leaves through a return or a throw.
    while (true) {
      // Declared outside the try so the finally block can release whichever reply stream was
      // obtained, whether from _invoke or from the exception.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // The operation name follows the IDL rule that reading attribute x is sent as '_get_x';
        // passing true tells the ORB a reply is expected and must be waited for.
        org.omg.CORBA.portable.OutputStream out = _request ("_get_component_feature_ref", true);
        in = _invoke (out);
        // Unmarshals the returned object reference; reply contents must be read in exactly the
        // order the server wrote them.
        ComponentFeatureClass cfc = ComponentFeatureClassHelper.read (in);
        return cfc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        // The reply stream carried by the exception was stored in in just above, so the finally
        // block still releases it even though this branch throws.
        String id = ex.getId ();
        // This attribute declares no user exceptions, so any exception id the server reports is
        // unexpected and surfaces as a MARSHAL system exception whose message is that id.
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        // The ORB has asked for the request to be marshalled again, for example after a location
        // forward; continue drops the old output stream and builds a fresh request on the next
        // pass.
        continue;
      }
      finally {
        // Runs after the return, after either throw and before each retry, handing the reply
        // stream back to the delegate; in is reset to null at the top of every pass.
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads component_def_ref through '_get_component_def_ref' with no arguments and returns the
   * reference that ComponentDefClassHelper reads from the reply.
   */
  public ComponentDefClass component_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_component_def_ref", true);
        in = _invoke (out);
        // Same unmarshalling step as in component_feature_ref; a reply of the wrong shape fails
        // inside the Helper rather than here.
        ComponentDefClass cdc = ComponentDefClassHelper.read (in);
        return cdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads provides_def_ref through '_get_provides_def_ref'; the result comes back through
   * ProvidesDefClassHelper, and remote failures are reported as MARSHAL.
   */
  public ProvidesDefClass provides_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_provides_def_ref", true);
        in = _invoke (out);
        ProvidesDefClass pdc = ProvidesDefClassHelper.read (in);
        return pdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads the component_facet_ref attribute; the reply holds a single reference decoded by
   * ComponentFacetHelper.
   */
  public ComponentFacet component_facet_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_component_facet_ref", true);
        in = _invoke (out);
        ComponentFacet facet = ComponentFacetHelper.read (in);
        return facet;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads provides_interface_ref through '_get_provides_interface_ref'; no arguments are
   * marshalled, so the request consists of the header alone.
   */
  public ProvidesInterface provides_interface_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_provides_interface_ref", true);
        in = _invoke (out);
        ProvidesInterface pi = ProvidesInterfaceHelper.read (in);
        return pi;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads event_port_def_ref; the reply is decoded by EventPortDefClassHelper and returned as is.
   */
  public EventPortDefClass event_port_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_event_port_def_ref", true);
        in = _invoke (out);
        EventPortDefClass epdc = EventPortDefClassHelper.read (in);
        return epdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads event_def_ref through '_get_event_def_ref' and returns the EventDefClass reference from
   * the reply.
   */
  public EventDefClass event_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_event_def_ref", true);
        in = _invoke (out);
        EventDefClass edc = EventDefClassHelper.read (in);
        return edc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads event_type_ass_ref; EventTypeAssHelper turns the reference in the reply into an
   * EventTypeAss.
   */
  public EventTypeAss event_type_ass_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_event_type_ass_ref", true);
        in = _invoke (out);
        EventTypeAss ass = EventTypeAssHelper.read (in);
        return ass;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads emits_def_ref through '_get_emits_def_ref'; like the other attribute readers it declares
   * no user exceptions.
   */
  public EmitsDefClass emits_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_emits_def_ref", true);
        in = _invoke (out);
        EmitsDefClass edc = EmitsDefClassHelper.read (in);
        return edc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads the component_emits_ref attribute, decoded by ComponentEmitsHelper.
   */
  public ComponentEmits component_emits_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_component_emits_ref", true);
        in = _invoke (out);
        ComponentEmits emits = ComponentEmitsHelper.read (in);
        return emits;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads consumes_def_ref through '_get_consumes_def_ref' and returns the ConsumesDefClass
   * reference from the reply.
   */
  public ConsumesDefClass consumes_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_consumes_def_ref", true);
        in = _invoke (out);
        ConsumesDefClass cdc = ConsumesDefClassHelper.read (in);
        return cdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads component_consumes_ref; ComponentConsumesHelper decodes the single value in the reply.
   */
  public ComponentConsumes component_consumes_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_component_consumes_ref", true);
        in = _invoke (out);
        ComponentConsumes consumes = ComponentConsumesHelper.read (in);
        return consumes;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads uses_def_ref through '_get_uses_def_ref'; the result is produced by UsesDefClassHelper.
   */
  public UsesDefClass uses_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_uses_def_ref", true);
        in = _invoke (out);
        UsesDefClass udc = UsesDefClassHelper.read (in);
        return udc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads the component_receptacle_ref attribute and returns the ComponentReceptacle decoded from
   * the reply.
   */
  public ComponentReceptacle component_receptacle_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_component_receptacle_ref", true);
        in = _invoke (out);
        ComponentReceptacle receptacle = ComponentReceptacleHelper.read (in);
        return receptacle;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads uses_interface_ref through '_get_uses_interface_ref', decoded by UsesInterfaceHelper.
   */
  public UsesInterface uses_interface_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_uses_interface_ref", true);
        in = _invoke (out);
        UsesInterface ui = UsesInterfaceHelper.read (in);
        return ui;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads home_def_ref; the HomeDefClass comes from HomeDefClassHelper, and a RemarshalException
   * resends the request.
   */
  public HomeDefClass home_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_home_def_ref", true);
        in = _invoke (out);
        HomeDefClass hdc = HomeDefClassHelper.read (in);
        return hdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads the component_home_ref attribute through '_get_component_home_ref' and returns the
   * ComponentHome in the reply.
   */
  public ComponentHome component_home_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_component_home_ref", true);
        in = _invoke (out);
        ComponentHome home = ComponentHomeHelper.read (in);
        return home;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads finder_def_ref; FinderDefClassHelper decodes the reply.
   */
  public FinderDefClass finder_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_finder_def_ref", true);
        in = _invoke (out);
        FinderDefClass fdc = FinderDefClassHelper.read (in);
        return fdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads home_finder_ref through '_get_home_finder_ref' and returns the HomeFinder from the
   * reply.
   */
  public HomeFinder home_finder_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_home_finder_ref", true);
        in = _invoke (out);
        HomeFinder finder = HomeFinderHelper.read (in);
        return finder;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads factory_def_ref; the FactoryDefClass is decoded by FactoryDefClassHelper.
   */
  public FactoryDefClass factory_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_factory_def_ref", true);
        in = _invoke (out);
        FactoryDefClass fdc = FactoryDefClassHelper.read (in);
        return fdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads the home_factory_ref attribute, decoded by HomeFactoryHelper.
   */
  public HomeFactory home_factory_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_home_factory_ref", true);
        in = _invoke (out);
        HomeFactory factory = HomeFactoryHelper.read (in);
        return factory;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads home_supports_ref through '_get_home_supports_ref' and returns the HomeSupports from the
   * reply.
   */
  public HomeSupports home_supports_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_home_supports_ref", true);
        in = _invoke (out);
        HomeSupports supports = HomeSupportsHelper.read (in);
        return supports;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads key_home_ref; KeyHomeHelper turns the reply into a KeyHome.
   */
  public KeyHome key_home_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_key_home_ref", true);
        in = _invoke (out);
        KeyHome home = KeyHomeHelper.read (in);
        return home;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads publishes_def_ref through '_get_publishes_def_ref', decoded by PublishesDefClassHelper.
   */
  public PublishesDefClass publishes_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_publishes_def_ref", true);
        in = _invoke (out);
        PublishesDefClass pdc = PublishesDefClassHelper.read (in);
        return pdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads the component_publishes_ref attribute and returns the ComponentPublishes from the reply.
   */
  public ComponentPublishes component_publishes_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_component_publishes_ref", true);
        in = _invoke (out);
        ComponentPublishes publishes = ComponentPublishesHelper.read (in);
        return publishes;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads stream_port_def_ref through '_get_stream_port_def_ref'; StreamPortDefClassHelper decodes
   * the reply.
   */
  public StreamPortDefClass stream_port_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_stream_port_def_ref", true);
        in = _invoke (out);
        StreamPortDefClass spdc = StreamPortDefClassHelper.read (in);
        return spdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads media_type_ref; the MediaTypeClass comes from MediaTypeClassHelper.
   */
  public MediaTypeClass media_type_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_media_type_ref", true);
        in = _invoke (out);
        MediaTypeClass mtc = MediaTypeClassHelper.read (in);
        return mtc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads mediato_type_ref through '_get_mediato_type_ref' and returns the MediatoType decoded by
   * MediatoTypeHelper.
   */
  public MediatoType mediato_type_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_mediato_type_ref", true);
        in = _invoke (out);
        MediatoType type = MediatoTypeHelper.read (in);
        return type;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads sink_def_ref; SinkDefClassHelper decodes the reply.
   */
  public SinkDefClass sink_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_sink_def_ref", true);
        in = _invoke (out);
        SinkDefClass sdc = SinkDefClassHelper.read (in);
        return sdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads the sinks_ref attribute through '_get_sinks_ref', decoded by SinksHelper.
   */
  public Sinks sinks_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_sinks_ref", true);
        in = _invoke (out);
        Sinks sinks = SinksHelper.read (in);
        return sinks;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads source_def_ref; the SourceDefClass comes from SourceDefClassHelper.
   */
  public SourceDefClass source_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_source_def_ref", true);
        in = _invoke (out);
        SourceDefClass sdc = SourceDefClassHelper.read (in);
        return sdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads sources_ref through '_get_sources_ref' and returns the Sources decoded by SourcesHelper.
   */
  public Sources sources_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_sources_ref", true);
        in = _invoke (out);
        Sources sources = SourcesHelper.read (in);
        return sources;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads si_sou_def_ref; SiSouDefClassHelper decodes the reply.
   */
  public SiSouDefClass si_sou_def_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_si_sou_def_ref", true);
        in = _invoke (out);
        SiSouDefClass ssdc = SiSouDefClassHelper.read (in);
        return ssdc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads the si_sous_ref attribute through '_get_si_sous_ref', decoded by SiSousHelper.
   */
  public SiSous si_sous_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_si_sous_ref", true);
        in = _invoke (out);
        SiSous sous = SiSousHelper.read (in);
        return sous;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Reads component_supports_ref, the last attribute reader here; ComponentSupportsHelper decodes
   * the reply.
   */
  public ComponentSupports component_supports_ref ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("_get_component_supports_ref", true);
        in = _invoke (out);
        ComponentSupports supports = ComponentSupportsHelper.read (in);
        return supports;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Looks up an object by qualified type name and returns it as a RefObject. Unlike the attribute
   * readers this is a plain operation with one argument, and it passes a declared user exception,
   * NotFound, back to the caller.
   */
  public RefObject medini_ref_class_ref (String qualified_type_name) throws NotFound
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("medini_ref_class_ref", true);
        // The name is marshalled as an IDL string and must be written after the request header and
        // before _invoke, since the server reads arguments in declaration order.
        out.write_string (qualified_type_name);
        in = _invoke (out);
        RefObject _rc = RefObjectHelper.read (in);
        return _rc;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        // Only an exact match on this repository id, version suffix included, is read back as a
        // NotFound and thrown; any other id still becomes MARSHAL.
        if (id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Same lookup as medini_ref_class_ref, but the operation returns a RefAssociation decoded by
   * RefAssociationHelper.
   */
  public RefAssociation medini_ref_association_ref (String qualified_type_name) throws NotFound
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("medini_ref_association_ref", true);
        out.write_string (qualified_type_name);
        in = _invoke (out);
        RefAssociation _ra = RefAssociationHelper.read (in);
        return _ra;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        // The same exact repository-id test as in medini_ref_class_ref decides between NotFound
        // and MARSHAL.
        if (id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Same lookup again, returning a _RefPackage decoded by _RefPackageHelper; NotFound is handled
   * as in the two methods above.
   */
  public _RefPackage medini_ref_package_ref (String qualified_type_name) throws NotFound
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("medini_ref_package_ref", true);
        out.write_string (qualified_type_name);
        in = _invoke (out);
        _RefPackage _rp = _RefPackageHelper.read (in);
        return _rp;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        if (id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Asks the remote object for its creation time; the reply is a Time value read by TimeHelper,
   * and no user exceptions are declared.
   */
  public Time get_creation_time ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("get_creation_time", true);
        in = _invoke (out);
        Time time = TimeHelper.read (in);
        return time;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Calls the remote serialize operation, which takes no arguments, and returns the IDL string
   * read from the reply.
   */
  public String serialize ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("serialize", true);
        in = _invoke (out);
        // The null start is overwritten at once by the read; a failed read throws and never
        // returns null from here.
        String __result = null;
        __result = in.read_string ();
        return __result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Returns the remote object's ref_mof_id as a string read straight from the reply.
   */
  public String ref_mof_id ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("ref_mof_id", true);
        in = _invoke (out);
        String __result = null;
        __result = in.read_string ();
        return __result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Returns the remote object's meta object; the reply is read through DesignatorTypeHelper and
   * handed back as a RefObject.
   */
  public RefObject ref_meta_object ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("ref_meta_object", true);
        in = _invoke (out);
        RefObject __result = null;
        __result = DesignatorTypeHelper.read (in);
        return __result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Asks the remote side whether other_object refers to the same object as this one; the argument
   * is marshalled as an object reference and the answer comes back as an IDL boolean.
   */
  public boolean ref_itself (RefBaseObject other_object)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("ref_itself", true);
        // The argument is marshalled by RefBaseObjectHelper, so the comparison is made on the
        // server against the reference sent, not against the local Java instance.
        RefBaseObjectHelper.write (out, other_object);
        in = _invoke (out);
        boolean __result = false;
        __result = in.read_boolean ();
        return __result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Returns the package that directly contains the remote object, decoded by _RefPackageHelper.
   */
  public _RefPackage ref_immediate_package ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("ref_immediate_package", true);
        in = _invoke (out);
        _RefPackage __result = null;
        __result = _RefPackageHelper.read (in);
        return __result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Returns the outermost enclosing package; request and reply have the same shape as in
   * ref_immediate_package, only the operation name differs.
   */
  public _RefPackage ref_outermost_package ()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("ref_outermost_package", true);
        in = _invoke (out);
        _RefPackage __result = null;
        __result = _RefPackageHelper.read (in);
        return __result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Deletes the remote object. A reply is still awaited, so a MofError raised by the server
   * reaches the caller; nothing is read on success.
   */
  public void ref_delete () throws MofError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("ref_delete", true);
        in = _invoke (out);
        // Returning here still runs the finally block, so the empty reply stream is released.
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        // Only this exact MofError repository id is read back as a MofError; any other id is
        // surfaced as MARSHAL.
        if (id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw MofErrorHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Asks the server to verify constraints and returns its boolean verdict, while the violations it
   * found come back through the problems holder. problems must be a non-null holder, since its
   * value is set after the remote call has already run.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("refVerifyConstraints", true);
        // Arguments are written in declaration order, deepVerify then maxProblems; swapping them
        // would make the server decode the wrong values.
        out.write_boolean (deepVerify);
        // A Java int travels as a 32-bit IDL long, so maxProblems keeps its full range.
        out.write_long (maxProblems);
        in = _invoke (out);
        boolean __result = false;
        // The return value precedes out parameters in the reply, so the boolean has to be read
        // before the violation set.
        __result = in.read_boolean ();
        // Fills the caller's holder in place; this is how the out parameter reaches the caller
        // alongside the boolean result.
        problems.value = ViolationTypeSetHelper.read (in);
        return __result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream ();
        String id = ex.getId ();
        // MofError is mapped by exact repository id, as in ref_delete; other ids become MARSHAL.
        if (id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw MofErrorHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (id);
      }
      catch (org.omg.CORBA.portable.RemarshalException rm) {
        continue;
      }
      finally {
        _releaseReply (in);
      }
    }
  }

  /**
   * Repository ids this stub claims to support, most derived first, which the ORB consults for
   * type checks such as _is_a.
   */
  private static String[] __ids = { "IDL:MDE/ComponentIDL/ComponentIDLPackage:1.0", "IDL:mof.omg.org/Reflective/RefPackage:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0" };

  public String[] _ids ()
  {
    // Hands out a copy so callers cannot alter the shared static array; the strings themselves are
    // immutable.
    return (String[])__ids.clone ();
  }

  /**
   * One ORB shared by every deserialization in this class, created on first use and kept for the
   * life of the class.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * Synchronized so that concurrent deserializations create at most one ORB; later calls return
   * the cached one and ignore their arguments.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
  {
    if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
    return __serialOrb;
  }

  /**
   * Restores a deserialized stub by turning the stored string back into an object reference and
   * taking over its delegate, so later calls reach the same remote object the serialized stub did.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // Reads the stringified reference that writeObject wrote with writeUTF; the two must stay
     // paired.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // An ORB is initialised once with no arguments and no properties, so it runs on whatever
     // defaults the runtime supplies.
     org.omg.CORBA.ORB orb = serialOrb(args, props);
   // Converts the string back into a live reference through the shared ORB.
   org.omg.CORBA.Object obj = orb.string_to_object (str);
   // The cast assumes the ORB returns an ObjectImpl; if it does not, a ClassCastException ends
   // deserialization.
   org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
   // Sharing the delegate is what connects this otherwise empty stub to the remote object.
   _set_delegate (dlg);
  }

  /**
   * Writes the stub as a stringified object reference, using a short-lived ORB that is created for
   * this call and destroyed afterwards.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
     // Stringifies this stub's own reference, which readObject later parses back.
     String str = orb.object_to_string (this);
     // writeUTF accepts at most 65535 bytes of modified UTF-8, so a longer reference string fails
     // here with an IOException.
     s.writeUTF (str);
     } finally {
       // Destroying the ORB in finally frees it even when stringifying or writing fails.
       orb.destroy ();
     }
  }
}
