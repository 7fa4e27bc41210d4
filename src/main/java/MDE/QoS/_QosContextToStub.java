/*
 * Forwards every QosContextTo association operation, and the reflective MOF operations it
 * inherits, to a remote object through the CORBA portable layer, so callers can use it like a
 * local association. Each operation opens a request named after itself, writes its arguments in a
 * fixed order with the matching helpers, invokes it, and reads the reply in the order it was
 * written. User exceptions arrive as an ApplicationException and are rebuilt from the reply stream
 * according to their repository id. A RemarshalException makes the method call itself again with
 * the same arguments. Java serialization stores the remote reference as a stringified object
 * reference and restores its delegate on read.
 */
package MDE.QoS;

import MDE.ComponentIDL.ComponentFeature;

import Reflective.RefObject;

/**
 * Client proxy whose every operation goes through the delegate inherited from ObjectImpl, via
 * _request and _invoke.
 */
public class _QosContextToStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements MDE.QoS.QosContextTo
{

  // Constructors

  // NOTE: If the default constructor is used, the
  // object is useless until _set_delegate
  // (org.omg.CORBA.portable.Delegate del)
  // is called.

  public _QosContextToStub ()
  {
  }



  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MDE/QoS/QosContextTo:1.0", 
    "IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};
    
  /**
   * Returns every link of the association as decoded by the link-set helper; the request carries
   * no arguments.
   */
  public QosContextToLink[] all_qos_context_to_links ()
      throws Reflective.MofError
  {
      // Declared outside the try so the finally block can release whichever reply stream was
      // obtained, whether from the normal reply or from the exception.
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      // The true flag asks for a two-way request, so _invoke waits for a reply or an exception.
      org.omg.CORBA.portable.OutputStream _output = _request ("all_qos_context_to_links", true);
      _input = _invoke (_output);
      QosContextToLink[] _result = MDE.QoS.QosContextToLinkSetHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      // On a user exception the reply body holds the marshalled exception, so its stream is taken
      // from the exception and is still released in finally.
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      // The repository id picks the exception type: an id of
      // "IDL:mof.omg.org/Reflective/MofError:1.4" is decoded into a MofError and thrown, while any
      // other id is reported as a MARSHAL whose message is that id.
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      // The ORB asks for the request to be sent again, so the whole call, including a fresh
      // request, is repeated by calling this method again.
      return all_qos_context_to_links (        );
    } finally {
      // Runs on success, on a thrown exception and after a retry returns.
      _releaseReply (_input);
    }
  } // all_qos_context_to_links

  /**
   * Asks the remote side whether a link between the two ends is present; context_to is written
   * before binding.
   */
  public boolean exists (ComponentFeature context_to, Binding binding)
      throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("exists", true);
      MDE.ComponentIDL.ComponentFeatureHelper.write (_output, context_to);
      MDE.QoS.BindingHelper.write (_output, binding);
      _input = _invoke (_output);
      // The reply carries only the boolean result.
      boolean _result = _input.read_boolean ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return exists (context_to, binding        );
    } finally {
      _releaseReply (_input);
    }
  } // exists

  /**
   * Looks up the context_to end linked to the given binding; only the binding is sent.
   */
  public ComponentFeature context_to (Binding binding)
      throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("context_to", true);
      MDE.QoS.BindingHelper.write (_output, binding);
      _input = _invoke (_output);
      // Read with the same helper that writes ComponentFeature arguments in exists and add.
      ComponentFeature _result = MDE.ComponentIDL.ComponentFeatureHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return context_to (binding        );
    } finally {
      _releaseReply (_input);
    }
  } // context_to

  /**
   * Creates a link between the two ends; the reply has no body, so nothing is read after _invoke.
   */
  public void add (ComponentFeature context_to, Binding binding)
      throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("add", true);
      MDE.ComponentIDL.ComponentFeatureHelper.write (_output, context_to);
      MDE.QoS.BindingHelper.write (_output, binding);
      _input = _invoke (_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      // The retry's outcome becomes this call's outcome; control then passes through the finally
      // block and the method returns.
      add (context_to, binding        );
    } finally {
      _releaseReply (_input);
    }
  } // add

  /**
   * Replaces the context_to end of an existing link; the current pair is written first and the new
   * end last, three values in all.
   */
  public void modify_context_to (ComponentFeature context_to, Binding binding, ComponentFeature new_context_to)
      throws Reflective.MofError, Reflective.NotFound
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("modify_context_to", true);
      MDE.ComponentIDL.ComponentFeatureHelper.write (_output, context_to);
      MDE.QoS.BindingHelper.write (_output, binding);
      MDE.ComponentIDL.ComponentFeatureHelper.write (_output, new_context_to);
      _input = _invoke (_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      // This operation also declares NotFound, so a second check maps
      // "IDL:mof.omg.org/Reflective/NotFound:1.0" to that exception before falling back to
      // MARSHAL.
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
        throw Reflective.NotFoundHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      modify_context_to (context_to, binding, new_context_to        );
    } finally {
      _releaseReply (_input);
    }
  } // modify_context_to

  /**
   * Removes the link between the two ends; like modify_context_to it can raise MofError or
   * NotFound.
   */
  public void remove (ComponentFeature context_to, Binding binding)
      throws Reflective.MofError, Reflective.NotFound
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("remove", true);
      MDE.ComponentIDL.ComponentFeatureHelper.write (_output, context_to);
      MDE.QoS.BindingHelper.write (_output, binding);
      _input = _invoke (_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
        throw Reflective.NotFoundHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      remove (context_to, binding        );
    } finally {
      _releaseReply (_input);
    }
  } // remove

  /**
   * Reflective form of all_qos_context_to_links: each link arrives as an array of RefObject ends,
   * so the result is an array of such arrays.
   */
  public RefObject[][] ref_all_links ()
      throws Reflective.MofError
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ref_all_links", true);
      _input = _invoke (_output);
      RefObject[][] _result = Reflective.LinkSetHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ref_all_links (        );
    } finally {
      _releaseReply (_input);
    }
  } // ref_all_links

  public void ref_add_link (RefObject[] new_link)
      throws Reflective.MofError
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ref_add_link", true);
      // The link is written as a single RefObject array through the generic link helper rather
      // than as typed ends.
      Reflective.LinkHelper.write (_output, new_link);
      _input = _invoke (_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      ref_add_link (new_link        );
    } finally {
      _releaseReply (_input);
    }
  } // ref_add_link

  /**
   * Declares no user exceptions, so any ApplicationException here is never decoded and is always
   * turned into MARSHAL.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("get_creation_time", true);
      _input = _invoke (_output);
      Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      // The same rule holds for serialize, ref_mof_id, ref_meta_object, ref_itself and both
      // package lookups below.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return get_creation_time (        );
    } finally {
      _releaseReply (_input);
    }
  } // get_creation_time

  /**
   * Returns the string the remote object produces; the request has no arguments.
   */
  public String serialize ()
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("serialize", true);
      _input = _invoke (_output);
      String _result = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return serialize (        );
    } finally {
      _releaseReply (_input);
    }
  } // serialize

  /**
   * Returns the remote object's MOF id, read as a plain string from the reply.
   */
  public String ref_mof_id ()
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ref_mof_id", true);
      _input = _invoke (_output);
      String _result = _input.read_string ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ref_mof_id (        );
    } finally {
      _releaseReply (_input);
    }
  } // ref_mof_id

  /**
   * The meta object is decoded with the designator-type helper and handed back as a RefObject.
   */
  public RefObject ref_meta_object ()
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ref_meta_object", true);
      _input = _invoke (_output);
      RefObject _result = Reflective.DesignatorTypeHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ref_meta_object (        );
    } finally {
      _releaseReply (_input);
    }
  } // ref_meta_object

  /**
   * The comparison runs on the remote side: the other object is sent as a reference and the reply
   * is a single boolean.
   */
  public boolean ref_itself (Reflective.RefBaseObject other_object)
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ref_itself", true);
      Reflective.RefBaseObjectHelper.write (_output, other_object);
      _input = _invoke (_output);
      boolean _result = _input.read_boolean ();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ref_itself (other_object        );
    } finally {
      _releaseReply (_input);
    }
  } // ref_itself

  /**
   * Returns the package that directly contains this association, read with the _RefPackage helper.
   */
  public Reflective._RefPackage ref_immediate_package ()
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ref_immediate_package", true);
      _input = _invoke (_output);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ref_immediate_package (        );
    } finally {
      _releaseReply (_input);
    }
  } // ref_immediate_package

  /**
   * Same as ref_immediate_package but for the outermost package; neither sends arguments.
   */
  public Reflective._RefPackage ref_outermost_package ()
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ref_outermost_package", true);
      _input = _invoke (_output);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return ref_outermost_package (        );
    } finally {
      _releaseReply (_input);
    }
  } // ref_outermost_package

  /**
   * Asks the remote side to delete this association; a MofError is rethrown, and on success
   * nothing is read.
   */
  public void ref_delete ()
      throws Reflective.MofError
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("ref_delete", true);
      _input = _invoke (_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      ref_delete (        );
    } finally {
      _releaseReply (_input);
    }
  } // ref_delete

  /**
   * Sends deepVerify as a boolean and maxProblems as a CORBA long, then reads the boolean result
   * followed by the out parameter.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
      throws Reflective.MofError
  {
      org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request ("refVerifyConstraints", true);
      _output.write_boolean (deepVerify);
      _output.write_long (maxProblems);
      _input = _invoke (_output);
      boolean _result = _input.read_boolean ();
      // The holder must be non-null because its value is overwritten with the problems from the
      // reply; this read has to come after the boolean to match the reply order.
      problems.value = Reflective.ViolationTypeSetHelper.read (_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream ();
      String _id = _ex.getId ();
      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw Reflective.MofErrorHelper.read (_input);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      // The same holder is passed to the retry, so it is filled by the call that finally
      // completes.
      return refVerifyConstraints (deepVerify, maxProblems, problems        );
    } finally {
      _releaseReply (_input);
    }
  } // refVerifyConstraints


  /**
   * Returns the repository ids this stub claims, most specific first.
   */
  public String[] _ids ()
  {
    // A copy is returned so a caller cannot alter the shared static array seen by every stub
    // instance.
    return (String[])__ids.clone ();
  }

  /**
   * One ORB shared by all stubs of this class restored through readObject, created on first use
   * and never destroyed here.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * Synchronized so concurrent deserialisation cannot create two ORBs; once one exists, later
   * calls ignore their arguments and return it.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
  {
    if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
    return __serialOrb;
  }

  /**
   * Restores the stub from the string written by writeObject: the shared ORB turns it back into an
   * object and that object's delegate is adopted, which makes this stub usable again.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // Null args and properties give the ORB its default configuration.
     org.omg.CORBA.ORB orb = serialOrb(args, props);
   org.omg.CORBA.Object obj = orb.string_to_object (str);
   // The cast assumes the ORB returns an ObjectImpl; only its delegate is kept and the temporary
   // object is dropped.
   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Writes the reference as one UTF string from object_to_string, so the stub must already have a
   * delegate when serialised.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // A new ORB is created for each write, unlike readObject, which reuses the shared one.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
       String str = orb.object_to_string (this);
       s.writeUTF (str);
     } finally {
       // Destroyed in finally so the per-call ORB is released even when writeUTF throws.
       orb.destroy ();
     }
  }
} // class _QosContextToStub
