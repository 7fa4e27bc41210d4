/*
 * Client-side proxy for a remote Segments association: each public method turns one call into a
 * CORBA request named after the operation and decodes the reply or a declared user exception.
 * Every method runs the same sequence: _request opens an output stream that expects a reply,
 * helpers write the arguments in parameter order, _invoke sends the request and returns the reply
 * stream, the result is read back, and finally releases the reply. The link operations pass
 * SegmentDef and ComponentImplDef ends, while the ref_ operations come from the reflective
 * interfaces listed in the type ids. Java serialization keeps only a stringified object reference
 * and rebuilds the delegate from it when read.
 */
package MDE.CIF;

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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so all transport goes through the delegate that ObjectImpl holds; the stub
 * keeps no state of its own apart from that delegate and the static ORB used for deserialization.
 */
public class _SegmentsStub extends ObjectImpl implements Segments {
	/**
	 * Takes no arguments, so the request carries only the operation name; the reply body is one
	 * sequence, decoded into an array by SegmentsLinkSetHelper.
	 */
	public SegmentsLink[] all_segments_links()
	                                   throws MofError {
	  try {
	    final String _opName = "all_segments_links";
	    InputStream _input = null;
	    try {
	      // Passing true marks the request as two-way, so _invoke returns a reply stream for the
	      // result to be read from.
	      OutputStream _output = _request(_opName, true);
	      _input = _invoke(_output);
	      SegmentsLink[] _result = SegmentsLinkSetHelper.read(_input);
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      // On a user exception, the reply stream holds the exception body. Its repository id
	      // picks the helper that decodes it, and any id this operation does not declare becomes a
	      // MARSHAL whose message is that id.
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      // A RemarshalException asks for the same request to be sent again, for example after a
	      // location forward, so the method calls itself with the same arguments. The shown code
	      // sets no limit on how many times this can repeat.
	      return all_segments_links();
	    }
	    finally {
	      // Runs on success and on failure alike, so each attempt releases its own reply. _input
	      // is still null if _request or _invoke failed before any reply arrived.
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      // Every throwable, including the MofError and MARSHAL thrown above, passes through
	      // rethrow unchanged, because rethrow always throws. The return below only satisfies
	      // Java's rule that a method must return a value and never runs.
	      rethrow(ex);
	      return null;
	  }
	}
	/**
	 * Writes the segment and then the component end, which is the order the server reads them in.
	 * The reply is one boolean saying whether that pair is linked.
	 */
	public boolean exists(SegmentDef segment, ComponentImplDef component_impl_end)
	            throws MofError {
	  try {
	    final String _opName = "exists";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      SegmentDefHelper.write(_output, segment);
	      ComponentImplDefHelper.write(_output, component_impl_end);
	      _input = _invoke(_output);
	      boolean _result = _input.read_boolean();
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return exists(segment, component_impl_end);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return false;
	  }
	}
	/**
	 * Looks up by the component end alone and returns all segments linked to it as an array. The
	 * array is empty when the reply sequence has length zero.
	 */
	public SegmentDef[] segment(ComponentImplDef component_impl_end)
	              throws MofError {
	  try {
	    final String _opName = "segment";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      ComponentImplDefHelper.write(_output, component_impl_end);
	      _input = _invoke(_output);
	      SegmentDef[] _result = SegmentDefSetHelper.read(_input);
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      // The retry's result is returned directly, so the caller sees the value from the attempt
	      // that finally succeeded.
	      return segment(component_impl_end);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return null;
	  }
	}
	/**
	 * The reverse lookup: given a segment, it reads back a single ComponentImplDef reference
	 * instead of a sequence.
	 */
	public ComponentImplDef component_impl_end(SegmentDef segment)
	                             throws MofError {
	  try {
	    final String _opName = "component_impl_end";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      SegmentDefHelper.write(_output, segment);
	      _input = _invoke(_output);
	      ComponentImplDef _result = ComponentImplDefHelper.read(_input);
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return component_impl_end(segment);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return null;
	  }
	}
	/**
	 * Has no result, so a normal reply only confirms completion; failures arrive as a MofError or
	 * MARSHAL.
	 */
	public void add(SegmentDef segment, ComponentImplDef component_impl_end)
	         throws MofError {
	  try {
	    final String _opName = "add";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      SegmentDefHelper.write(_output, segment);
	      ComponentImplDefHelper.write(_output, component_impl_end);
	      _input = _invoke(_output);
	      return;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      // For void operations the retry is not returned. Control leaves the catch after the
	      // recursive call finishes, and the finally block still releases this attempt's reply.
	      add(segment, component_impl_end);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	  }
	}
	/**
	 * The first two arguments identify the existing link and the third is its replacement segment,
	 * all written in that order. This operation also declares NotFound, so it has a second
	 * exception branch.
	 */
	public void modify_segment(SegmentDef segment, ComponentImplDef component_impl_end, SegmentDef new_segment)
	                    throws MofError,NotFound {
	  try {
	    final String _opName = "modify_segment";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      SegmentDefHelper.write(_output, segment);
	      ComponentImplDefHelper.write(_output, component_impl_end);
	      SegmentDefHelper.write(_output, new_segment);
	      _input = _invoke(_output);
	      return;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
	        // Reached only when the id is not MofError's. The ids are compared as exact strings,
	        // including their version suffixes, so an id that differs in any character falls
	        // through to MARSHAL.
	        throw NotFoundHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      modify_segment(segment, component_impl_end, new_segment);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	  }
	}
	/**
	 * Same shape as modify_segment, but the third argument replaces the component end and keeps
	 * the segment.
	 */
	public void modify_component_impl_end(SegmentDef segment, ComponentImplDef component_impl_end, ComponentImplDef new_component_impl_end)
	                               throws MofError,NotFound {
	  try {
	    final String _opName = "modify_component_impl_end";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      SegmentDefHelper.write(_output, segment);
	      ComponentImplDefHelper.write(_output, component_impl_end);
	      ComponentImplDefHelper.write(_output, new_component_impl_end);
	      _input = _invoke(_output);
	      return;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
	        throw NotFoundHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      modify_component_impl_end(segment, component_impl_end, new_component_impl_end);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	  }
	}
	/**
	 * Identifies the link to delete by both ends. NotFound is decoded from the reply like any
	 * other declared exception.
	 */
	public void remove(SegmentDef segment, ComponentImplDef component_impl_end)
	            throws MofError,NotFound {
	  try {
	    final String _opName = "remove";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      SegmentDefHelper.write(_output, segment);
	      ComponentImplDefHelper.write(_output, component_impl_end);
	      _input = _invoke(_output);
	      return;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
	        throw NotFoundHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      remove(segment, component_impl_end);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	  }
	}
	/**
	 * A reflective form of all_segments_links: LinkSetHelper decodes a sequence of links, and each
	 * link is itself an array of RefObject ends.
	 */
	public RefObject[][] ref_all_links()
	                  throws MofError {
	  try {
	    final String _opName = "ref_all_links";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      _input = _invoke(_output);
	      RefObject[][] _result = LinkSetHelper.read(_input);
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return ref_all_links();
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return null;
	  }
	}
	/**
	 * The link is sent as a RefObject array through LinkHelper, with no typed SegmentDef or
	 * ComponentImplDef check on the client side.
	 */
	public void ref_add_link(RefObject[] new_link)
	           throws MofError {
	  try {
	    final String _opName = "ref_add_link";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      LinkHelper.write(_output, new_link);
	      _input = _invoke(_output);
	      return;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      ref_add_link(new_link);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	  }
	}
	/**
	 * Declares no user exceptions, so any ApplicationException is turned straight into MARSHAL
	 * with no id comparison. The same holds for serialize, ref_mof_id, ref_meta_object, ref_itself
	 * and both package lookups.
	 */
	public Time get_creation_time() {
	  try {
	    final String _opName = "get_creation_time";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      _input = _invoke(_output);
	      Time _result = TimeHelper.read(_input);
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return get_creation_time();
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return null;
	  }
	}
	/**
	 * The reply is a single string read with read_string; the stub does not interpret its content.
	 */
	public String serialize() {
	  try {
	    final String _opName = "serialize";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      _input = _invoke(_output);
	      String _result = _input.read_string();
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return serialize();
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return null;
	  }
	}
	/**
	 * Returns the identifier string exactly as the server sends it.
	 */
	public String ref_mof_id() {
	  try {
	    final String _opName = "ref_mof_id";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      _input = _invoke(_output);
	      String _result = _input.read_string();
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return ref_mof_id();
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return null;
	  }
	}
	/**
	 * The meta object is decoded with DesignatorTypeHelper and returned as a RefObject reference.
	 */
	public RefObject ref_meta_object() {
	  try {
	    final String _opName = "ref_meta_object";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      _input = _invoke(_output);
	      RefObject _result = DesignatorTypeHelper.read(_input);
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return ref_meta_object();
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return null;
	  }
	}
	/**
	 * Sends the other object's reference and lets the server decide whether it denotes the same
	 * object, so the comparison is made remotely and not from local references.
	 */
	public boolean ref_itself(RefBaseObject other_object) {
	  try {
	    final String _opName = "ref_itself";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      RefBaseObjectHelper.write(_output, other_object);
	      _input = _invoke(_output);
	      boolean _result = _input.read_boolean();
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return ref_itself(other_object);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return false;
	  }
	}
	/**
	 * Decodes a _RefPackage reference from the reply; ref_outermost_package below differs only in
	 * its operation name.
	 */
	public _RefPackage ref_immediate_package() {
	  try {
	    final String _opName = "ref_immediate_package";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      _input = _invoke(_output);
	      _RefPackage _result = _RefPackageHelper.read(_input);
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return ref_immediate_package();
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return null;
	  }
	}
	public _RefPackage ref_outermost_package() {
	  try {
	    final String _opName = "ref_outermost_package";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      _input = _invoke(_output);
	      _RefPackage _result = _RefPackageHelper.read(_input);
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return ref_outermost_package();
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return null;
	  }
	}
	/**
	 * Has no arguments and no result; a normal reply only confirms the delete, and failure arrives
	 * as a MofError.
	 */
	public void ref_delete()
	         throws MofError {
	  try {
	    final String _opName = "ref_delete";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      _input = _invoke(_output);
	      return;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      ref_delete();
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	  }
	}
	/**
	 * deepVerify goes out as a boolean and maxProblems as a 32-bit IDL long. problems is an out
	 * parameter that is never sent and is filled from the reply.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
	                             throws MofError {
	  try {
	    final String _opName = "refVerifyConstraints";
	    InputStream _input = null;
	    try {
	      OutputStream _output = _request(_opName, true);
	      _output.write_boolean(deepVerify);
	      _output.write_long(maxProblems);
	      _input = _invoke(_output);
	      // The return value comes before the out parameter in the reply, so this read has to
	      // happen first. problems must be non-null, otherwise the assignment fails after the
	      // server has already done the check.
	      boolean _result = _input.read_boolean();
	      problems.value = ViolationTypeSetHelper.read(_input);
	      return _result;
	    }
	    catch (ApplicationException _exception) {
	      _input = _exception.getInputStream();
	      String _exception_id = _exception.getId();
	      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
	        throw MofErrorHelper.read(_input);
	      }
	      else {
	        throw new MARSHAL(_exception_id);
	      }
	    }
	    catch (RemarshalException _exception) {
	      return refVerifyConstraints(deepVerify, maxProblems, problems);
	    }
	    finally {
	      _releaseReply(_input);
	    }
	  } catch (Throwable ex) {
	      rethrow(ex);
	      return false;
	  }
	}
	// Type-specific CORBA::Object operations
	private static String[] __ids = {
	  "IDL:MDE/CIF/Segments:1.0", 
	  "IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
	  "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};
	/**
	 * Lists the most-derived interface first, followed by the reflective interfaces it inherits. A
	 * clone is returned so callers cannot change the shared static array.
	 */
	public String[] _ids() { try { return (String[])__ids.clone(); } catch (Throwable e) { throw rethrow(e); } }
	
	/**
	 * Shared by all deserialized stubs, created on first use and never destroyed here.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so that concurrent deserializations cannot both see null and each create an
	 * ORB. Arguments given after the first call are ignored, because the existing ORB is returned.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
	{
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
		return __serialOrb;
	}

	/**
	 * Reverses writeObject: it reads the stringified reference that writeObject stored with
	 * writeUTF. The stream must therefore hold exactly that one UTF string.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException
	{
	  String str = in.readUTF();
	  String[] args = null;
	  java.util.Properties props = null;
	  // Null arguments and properties make ORB.init use its default configuration.
	  org.omg.CORBA.ORB orb = serialOrb(args, props);
	  org.omg.CORBA.Object obj = orb.string_to_object(str);
	  // The resolved object is cast to ObjectImpl and only its delegate is kept. After this, the
	  // stub sends its calls through the same transport as the resolved reference.
	  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	  _set_delegate(delegate);
	}
	
	/**
	 * Stores the reference as one UTF string, so a stub can be serialized only while it has a
	 * delegate that object_to_string can encode.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
	  String[] args = null;
	  java.util.Properties props = null;
	  // A fresh ORB is created for each write and destroyed in the finally block, so it does not
	  // outlive the call even when conversion or writing fails.
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
	  try {
	    String str = orb.object_to_string(this);
	    out.writeUTF(str);
	  } finally {
	    orb.destroy();
	  }
	}
	
	// Rethrows any throwable without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
