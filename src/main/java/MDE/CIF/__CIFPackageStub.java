/*
 * Client-side CORBA proxy for a CIF package object. Each method writes its arguments into a
 * request, sends it through the delegate inherited from ObjectImpl, and decodes the reply with the
 * matching Helper class. The getter-style methods fetch the package's remote class proxies and
 * association objects, while the rest forward the reflective RefPackage and RefBaseObject
 * operations. Every method follows one shape: a declared user exception id is rethrown as its
 * typed exception, any other id becomes a MARSHAL, a RemarshalException re-sends the same call,
 * and the reply stream is released in a finally block. Java serialization stores the stub as a
 * stringified object reference and later rebuilds its delegate from one static ORB shared by all
 * instances.
 */
package MDE.CIF;

import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociation;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * All connection state lives in the inherited delegate; the only fields the class declares are the
 * static repository id list and the static shared ORB.
 */
public class __CIFPackageStub extends org.omg.CORBA.portable.ObjectImpl
		implements _CIFPackage {

	/**
	 * Reads the home_impl_def_ref attribute; the operation name carries the _get_ prefix used for
	 * IDL attribute reads, and the true flag makes the call two-way so the stub waits for a reply.
	 */
	public HomeImplDefClass home_impl_def_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_home_impl_def_ref", true);
			_input = this._invoke(_output);
			MDE.CIF.HomeImplDefClass _result = MDE.CIF.HomeImplDefClassHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			// The exception's stream is stored in _input so the finally block releases it as well;
			// this operation declares no user exceptions, so any id that arrives is reported as a
			// MARSHAL whose message is that id.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// RemarshalException asks for the request to be sent again, for example after a
			// location forward; the method calls itself and returns whatever the second attempt
			// yields.
			return home_impl_def_ref();
		} finally {
			// _input is still null if _request or _invoke threw before any reply arrived, so
			// release is called with whatever stream was actually obtained.
			this._releaseReply(_input);
		}
	}

	/**
	 * Same request and reply shape as home_impl_def_ref, returning the remote
	 * ComponentImplDefClass proxy decoded by its Helper.
	 */
	public ComponentImplDefClass component_impl_def_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_component_impl_def_ref",
					true);
			_input = this._invoke(_output);
			MDE.CIF.ComponentImplDefClass _result = MDE.CIF.ComponentImplDefClassHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return component_impl_def_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Fetches the SegmentDefClass proxy through the _get_segment_def_ref attribute read; errors
	 * and retries follow the common pattern.
	 */
	public SegmentDefClass segment_def_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_segment_def_ref", true);
			_input = this._invoke(_output);
			MDE.CIF.SegmentDefClass _result = MDE.CIF.SegmentDefClassHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return segment_def_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Fetches the ArtifactDefClass proxy; there are no arguments, so the request carries only the
	 * operation name.
	 */
	public ArtifactDefClass artifact_def_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_artifact_def_ref", true);
			_input = this._invoke(_output);
			MDE.CIF.ArtifactDefClass _result = MDE.CIF.ArtifactDefClassHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return artifact_def_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the SegmentArtifact association object of the package rather than a class proxy.
	 */
	public SegmentArtifact segment_artifact_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_segment_artifact_ref",
					true);
			_input = this._invoke(_output);
			MDE.CIF.SegmentArtifact _result = MDE.CIF.SegmentArtifactHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return segment_artifact_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the Segments association object, decoded directly by SegmentsHelper.
	 */
	public Segments segments_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_segments_ref", true);
			_input = this._invoke(_output);
			MDE.CIF.Segments _result = MDE.CIF.SegmentsHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return segments_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the ImplementedBy association object of the package.
	 */
	public ImplementedBy implemented_by_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_implemented_by_ref",
					true);
			_input = this._invoke(_output);
			MDE.CIF.ImplementedBy _result = MDE.CIF.ImplementedByHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return implemented_by_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the ComponentImplements association object.
	 */
	public ComponentImplements component_implements_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_component_implements_ref", true);
			_input = this._invoke(_output);
			MDE.CIF.ComponentImplements _result = MDE.CIF.ComponentImplementsHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return component_implements_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the HomeImplements association object.
	 */
	public HomeImplements home_implements_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_home_implements_ref", true);
			_input = this._invoke(_output);
			MDE.CIF.HomeImplements _result = MDE.CIF.HomeImplementsHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return home_implements_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the PolicyClass proxy through the _get_policy_ref attribute read.
	 */
	public PolicyClass policy_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_policy_ref", true);
			_input = this._invoke(_output);
			MDE.CIF.PolicyClass _result = MDE.CIF.PolicyClassHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return policy_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the AssPolicies association object.
	 */
	public AssPolicies ass_policies_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_ass_policies_ref", true);
			_input = this._invoke(_output);
			MDE.CIF.AssPolicies _result = MDE.CIF.AssPoliciesHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ass_policies_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the Manages association object.
	 */
	public Manages manages_ref() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_manages_ref", true);
			_input = this._invoke(_output);
			MDE.CIF.Manages _result = MDE.CIF.ManagesHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return manages_ref();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Looks up a class proxy by qualified type name. The name is the only argument written into
	 * the request, and a NotFound reply is decoded into the typed exception instead of a MARSHAL.
	 */
	public RefObject medini_ref_class_ref(String qualified_type_name)
			throws NotFound {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("medini_ref_class_ref", true);
			_output.write_string(qualified_type_name);
			_input = this._invoke(_output);
			Reflective.RefObject _result = Reflective.RefObjectHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The exception id is matched as an exact string, version suffix included; a NotFound
			// that arrives under any other id surfaces as a MARSHAL.
			if (_exception_id
					.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
				throw Reflective.NotFoundHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// The retry re-sends the same qualified name.
			return medini_ref_class_ref(qualified_type_name);
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Same lookup as medini_ref_class_ref, but the reply is decoded as a RefAssociation.
	 */
	public RefAssociation medini_ref_association_ref(String qualified_type_name)
			throws NotFound {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("medini_ref_association_ref",
					true);
			_output.write_string(qualified_type_name);
			_input = this._invoke(_output);
			Reflective.RefAssociation _result = Reflective.RefAssociationHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
				throw Reflective.NotFoundHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return medini_ref_association_ref(qualified_type_name);
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Same lookup again, with the reply decoded as a _RefPackage.
	 */
	public _RefPackage medini_ref_package_ref(String qualified_type_name)
			throws NotFound {
		InputStream _input = null;
		try {
			OutputStream _output = this
					._request("medini_ref_package_ref", true);
			_output.write_string(qualified_type_name);
			_input = this._invoke(_output);
			Reflective._RefPackage _result = Reflective._RefPackageHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
				throw Reflective.NotFoundHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return medini_ref_package_ref(qualified_type_name);
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the Time value of the remote object, decoded by TimeHelper from the
	 * RefBaseObjectPackage.
	 */
	public Time get_creation_time() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("get_creation_time", true);
			_input = this._invoke(_output);
			Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return get_creation_time();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Asks the remote package for its serialized form and reads it back as a single string.
	 */
	public String serialize() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("serialize", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return serialize();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Reads the MOF identifier of the remote object as a string.
	 */
	public String ref_mof_id() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_mof_id", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_mof_id();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * The reply is decoded with DesignatorTypeHelper rather than RefObjectHelper, and the value it
	 * reads is returned typed as RefObject.
	 */
	public RefObject ref_meta_object() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_meta_object", true);
			_input = this._invoke(_output);
			RefObject _result = DesignatorTypeHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_meta_object();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Sends other_object as a marshalled reference, and the server decides whether both refer to
	 * the same object. The answer comes back as a single boolean, so no identity comparison
	 * happens locally.
	 */
	public boolean ref_itself(RefBaseObject other_object) {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_itself", true);
			Reflective.RefBaseObjectHelper.write(_output, other_object);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_itself(other_object);
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the package that directly contains the remote object.
	 */
	public _RefPackage ref_immediate_package() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_immediate_package", true);
			_input = this._invoke(_output);
			Reflective._RefPackage _result = Reflective._RefPackageHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_immediate_package();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Returns the outermost enclosing package, decoded the same way as ref_immediate_package.
	 */
	public _RefPackage ref_outermost_package() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_outermost_package", true);
			_input = this._invoke(_output);
			Reflective._RefPackage _result = Reflective._RefPackageHelper
					.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_outermost_package();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * A successful reply carries no data, so nothing is read from _input. MofError is recognised
	 * only under its version 1.4 id, unlike NotFound above, which uses version 1.0.
	 */
	public void ref_delete() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_delete", true);
			_input = this._invoke(_output);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// After the retried call completes, control leaves through finally and the method ends
			// normally; a failure in the retry propagates to the caller.
			ref_delete();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Runs constraint checking on the server. The boolean result comes back as the return value,
	 * and the list of violations comes back through the problems holder as an out parameter.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems,
			ViolationTypeSetHolder problems) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("refVerifyConstraints", true);
			_output.write_boolean(deepVerify);
			// write_long sends the Java int as a 32-bit IDL long, so maxProblems crosses the wire
			// unchanged.
			_output.write_long(maxProblems);
			_input = this._invoke(_output);
			// The return value precedes the out parameter in the reply, so the boolean must be
			// read before the violation set.
			boolean _result = _input.read_boolean();
			// problems.value is assigned only after the return value has been read and the
			// violation set has been fully decoded; if any exception is thrown first, the holder
			// keeps whatever value the caller put there.
			problems.value = Reflective.ViolationTypeSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id
					.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return refVerifyConstraints(deepVerify, maxProblems, problems);
		} finally {
			this._releaseReply(_input);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:MDE/CIF/CIFPackage:1.0",
			"IDL:mof.omg.org/Reflective/RefPackage:1.0",
			"IDL:mof.omg.org/Reflective/RefBaseObject:1.0" };

	/**
	 * Returns a copy of the array, so callers cannot change the static list; the most derived
	 * interface comes first, followed by the two reflective base interfaces.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * One ORB shared by every instance of the class and used only for serialization; it stays null
	 * until the first readObject or writeObject call.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized, so concurrent first calls still create only one ORB; the args and props passed
	 * in matter only on the call that performs initialisation.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props) {
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
		return __serialOrb;
	}

	/**
	 * Restores the stub from the string that writeObject stored, giving it a working delegate in
	 * place of a plain unconnected instance.
	 */
	private void readObject(java.io.ObjectInputStream s) throws IOException {
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// The first call initialises an ORB with no arguments or properties for all later calls, and the restored stub
		// then talks through that ORB's delegate.
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		// string_to_object parses the stored reference string back into a live object reference.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The reference is cast to ObjectImpl to obtain its delegate; this stub then adopts that
		// delegate, so later calls travel through the same connection path.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Serialises only the stringified reference, so the delegate itself is never written to the
	 * stream.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws IOException {
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		// object_to_string turns this stub's reference into a string that string_to_object in
		// readObject can parse back.
		String str = orb.object_to_string(this);
		s.writeUTF(str);
	}
}
