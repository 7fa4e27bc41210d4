/*
 * Client-side CORBA proxy for a remote association between stream port definitions and media
 * types, along with the generic reflective operations on that association. Each remote operation
 * opens a request named after itself with _request, writes its arguments in parameter order, sends
 * it with _invoke and decodes the reply with the matching helper. All remote operations share the
 * same error path. The repository ID of an ApplicationException selects which declared user
 * exception is read back from the reply stream, and any other ID becomes a MARSHAL. A
 * RemarshalException re-runs the same call with the same arguments, and _releaseReply runs in
 * every finally block. Java serialization stores the object as a stringified reference, resolved
 * through one ORB that all instances share.
 */
package MDE.ComponentIDL;

import Reflective.DesignatorTypeHelper;
import Reflective.LinkHelper;
import Reflective.LinkSetHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Requests travel through the Delegate held by ObjectImpl, which readObject installs after
 * deserialization; without a delegate, none of the operations below can send anything.
 */
public class _MediatoTypeStub extends ObjectImpl
  implements MediatoType
{
  /**
   * Takes no arguments; MediatoTypeLinkSetHelper decodes the returned sequence into an array.
   */
  public MediatoTypeLink[] all_mediato_type_links() throws MofError
  {
    MediatoTypeLink[] $result = null;
    InputStream $in = null;
    try {
      // The true flag marks the request as expecting a reply, so _invoke waits for the server's
      // answer or exception.
      OutputStream $out = _request("all_mediato_type_links", true);

      $in = _invoke($out);
      $result = MediatoTypeLinkSetHelper.read($in);
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      // MofError is the only user exception declared here, and its ID must match exactly, version
      // suffix included; anything else is reported as MARSHAL carrying the received ID.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      else {
        throw new MARSHAL(_id);
      }
    }
    catch (RemarshalException $rm) {
      // The request must be sent again, so the whole call repeats from a fresh _request with the
      // same arguments.
      return all_mediato_type_links();
    }
    finally {
      // Runs on every path, including when $in is still null because _invoke threw before any
      // reply was read.
      _releaseReply($in);
    }
  }

  /**
   * The port goes on the wire first, then the media type, and this order must match the server's
   * unmarshalling; the reply is a single boolean.
   */
  public boolean exists(StreamPortDef ends, MediaType type) throws MofError
  {
    boolean $result = false;
    InputStream $in = null;
    try {
      OutputStream $out = _request("exists", true);

      StreamPortDefHelper.write($out, ends);
      MediaTypeHelper.write($out, type);
      $in = _invoke($out);
      $result = $in.read_boolean();
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      else {
        throw new MARSHAL(_id);
      }
    }
    catch (RemarshalException $rm) {
      return exists(ends, type);
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * Sends one media type and receives a sequence of port definitions, which StreamPortDefSetHelper
   * turns into an array.
   */
  public StreamPortDef[] ends(MediaType type) throws MofError
  {
    StreamPortDef[] $result = null;
    InputStream $in = null;
    try {
      OutputStream $out = _request("ends", true);

      MediaTypeHelper.write($out, type);
      $in = _invoke($out);
      $result = StreamPortDefSetHelper.read($in);
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      else {
        throw new MARSHAL(_id);
      }
    }
    catch (RemarshalException $rm) {
      return ends(type);
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * Sends one port definition and reads back a single media type.
   */
  public MediaType type(StreamPortDef ends) throws MofError
  {
    MediaType $result = null;
    InputStream $in = null;
    try {
      OutputStream $out = _request("type", true);

      StreamPortDefHelper.write($out, ends);
      $in = _invoke($out);
      $result = MediaTypeHelper.read($in);
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      else {
        throw new MARSHAL(_id);
      }
    }
    catch (RemarshalException $rm) {
      return type(ends);
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * No reply value is read, but the call still waits for the reply so that a MofError from the
   * server can be raised here.
   */
  public void add(StreamPortDef ends, MediaType type) throws MofError
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("add", true);

      StreamPortDefHelper.write($out, ends);
      MediaTypeHelper.write($out, type);
      $in = _invoke($out);
      return;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      else {
        throw new MARSHAL(_id);
      }
    }
    catch (RemarshalException $rm) {
      add(ends, type);
    } finally {
      _releaseReply($in);
    }
  }

  /**
   * Three values are written: the current port and type, then the replacement port; the server may
   * answer with MofError or NotFound.
   */
  public void modify_ends(StreamPortDef ends, MediaType type, StreamPortDef new_ends)
    throws MofError, NotFound
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("modify_ends", true);

      StreamPortDefHelper.write($out, ends);
      MediaTypeHelper.write($out, type);
      StreamPortDefHelper.write($out, new_ends);
      $in = _invoke($out);
      return;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      // The two IDs carry different version suffixes, so each is compared as a whole string; only
      // an ID matching neither falls through to MARSHAL.
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw NotFoundHelper.read($in);
      }

      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      modify_ends(ends, type, new_ends);
    } finally {
      _releaseReply($in);
    } 
  }

  /**
   * Same layout as modify_ends, except that the third value written is a replacement media type
   * instead of a port.
   */
  public void modify_type(StreamPortDef ends, MediaType type, MediaType new_type)
    throws MofError, NotFound
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("modify_type", true);

      StreamPortDefHelper.write($out, ends);
      MediaTypeHelper.write($out, type);
      MediaTypeHelper.write($out, new_type);
      $in = _invoke($out);
      return;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw NotFoundHelper.read($in);
      }

      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      modify_type(ends, type, new_type);
    } finally {
      _releaseReply($in);
    } 
  }

  /**
   * Sends the port and type pair; the server may answer with MofError or NotFound.
   */
  public void remove(StreamPortDef ends, MediaType type) throws MofError, NotFound
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("remove", true);

      StreamPortDefHelper.write($out, ends);
      MediaTypeHelper.write($out, type);
      $in = _invoke($out);
      return;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw NotFoundHelper.read($in);
      }

      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      remove(ends, type);
    } finally {
      _releaseReply($in);
    } 
  }

  /**
   * Each link is an array of RefObject ends, so LinkSetHelper returns the whole set as a
   * two-dimensional array.
   */
  public RefObject[][] ref_all_links() throws MofError
  {
    RefObject[][] $result = null;
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_all_links", true);

      $in = _invoke($out);
      $result = LinkSetHelper.read($in);
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      else {
        throw new MARSHAL(_id);
      }
    }
    catch (RemarshalException $rm) {
      return ref_all_links();
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * LinkHelper writes the link's end array as one sequence argument.
   */
  public void ref_add_link(RefObject[] new_link) throws MofError
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_add_link", true);

      LinkHelper.write($out, new_link);
      $in = _invoke($out);
      return;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      else {
        throw new MARSHAL(_id);
      }
    }
    catch (RemarshalException $rm) {
      ref_add_link(new_link);
    } finally {
      _releaseReply($in);
    }
  }

  /**
   * No user exceptions are declared, so any ApplicationException becomes a MARSHAL carrying its
   * ID, whatever that ID is.
   */
  public Time get_creation_time()
  {
    Time $result = null;
    InputStream $in = null;
    try {
      OutputStream $out = _request("get_creation_time", true);

      $in = _invoke($out);
      $result = TimeHelper.read($in);
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return get_creation_time();
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * Takes no arguments and returns the single string read from the reply; any ApplicationException
   * becomes a MARSHAL.
   */
  public String serialize()
  {
    String $result = null;
    InputStream $in = null;
    try {
      OutputStream $out = _request("serialize", true);

      $in = _invoke($out);
      $result = $in.read_string();
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return serialize();
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * Returns the single string from the reply; any ApplicationException becomes a MARSHAL.
   */
  public String ref_mof_id()
  {
    String $result = null;
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_mof_id", true);

      $in = _invoke($out);
      $result = $in.read_string();
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return ref_mof_id();
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * DesignatorTypeHelper decodes the reply, and its value is returned as a RefObject.
   */
  public RefObject ref_meta_object()
  {
    RefObject $result = null;
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_meta_object", true);

      $in = _invoke($out);
      $result = DesignatorTypeHelper.read($in);
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return ref_meta_object();
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * Sends the other object reference, and the boolean answer is computed on the server side.
   */
  public boolean ref_itself(RefBaseObject other_object)
  {
    boolean $result = false;
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_itself", true);

      RefBaseObjectHelper.write($out, other_object);
      $in = _invoke($out);
      $result = $in.read_boolean();
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return ref_itself(other_object);
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * _RefPackageHelper decodes the returned object reference.
   */
  public _RefPackage ref_immediate_package()
  {
    _RefPackage $result = null;
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_immediate_package", true);

      $in = _invoke($out);
      $result = _RefPackageHelper.read($in);
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return ref_immediate_package();
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * Same request and decoding as ref_immediate_package, under a different operation name.
   */
  public _RefPackage ref_outermost_package()
  {
    _RefPackage $result = null;
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_outermost_package", true);

      $in = _invoke($out);
      $result = _RefPackageHelper.read($in);
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException $rm) {
      return ref_outermost_package();
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * Returns nothing; the only outcomes are normal completion, a MofError, or a MARSHAL for an
   * unrecognised ID.
   */
  public void ref_delete() throws MofError
  {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_delete", true);

      $in = _invoke($out);
      return;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      else {
        throw new MARSHAL(_id);
      }
    }
    catch (RemarshalException $rm) {
      ref_delete();
    } finally {
      _releaseReply($in);
    }
  }

  /**
   * problems is an out parameter: it is filled only when the call succeeds, and it must not be
   * null, because its value field is assigned directly.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
    throws MofError
  {
    boolean $result = false;
    InputStream $in = null;
    try {
      OutputStream $out = _request("refVerifyConstraints", true);

      $out.write_boolean(deepVerify);
      // maxProblems travels as an IDL long, which is 32 bits and so matches a Java int exactly.
      $out.write_long(maxProblems);
      $in = _invoke($out);
      $result = $in.read_boolean();
      // The reply holds the boolean result first and then the violation set, so the reads must
      // follow that order.
      problems.value = ViolationTypeSetHelper.read($in);
      return $result;

    }
    catch (ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();

      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
        throw MofErrorHelper.read($in);
      else {
        throw new MARSHAL(_id);
      }
    }
    catch (RemarshalException $rm) {
      return refVerifyConstraints(deepVerify, maxProblems, problems);
    }
    finally {
      _releaseReply($in);
    }
  }

  /**
   * Repository IDs this stub reports, beginning with its own interface and then the inherited
   * reflective ones.
   */
  private static String[] ids = { "IDL:MDE/ComponentIDL/MediatoType:1.0", "IDL:mof.omg.org/Reflective/RefAssociation:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0" };

  public String[] _ids()
  {
    // Returns a copy, so callers cannot change the shared static array.
    return (String[])ids.clone();
  }

  /**
   * Lazily created and then reused by every instance's readObject and writeObject.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * Synchronized so that concurrent first calls create only one ORB; args and props take effect
   * only on the call that creates it.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
  {
    if (__serialOrb == null) __serialOrb = ORB.init(args, props);
    return __serialOrb;
  }

  private void readObject(ObjectInputStream s)
    throws IOException
  {
    // Reads the stringified reference written by writeObject; readUTF reads a 2-byte length
    // followed by modified UTF-8.
    String str = s.readUTF();
    String[] args = null;
    Properties props = null;
    // A default ORB is initialised with null arguments and properties on the first deserialization.
    org.omg.CORBA.Object obj = 
      serialOrb(args, props).string_to_object(str);
    // The cast requires the resolved reference to be an ObjectImpl; the stub then sends its
    // requests through that reference's delegate.
    Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(ObjectOutputStream s)
    throws IOException
  {
    String[] args = null;
    Properties props = null;
    String str = 
      serialOrb(args, props).object_to_string(this);
    // writeUTF throws UTFDataFormatException if the encoded reference is longer than 65535 bytes.
    s.writeUTF(str);
  }
}
