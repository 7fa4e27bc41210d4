/*
 * Client-side proxy for a remote package object. Each public method turns one call into a request
 * on the object's ORB delegate, sends it, and decodes the reply into the declared Java type. Every
 * method has the same shape. _request names the operation and asks for a reply, arguments are
 * written in declaration order, _invoke blocks for the answer, and _releaseReply hands the reply
 * stream back in every outcome. A reply exception takes one of three paths: a declared user
 * exception is rebuilt and thrown, any other becomes MARSHAL carrying its repository id, and a
 * remarshal request repeats the whole call. For Java serialization the proxy is stored as a
 * stringified object reference.
 */
package MDE.QoS;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so the delegate set by the ORB or by readObject carries every request; the
 * class declares no instance fields of its own.
 */
public class __QoSPackageStub extends ObjectImpl
	implements MDE.QoS._QoSPackage
{
	public MDE.QoS.BindingClass binding_ref()
	{
		// The outer try only routes whatever escapes the inner block, MARSHAL included, through
		// rethrow so it leaves the method unchanged.
		try {
			InputStream _in = null;
			try {
				// The _get_ prefix is the IDL name for reading an attribute, so the server treats
				// this as the binding_ref attribute accessor, not an operation. The true flag asks
				// for a reply.
				OutputStream _out = _request("_get_binding_ref", true);
				// _invoke sends the request and blocks for the reply; on a normal reply the stream
				// is positioned at the result.
				_in = _invoke(_out);
				// The helper must match the type the server wrote; reading with any other helper
				// would misparse the stream.
				MDE.QoS.BindingClass _result = MDE.QoS.BindingClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				// Pointing _in at the exception's stream makes the finally block release that
				// stream instead of null.
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// binding_ref declares no user exceptions, so any exception reply is reported as
				// MARSHAL whose message is the exception's repository id.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward. The call then repeats from the start with a fresh request,
				// and each repeat adds a stack frame.
				return binding_ref();
			} finally {
				// Runs on success, on an exception reply and on remarshal alike, so the ORB gets
				// its reply stream back; _in is still null if _invoke threw before returning.
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			// rethrow never returns; the throw keyword only tells the compiler that this path
			// ends.
			throw rethrow(ex);
		}
	}

	public MDE.QoS.ContractBind contract_bind_ref()
	{
		try {
			InputStream _in = null;
			try {
				// Same pattern as binding_ref; only the attribute name and the result helper
				// differ.
				OutputStream _out = _request("_get_contract_bind_ref", true);
				_in = _invoke(_out);
				MDE.QoS.ContractBind _result = MDE.QoS.ContractBindHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return contract_bind_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.ContractComposition contract_composition_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_contract_composition_ref", true);
				_in = _invoke(_out);
				MDE.QoS.ContractComposition _result = MDE.QoS.ContractCompositionHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return contract_composition_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.ContractTypeClass contract_type_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_contract_type_ref", true);
				_in = _invoke(_out);
				MDE.QoS.ContractTypeClass _result = MDE.QoS.ContractTypeClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return contract_type_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.DimensionBaseClass dimension_base_ref()
	{
		try {
			InputStream _in = null;
			try {
				// Each attribute name here must match the server's attribute exactly, or the
				// server cannot dispatch the request.
				OutputStream _out = _request("_get_dimension_base_ref", true);
				_in = _invoke(_out);
				MDE.QoS.DimensionBaseClass _result = MDE.QoS.DimensionBaseClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return dimension_base_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.DimensionClass dimension_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_dimension_ref", true);
				_in = _invoke(_out);
				MDE.QoS.DimensionClass _result = MDE.QoS.DimensionClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return dimension_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.DimensionUnionMemberClass dimension_union_member_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_dimension_union_member_ref", true);
				_in = _invoke(_out);
				MDE.QoS.DimensionUnionMemberClass _result = MDE.QoS.DimensionUnionMemberClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return dimension_union_member_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.DimensionUnionClass dimension_union_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_dimension_union_ref", true);
				_in = _invoke(_out);
				MDE.QoS.DimensionUnionClass _result = MDE.QoS.DimensionUnionClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return dimension_union_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.Generalization generalization_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_generalization_ref", true);
				_in = _invoke(_out);
				MDE.QoS.Generalization _result = MDE.QoS.GeneralizationHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return generalization_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.InteractionElementClass interaction_element_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_interaction_element_ref", true);
				_in = _invoke(_out);
				MDE.QoS.InteractionElementClass _result = MDE.QoS.InteractionElementClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return interaction_element_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.Members members_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_members_ref", true);
				_in = _invoke(_out);
				MDE.QoS.Members _result = MDE.QoS.MembersHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return members_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.QosContextTo qos_context_to_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_qos_context_to_ref", true);
				_in = _invoke(_out);
				MDE.QoS.QosContextTo _result = MDE.QoS.QosContextToHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return qos_context_to_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.QosRealizedBy qos_realized_by_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_qos_realized_by_ref", true);
				_in = _invoke(_out);
				MDE.QoS.QosRealizedBy _result = MDE.QoS.QosRealizedByHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return qos_realized_by_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public MDE.QoS.RestrictedTo restricted_to_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_restricted_to_ref", true);
				_in = _invoke(_out);
				MDE.QoS.RestrictedTo _result = MDE.QoS.RestrictedToHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return restricted_to_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Unlike the attribute getters, this is an operation, so its name goes out without the _get_
	 * prefix.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_creation_time", true);
				_in = _invoke(_out);
				Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return get_creation_time();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public Reflective.RefAssociation medini_ref_association_ref(java.lang.String qualified_type_name)
		throws Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("medini_ref_association_ref", true);
				// The single in-argument is written after the request header and before _invoke,
				// in the order the server reads it.
				_out.write_string(qualified_type_name);
				_in = _invoke(_out);
				Reflective.RefAssociation _result = Reflective.RefAssociationHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// NotFound is the only declared user exception here. Its id is compared exactly,
				// version suffix included, and a match rebuilds the exception from the reply body
				// so the caller can catch Reflective.NotFound. Any other id still ends as MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return medini_ref_association_ref(qualified_type_name);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public Reflective.RefObject medini_ref_class_ref(java.lang.String qualified_type_name)
		throws Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("medini_ref_class_ref", true);
				_out.write_string(qualified_type_name);
				_in = _invoke(_out);
				Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Same NotFound mapping as medini_ref_association_ref.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return medini_ref_class_ref(qualified_type_name);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public Reflective._RefPackage medini_ref_package_ref(java.lang.String qualified_type_name)
		throws Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("medini_ref_package_ref", true);
				_out.write_string(qualified_type_name);
				_in = _invoke(_out);
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Same NotFound mapping as medini_ref_association_ref.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return medini_ref_package_ref(qualified_type_name);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("refVerifyConstraints", true);
				_out.write_boolean(deepVerify);
				// write_long writes a 32-bit IDL long, matching Java int; maxProblems is sent as
				// is, with no range check on this side.
				_out.write_long(maxProblems);
				_in = _invoke(_out);
				// The reply holds the return value first and the out-parameter after it, so these
				// two reads must stay in this order.
				boolean _result = _in.read_boolean();
				// The out-parameter comes back through the holder: the caller's holder value is
				// replaced with the decoded set, and only when the call succeeds.
				problems.value = Reflective.ViolationTypeSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// MofError's id carries version 1.4, not 1.0 like NotFound, and must match the
				// server's string exactly.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return refVerifyConstraints(deepVerify, maxProblems, problems);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public void ref_delete()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_delete", true);
				_in = _invoke(_out);
				// A void call still waits for the reply, because the request expects a response,
				// so a MofError from the server reaches the caller.
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// After the repeated call returns, control passes through the finally block and
				// leaves the method normally.
				ref_delete();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public Reflective._RefPackage ref_immediate_package()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_immediate_package", true);
				_in = _invoke(_out);
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_immediate_package();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public boolean ref_itself(Reflective.RefBaseObject other_object)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_itself", true);
				// The argument is written as an object reference through its helper, so the server
				// receives a reference to the other object, not a copy of its state.
				Reflective.RefBaseObjectHelper.write(_out, other_object);
				_in = _invoke(_out);
				// The answer is decided on the server side; this stub makes no local comparison.
				boolean _result = _in.read_boolean();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_itself(other_object);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public Reflective.RefObject ref_meta_object()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_meta_object", true);
				_in = _invoke(_out);
				Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_meta_object();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public java.lang.String ref_mof_id()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_mof_id", true);
				_in = _invoke(_out);
				// Every call is a full round trip; nothing is cached on this side.
				java.lang.String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_mof_id();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public Reflective._RefPackage ref_outermost_package()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_outermost_package", true);
				_in = _invoke(_out);
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_outermost_package();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public java.lang.String serialize()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("serialize", true);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return serialize();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Repository ids this proxy claims, most derived first: the QoS package, then the two
	 * reflective types it also answers to.
	 */
	private static String[] __ids = {
		"IDL:MDE/QoS/QoSPackage:1.0",
		"IDL:mof.omg.org/Reflective/RefPackage:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

	public String[] _ids()
	{
		// Returns a copy, so a caller that changes the array cannot change the ids that every
		// instance shares.
		return (String[])__ids.clone();
	}

	/**
	 * One ORB shared by all instances, used only to turn references into strings and back during
	 * Java serialization.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		// Created on first use; the synchronized method keeps two threads from each initialising
		// an ORB. Null arguments and properties give an ORB with default settings.
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		// Reads the string that writeObject stored and adopts the delegate of the object the
		// shared ORB builds from it, so the restored proxy addresses the same remote object.
		String str = s.readUTF();
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		// The reference is stored as a stringified IOR; writeUTF throws UTFDataFormatException if
		// the encoded string exceeds 65535 bytes.
		s.writeUTF(serialOrb().object_to_string(this));
	}

	/**
	 * The cast to T is erased, so nothing is checked at run time. Call sites infer T as
	 * RuntimeException, which lets any Throwable, checked ones included, be thrown without
	 * wrapping or a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// Always throws; the RuntimeException return type exists only so that callers can write
		// throw rethrow(ex).
		throw (T)t;
	}
}
