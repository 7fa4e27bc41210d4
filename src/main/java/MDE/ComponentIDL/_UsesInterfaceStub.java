/*
 * Acts as the client-side proxy for a remote association between uses definitions and interface
 * definitions. It turns each Java call into a two-way CORBA request and turns the reply back into
 * a Java value or exception. Every operation follows one pattern: open a request by operation
 * name, marshal the arguments in parameter order, invoke, then unmarshal the result from the reply
 * stream. Declared user exceptions are recognised by repository id and rethrown as typed Java
 * exceptions, while any other id becomes MARSHAL. Java serialization stores the object reference
 * as a string and restores it through one ORB that all deserialized stubs share.
 */
package MDE.ComponentIDL;

/**
 * Inherits its transport from ObjectImpl: every _request, _invoke and _releaseReply goes through
 * the delegate, so a delegate must be installed, by the ORB or by readObject, before any operation
 * is called.
 */
public class _UsesInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.ComponentIDL.UsesInterface
{

  public MDE.ComponentIDL.UsesInterfaceLink[] all_uses_interface_links () throws Reflective.MofError
  {
    // The reply stream starts as null so the finally block can pass it to _releaseReply whether or
    // not _invoke produced a reply.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name must match the server's operation name exactly; true asks for a reply,
      // making this a two-way call that waits for the reply or an exception.
      org.omg.CORBA.portable.OutputStream $out = _request ("all_uses_interface_links", true);
      $in = _invoke ($out);
      // The helper reads a sequence of links from the normal reply: its length, then each element.
      final MDE.ComponentIDL.UsesInterfaceLink[] $result = MDE.ComponentIDL.UsesInterfaceLinkSetHelper.read ($in);
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      // Only the exceptions this operation declares are decoded. An id it does not declare has no
      // helper here, so it is reported as MARSHAL with the id as the message.
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return all_uses_interface_links ();
    } finally {
      // Runs on every exit path and gives the reply stream back to the ORB after the result or
      // exception has been read from it.
      _releaseReply ($in);
    }
  } // all_uses_interface_links

  public boolean exists (final MDE.ComponentIDL.UsesDef uses_def, final MDE.BaseIDL.InterfaceDef uses_itf) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("exists", true);
      // Arguments are written in the operation's parameter order, uses_def before uses_itf; the
      // server reads them in that same order, so swapping these writes would garble the request.
      MDE.ComponentIDL.UsesDefHelper.write ($out, uses_def);
      MDE.BaseIDL.InterfaceDefHelper.write ($out, uses_itf);
      $in = _invoke ($out);
      // The reply body for this operation is a single boolean.
      final boolean $result = $in.read_boolean ();
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return exists (uses_def, uses_itf);
    } finally {
      _releaseReply ($in);
    }
  } // exists

  public MDE.BaseIDL.InterfaceDef uses_itf (final MDE.ComponentIDL.UsesDef uses_def) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("uses_itf", true);
      MDE.ComponentIDL.UsesDefHelper.write ($out, uses_def);
      $in = _invoke ($out);
      // Reads the interface reference that the server returns for the given uses_def.
      final MDE.BaseIDL.InterfaceDef $result = MDE.BaseIDL.InterfaceDefHelper.read ($in);
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return uses_itf (uses_def);
    } finally {
      _releaseReply ($in);
    }
  } // uses_itf

  public void add (final MDE.ComponentIDL.UsesDef uses_def, final MDE.BaseIDL.InterfaceDef uses_itf) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("add", true);
      MDE.ComponentIDL.UsesDefHelper.write ($out, uses_def);
      MDE.BaseIDL.InterfaceDefHelper.write ($out, uses_itf);
      // A normal reply carries no return value, so nothing is read from $in; it is kept only so it
      // can be released.
      $in = _invoke ($out);
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      // In void operations the retry is a plain call. Its own finally releases its reply, and then
      // the finally of this frame runs with this frame's $in.
      add (uses_def, uses_itf);
    } finally {
      _releaseReply ($in);
    }
  } // add

  public void modify_uses_itf (final MDE.ComponentIDL.UsesDef uses_def, final MDE.BaseIDL.InterfaceDef uses_itf, final MDE.BaseIDL.InterfaceDef new_uses_itf) throws Reflective.MofError, Reflective.NotFound
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("modify_uses_itf", true);
      MDE.ComponentIDL.UsesDefHelper.write ($out, uses_def);
      MDE.BaseIDL.InterfaceDefHelper.write ($out, uses_itf);
      // Three arguments go out in order: the owning uses definition, the current interface, then
      // its replacement.
      MDE.BaseIDL.InterfaceDefHelper.write ($out, new_uses_itf);
      $in = _invoke ($out);
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      // Each declared exception gets its own exact-match test on the id. Adding an exception to
      // the operation means adding a test here, before the MARSHAL fallback.
      if ($id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw Reflective.NotFoundHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      modify_uses_itf (uses_def, uses_itf, new_uses_itf);
    } finally {
      _releaseReply ($in);
    }
  } // modify_uses_itf

  public void remove (final MDE.ComponentIDL.UsesDef uses_def, final MDE.BaseIDL.InterfaceDef uses_itf) throws Reflective.MofError, Reflective.NotFound
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("remove", true);
      MDE.ComponentIDL.UsesDefHelper.write ($out, uses_def);
      MDE.BaseIDL.InterfaceDefHelper.write ($out, uses_itf);
      $in = _invoke ($out);
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      // remove declares NotFound as well as MofError, so both ids are recognised here.
      if ($id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw Reflective.NotFoundHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      remove (uses_def, uses_itf);
    } finally {
      _releaseReply ($in);
    }
  } // remove

  public Reflective.RefObject[][] ref_all_links () throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_all_links", true);
      $in = _invoke ($out);
      // LinkSetHelper reads a sequence of links, each of which is itself a sequence of RefObject
      // ends; that nesting gives the two-dimensional array.
      final Reflective.RefObject[][] $result = Reflective.LinkSetHelper.read ($in);
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_all_links ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_all_links

  public void ref_add_link (final Reflective.RefObject[] new_link) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_add_link", true);
      // The new link is marshalled as one sequence of object references.
      Reflective.LinkHelper.write ($out, new_link);
      $in = _invoke ($out);
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      ref_add_link (new_link);
    } finally {
      _releaseReply ($in);
    }
  } // ref_add_link

  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_creation_time", true);
      $in = _invoke ($out);
      final Reflective.RefBaseObjectPackage.Time $result = Reflective.RefBaseObjectPackage.TimeHelper.read ($in);
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      // This operation declares no user exceptions, so any ApplicationException is reported as
      // MARSHAL carrying the received id.
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return get_creation_time ();
    } finally {
      _releaseReply ($in);
    }
  } // get_creation_time

  public String serialize ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("serialize", true);
      $in = _invoke ($out);
      // The serialized form comes back as one CORBA string.
      final String $result = $in.read_string ();
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return serialize ();
    } finally {
      _releaseReply ($in);
    }
  } // serialize

  public String ref_mof_id ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_mof_id", true);
      $in = _invoke ($out);
      final String $result = $in.read_string ();
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_mof_id ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_mof_id

  public Reflective.RefObject ref_meta_object ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_meta_object", true);
      $in = _invoke ($out);
      // The meta object is read through DesignatorTypeHelper, which yields a RefObject reference.
      final Reflective.RefObject $result = Reflective.DesignatorTypeHelper.read ($in);
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_meta_object ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_meta_object

  public boolean ref_itself (final Reflective.RefBaseObject other_object)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_itself", true);
      // other_object is sent as an object reference, and the comparison with this object happens
      // on the server.
      Reflective.RefBaseObjectHelper.write ($out, other_object);
      $in = _invoke ($out);
      final boolean $result = $in.read_boolean ();
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_itself (other_object);
    } finally {
      _releaseReply ($in);
    }
  } // ref_itself

  public Reflective._RefPackage ref_immediate_package ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_immediate_package", true);
      $in = _invoke ($out);
      // The immediate package is read as a _RefPackage reference.
      final Reflective._RefPackage $result = Reflective._RefPackageHelper.read ($in);
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_immediate_package ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_immediate_package

  public Reflective._RefPackage ref_outermost_package ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_outermost_package", true);
      $in = _invoke ($out);
      final Reflective._RefPackage $result = Reflective._RefPackageHelper.read ($in);
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_outermost_package ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_outermost_package

  public void ref_delete () throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("ref_delete", true);
      // Deletion happens on the server; a successful reply has an empty body.
      $in = _invoke ($out);
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      ref_delete ();
    } finally {
      _releaseReply ($in);
    }
  } // ref_delete

  public boolean refVerifyConstraints (final boolean deepVerify, final int maxProblems, final Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("refVerifyConstraints", true);
      $out.write_boolean (deepVerify);
      // write_long writes maxProblems as a 32-bit CORBA long, which matches Java int.
      $out.write_long (maxProblems);
      $in = _invoke ($out);
      // The return value is read before the out parameter because the reply holds the result first
      // and then the out arguments in order.
      final boolean $result = $in.read_boolean ();
      // problems must be a non-null holder. Its value is replaced with the violations the server
      // reported, and it is left unchanged if the call throws.
      problems.value = Reflective.ViolationTypeSetHelper.read ($in);
      return $result;
    } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String $id = $ex.getId ();
      if ($id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read ($in);
      }
      throw new org.omg.CORBA.MARSHAL ($id);
    } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
      return refVerifyConstraints (deepVerify, maxProblems, problems);
    } finally {
      _releaseReply ($in);
    }
  } // refVerifyConstraints

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MDE/ComponentIDL/UsesInterface:1.0", 
    "IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  /**
   * Returns a copy, so callers cannot change the shared static list of repository ids; that list
   * names the most derived interface first, then the ones it inherits.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * One ORB shared by every stub of this class that goes through serialization; serialOrb creates
   * it lazily.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * synchronized so that concurrent serialization creates at most one ORB. Once that ORB exists,
   * the args and props of later calls are ignored.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
  {
    if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
    return __serialOrb;
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // The stream holds the stringified reference that writeObject wrote, so the two methods must
     // read and write the same single UTF string.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // A default ORB is initialised with null arguments and properties. The first deserialized
     // stub calls ORB.init, and later ones reuse that ORB.
     org.omg.CORBA.ORB orb = serialOrb(args, props);
     // The ORB builds a temporary object from the reference string; only its delegate is kept, so
     // this stub talks to the same remote object.
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // The cast requires the ORB to return an ObjectImpl for the parsed reference.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = serialOrb(args, props);
     // object_to_string needs this stub's delegate to produce the reference text; writeUTF throws
     // UTFDataFormatException if the encoded string exceeds 65535 bytes.
     s.writeUTF (orb.object_to_string (this));
  } // writeObject
} // class _UsesInterfaceStub
