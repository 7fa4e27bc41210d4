/*
 * Client-side CORBA proxy for the CompRegistration association: every remote method builds a
 * request named after the operation, marshals its arguments in order through the helper classes,
 * invokes it, and unmarshals the reply. Each one follows the same path: typed user exceptions are
 * recovered from their repository id, RemarshalException causes a full re-send by calling the same
 * method again, and the reply stream is released in a finally block. System exceptions pass
 * through rethrow unchanged. Java serialization stores the object as a stringified reference and
 * rebuilds the delegate from it through a lazily created shared ORB.
 */
package MDE.Deployment;

/**
 * ObjectImpl supplies _request, _invoke and _releaseReply, which forward to the delegate; a stub
 * with no delegate set cannot make any call.
 */
public class _CompRegistrationStub extends org.omg.CORBA.portable.ObjectImpl
  implements MDE.Deployment.CompRegistration
{

  /**
   * Takes no arguments, so the request carries only the operation name, and the reply is read as a
   * sequence of links by the set helper.
   */
  public MDE.Deployment.CompRegistrationLink[] all_comp_registration_links () throws Reflective.MofError
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        // The true flag marks the request as two-way, so _invoke waits for a reply instead of
        // returning at once.
        org.omg.CORBA.portable.OutputStream _out = _request ("all_comp_registration_links", true);
        // _invoke sends the request and returns the reply stream positioned at the result; a user
        // exception in the reply arrives as ApplicationException instead.
        _in = _invoke (_out);
        MDE.Deployment.CompRegistrationLink _result[] = MDE.Deployment.CompRegistrationLinkSetHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        // The exception's stream is kept in _in so the finally block releases it as well.
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        // Only the MofError repository id maps to a typed exception here; any other id becomes
        // MARSHAL carrying that id as its message.
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        // RemarshalException means the ORB wants the request sent again, so the whole call is
        // repeated with a fresh request; this code sets no limit on repeats.
        return all_comp_registration_links ();
      } finally {
        // Runs on a normal return, on every exception path and after a retry, so each reply stream
        // is handed back exactly once per attempt.
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      // CORBA system exceptions are unchecked, so they leave the method unchanged and without
      // wrapping.
      throw rethrow(_ex);
    }
  } // all_comp_registration_links

  /**
   * Arguments are written instantiation first, then registration; the server reads them in that
   * same order, so swapping the two writes would corrupt the call.
   */
  public boolean exists (MDE.Deployment.ComponentInstantiation comp_inst, MDE.Deployment.RegisterComponentInstance registration) throws Reflective.MofError
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("exists", true);
        MDE.Deployment.ComponentInstantiationHelper.write (_out, comp_inst);
        MDE.Deployment.RegisterComponentInstanceHelper.write (_out, registration);
        _in = _invoke (_out);
        // The reply body is a single IDL boolean, read directly from the stream.
        boolean _result = _in.read_boolean ();
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return exists (comp_inst, registration);
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // exists

  /**
   * Sends one instantiation and reads back a sequence of registrations for it, decoded by the set
   * helper.
   */
  public MDE.Deployment.RegisterComponentInstance[] registration (MDE.Deployment.ComponentInstantiation comp_inst) throws Reflective.MofError
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("registration", true);
        MDE.Deployment.ComponentInstantiationHelper.write (_out, comp_inst);
        _in = _invoke (_out);
        MDE.Deployment.RegisterComponentInstance _result[] = MDE.Deployment.RegisterComponentInstanceSetHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return registration (comp_inst);
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // registration

  /**
   * A void operation: after a successful _invoke nothing is read from the reply, and the method
   * returns straight away.
   */
  public void add (MDE.Deployment.ComponentInstantiation comp_inst, MDE.Deployment.RegisterComponentInstance registration) throws Reflective.MofError
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("add", true);
        MDE.Deployment.ComponentInstantiationHelper.write (_out, comp_inst);
        MDE.Deployment.RegisterComponentInstanceHelper.write (_out, registration);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        // No return follows the retry, so control passes through finally and then leaves the
        // method with nothing more to do.
        add (comp_inst, registration);
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // add

  /**
   * Three arguments in order: instantiation, current registration, replacement; the server may
   * reply with MofError or NotFound.
   */
  public void modify_registration (MDE.Deployment.ComponentInstantiation comp_inst, MDE.Deployment.RegisterComponentInstance registration, MDE.Deployment.RegisterComponentInstance new_registration) throws Reflective.MofError, Reflective.NotFound
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("modify_registration", true);
        MDE.Deployment.ComponentInstantiationHelper.write (_out, comp_inst);
        MDE.Deployment.RegisterComponentInstanceHelper.write (_out, registration);
        MDE.Deployment.RegisterComponentInstanceHelper.write (_out, new_registration);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        // Two repository ids are checked in turn, so NotFound reaches the caller as its own type
        // instead of as MARSHAL.
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        modify_registration (comp_inst, registration, new_registration);
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // modify_registration

  /**
   * Same argument order and exception mapping as modify_registration, but without the replacement
   * registration.
   */
  public void remove (MDE.Deployment.ComponentInstantiation comp_inst, MDE.Deployment.RegisterComponentInstance registration) throws Reflective.MofError, Reflective.NotFound
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("remove", true);
        MDE.Deployment.ComponentInstantiationHelper.write (_out, comp_inst);
        MDE.Deployment.RegisterComponentInstanceHelper.write (_out, registration);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        remove (comp_inst, registration);
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // remove

  /**
   * Each inner array of the result is one link, given as its end objects, as decoded by the
   * link-set helper.
   */
  public Reflective.RefObject[][] ref_all_links () throws Reflective.MofError
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("ref_all_links", true);
        _in = _invoke (_out);
        Reflective.RefObject _result[][] = Reflective.LinkSetHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return ref_all_links ();
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // ref_all_links

  /**
   * The link is written as one array of end objects through the link helper; nothing is read back.
   */
  public void ref_add_link (Reflective.RefObject new_link[]) throws Reflective.MofError
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("ref_add_link", true);
        Reflective.LinkHelper.write (_out, new_link);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        ref_add_link (new_link);
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // ref_add_link

  /**
   * This operation declares no user exceptions, so any ApplicationException, whatever its id, is
   * turned into MARSHAL.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("get_creation_time", true);
        _in = _invoke (_out);
        // The reply is decoded into the Time structure by its helper.
        Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return get_creation_time ();
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // get_creation_time

  /**
   * The reply is a single IDL string; as with the other operations that declare no user
   * exceptions, any application exception becomes MARSHAL.
   */
  public String serialize ()
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("serialize", true);
        _in = _invoke (_out);
        String _result = _in.read_string ();
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return serialize ();
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // serialize

  /**
   * Returns the remote object's identifier string as read from the reply; no arguments are sent.
   */
  public String ref_mof_id ()
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("ref_mof_id", true);
        _in = _invoke (_out);
        String _result = _in.read_string ();
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return ref_mof_id ();
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // ref_mof_id

  public Reflective.RefObject ref_meta_object ()
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("ref_meta_object", true);
        _in = _invoke (_out);
        // The reply is read with the designator-type helper, and that value is returned as a
        // RefObject.
        Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return ref_meta_object ();
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // ref_meta_object

  /**
   * The other object's reference is marshalled as the only argument, and the server's boolean
   * answer is returned.
   */
  public boolean ref_itself (Reflective.RefBaseObject other_object)
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("ref_itself", true);
        Reflective.RefBaseObjectHelper.write (_out, other_object);
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return ref_itself (other_object);
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // ref_itself

  /**
   * Reads one package reference from the reply through the package helper.
   */
  public Reflective._RefPackage ref_immediate_package ()
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("ref_immediate_package", true);
        _in = _invoke (_out);
        Reflective._RefPackage _result = Reflective._RefPackageHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return ref_immediate_package ();
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // ref_immediate_package

  /**
   * Same marshalling as ref_immediate_package; only the operation name sent differs.
   */
  public Reflective._RefPackage ref_outermost_package ()
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("ref_outermost_package", true);
        _in = _invoke (_out);
        Reflective._RefPackage _result = Reflective._RefPackageHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        return ref_outermost_package ();
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // ref_outermost_package

  /**
   * Sends no arguments and reads no result; success is simply the absence of an exception.
   */
  public void ref_delete () throws Reflective.MofError
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("ref_delete", true);
        _in = _invoke (_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        ref_delete ();
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // ref_delete

  /**
   * The out parameter comes back through the holder: problems.value is replaced only when the call
   * succeeds, and it keeps its old value if an exception is thrown.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
  {
    try {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
        org.omg.CORBA.portable.OutputStream _out = _request ("refVerifyConstraints", true);
        _out.write_boolean (deepVerify);
        // A Java int goes out as a 32-bit IDL long.
        _out.write_long (maxProblems);
        _in = _invoke (_out);
        boolean _result = _in.read_boolean ();
      // The return value comes first in the reply and the out parameter follows it, so these two
      // reads must stay in this order.
      problems.value = Reflective.ViolationTypeSetHelper.read (_in);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ex1) {
        _in = _ex1.getInputStream ();
        String _id = _ex1.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
          throw Reflective.MofErrorHelper.read (_in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex2) {
        // A retry sends deepVerify and maxProblems again and fills the same holder.
        return refVerifyConstraints (deepVerify, maxProblems, problems);
      } finally {
        _releaseReply (_in);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  } // refVerifyConstraints

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MDE/Deployment/CompRegistration:1.0", 
    "IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  /**
   * Lists the repository ids this stub answers to, starting with the most derived interface and
   * ending with the base object interface.
   */
  public String[] _ids ()
  {
    try {
    // Returns a copy, so a caller changing the array cannot alter the shared static list.
    return (String[])__ids.clone ();
    } catch (org.omg.CORBA.SystemException _ex) {
      throw rethrow(_ex);
    }
  }

  /**
   * Created on first use by serialOrb and then reused by every deserialization in the process.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * Synchronized, so concurrent deserializations create at most one ORB; args and props take
   * effect only on the call that creates it.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb (String[] args, java.util.Properties props)
  {
    if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init (args, props);
    return __serialOrb;
  }

  /**
   * Rebuilds the stub from the stringified reference written by writeObject: the string is turned
   * back into an object and its delegate is adopted by this instance.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
     {
         String str = s.readUTF ();
         String[] args = null;
         java.util.Properties props = null;
         // Null args and properties initialise an ORB with default settings on the first call; later calls share it.
         org.omg.CORBA.Object obj = serialOrb (args, props).string_to_object (str);
         // The cast relies on string_to_object returning an ObjectImpl; only its delegate is kept,
         // so this stub then talks to the same remote object.
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
         _set_delegate (delegate);
     } // readObject

     /**
      * Writes the reference as one UTF string; a new ORB is initialised only to stringify it.
      */
     private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
     {
         String[] args = null;
         java.util.Properties props = null;
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
         try {
         // object_to_string converts this stub's reference into a string that readObject can turn
         // back into an object.
         String str = orb.object_to_string (this);
         s.writeUTF (str);
         } finally {
           // Destroyed in finally, so the temporary ORB is shut down even if writing to the stream
           // fails.
           orb.destroy ();
         }
     } // writeObject

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so checked exceptions pass too;
        // the RuntimeException return type only lets callers write throw, and the method never
        // actually returns.
        throw (T) thrown;
    }
} // class _CompRegistrationStub
