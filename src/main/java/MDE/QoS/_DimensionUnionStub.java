/*
 * Client-side proxy that forwards each DimensionUnion call to a remote CORBA object. Each method
 * asks the inherited delegate for a request stream named after the remote operation, writes its
 * arguments in parameter order, invokes the request and decodes the reply with the matching
 * helper. Errors are handled the same way in every method. An ApplicationException whose
 * repository id matches one of the method's declared user exceptions is rethrown as that type, and
 * any other id becomes MARSHAL. A RemarshalException makes the method call itself again with the
 * same arguments, and the reply stream is released in finally. The only shared state is a static
 * ORB, used when a stub is written to or read from a Java object stream; there the remote
 * reference travels as a stringified object reference.
 */
package MDE.QoS;

import MDE.BaseIDL.Contained;
import MDE.BaseIDL.ContainedSetHelper;
import MDE.BaseIDL.Container;
import MDE.BaseIDL.ContainerHelper;

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
import Reflective.NotSet;
import Reflective.NotSetHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.RefObjectHelper;
import Reflective.RefObjectSetHelper;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;

/**
 * Extends ObjectImpl, so the stub has no remote target of its own until a delegate is attached,
 * either by the ORB or by readObject; until then each _request call fails.
 */
public class _DimensionUnionStub extends org.omg.CORBA.portable.ObjectImpl
	implements DimensionUnion
{

	/**
	 * Reads the remote member set as an array through DimensionUnionMemberSetHelper; the request
	 * has no arguments, so the operation name alone selects the call.
	 */
	public DimensionUnionMember[] dim_member() throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			// The second argument, true, asks for a reply; _invoke waits for it and returns it as
			// the input stream that is read below.
			org.omg.CORBA.portable.OutputStream _out = _request("dim_member", true);
			_in = _invoke(_out);
			DimensionUnionMember _result[] = DimensionUnionMemberSetHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			// The body of the user exception is waiting in this stream, and the helper below must
			// read it before finally releases the reply.
			_in = ex.getInputStream();
			String _id = ex.getId();
			// The id must match the server's repository id exactly, including the version suffix.
			// Any other id, for example a NotFound arriving here, is turned into MARSHAL with that
			// id as its message.
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// The ORB signals that the request must be sent again. Each signal causes one more
			// complete attempt with the original arguments, and that attempt builds a fresh
			// request.
			return this.dim_member();
		} finally {
			// Runs on success, on exception and after a retry alike. When _invoke never returned,
			// _in is still null at this point.
			this._releaseReply(_in);
		}
	}

	/**
	 * Sends the whole array as the replacement value. The reply has no body; its only possible
	 * error is a MofError.
	 */
	public void set_dim_member(DimensionUnionMember new_value[]) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("set_dim_member",true);
			// Arguments are written after _request and before _invoke. The server reads them in
			// this order, so no write may move past the invoke.
			DimensionUnionMemberSetHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// The retry carries out the whole call itself. When it returns normally, this method
			// returns too, after finally releases this attempt's stream.
			this.set_dim_member(new_value);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Sends a single element with DimensionUnionMemberHelper, not the set helper that
	 * set_dim_member uses.
	 */
	public void add_dim_member(DimensionUnionMember new_element) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("add_dim_member",true);
			DimensionUnionMemberHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.add_dim_member(new_element);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Declares NotFound as well as MofError, so the catch block checks two ids before falling back
	 * to MARSHAL.
	 */
	public void modify_dim_member(DimensionUnionMember old_element, DimensionUnionMember new_element) throws NotFound, MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("modify_dim_member",true);
			// The old element is written before the new one, and the server reads them in that
			// order. Swapping these two lines would give the server the arguments in reverse.
			DimensionUnionMemberHelper.write(_out, old_element);
			DimensionUnionMemberHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			// An id can match at most one of the two strings, so the order of these tests does not
			// change the outcome.
			if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.modify_dim_member(old_element, new_element);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Declares the same exceptions as modify_dim_member but sends only the one element.
	 */
	public void remove_dim_member(DimensionUnionMember old_element) throws NotFound, MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("remove_dim_member",true);
			DimensionUnionMemberHelper.write(_out, old_element);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.remove_dim_member(old_element);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Declares no user exceptions, so every ApplicationException, whatever its id, is reported as
	 * MARSHAL.
	 */
	public DimensionUnion[] all_of_type_dimension_union()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			// The operation name carries the _get_ prefix, the IDL attribute getter form. Calls
			// such as dim_member or identifier are sent under their plain names instead, and each
			// string must match what the server dispatches on.
			org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_dimension_union",true);
			_in = _invoke(_out);
			DimensionUnion _result[] = DimensionUnionSetHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.all_of_type_dimension_union();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Same shape as all_of_type_dimension_union except for the operation name; both decode the
	 * reply with DimensionUnionSetHelper.
	 */
	public DimensionUnion[] all_of_class_dimension_union()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_class_dimension_union",true);
			_in = _invoke(_out);
			DimensionUnion _result[] = DimensionUnionSetHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.all_of_class_dimension_union();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Writes three strings and reads back an object reference through DimensionUnionHelper.
	 */
	public DimensionUnion create_dimension_union(String identifier, String repository_id, String version) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("create_dimension_union",true);
			// Each string is written as a CDR string, in the order identifier, repository_id,
			// version, which must match the server's parameter order.
			_out.write_string(identifier);
			_out.write_string(repository_id);
			_out.write_string(version);
			_in = _invoke(_out);
			DimensionUnion _result = DimensionUnionHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.create_dimension_union(identifier, repository_id, version);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Decodes the reply with DimensionBaseSetHelper; like the other all_of_ getters, it declares
	 * no user exception.
	 */
	public DimensionBase[] all_of_type_dimension_base()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_dimension_base",true);
			_in = _invoke(_out);
			DimensionBase _result[] = DimensionBaseSetHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.all_of_type_dimension_base();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Reads Contained references with ContainedSetHelper from MDE.BaseIDL; no user exception is
	 * declared.
	 */
	public Contained[] all_of_type_contained()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_contained",true);
			_in = _invoke(_out);
			Contained _result[] = ContainedSetHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.all_of_type_contained();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Sends the class designator with DesignatorTypeHelper rather than RefObjectHelper, then the
	 * boolean flag, and reads a single boolean from the reply.
	 */
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_is_instance_of",true);
			DesignatorTypeHelper.write(_out, some_class);
			_out.write_boolean(consider_subtypes);
			_in = _invoke(_out);
			boolean _result = _in.read_boolean();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_is_instance_of(some_class, consider_subtypes);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * The arguments travel as a list of CORBA Any values through AnyListHelper, so each value
	 * carries its own type code. The result is read as a plain RefObject reference.
	 */
	public RefObject ref_create_instance(Any args[]) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_create_instance",true);
			AnyListHelper.write(_out, args);
			_in = _invoke(_out);
			RefObject _result = RefObjectHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_create_instance(args);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * The only argument is the include_subtypes flag. No user exception is declared, so any
	 * ApplicationException becomes MARSHAL.
	 */
	public RefObject[] ref_all_objects(boolean include_subtypes)
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_all_objects",true);
			_out.write_boolean(include_subtypes);
			_in = _invoke(_out);
			RefObject _result[] = RefObjectSetHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_all_objects(include_subtypes);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Decodes the reply into the RefBaseObjectPackage Time type through TimeHelper.
	 */
	public Time get_creation_time()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time",true);
			_in = _invoke(_out);
			Time _result = TimeHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.get_creation_time();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Returns whatever string the remote object produces. This is separate from Java serialization
	 * of the stub itself, which readObject and writeObject handle.
	 */
	public String serialize()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("serialize",true);
			_in = _invoke(_out);
			String _result = _in.read_string();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.serialize();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Reads a single string from the reply and declares no user exceptions.
	 */
	public String ref_mof_id()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_mof_id",true);
			_in = _invoke(_out);
			String _result = _in.read_string();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_mof_id();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Reads the reply with DesignatorTypeHelper, the helper that ref_is_instance_of uses to write
	 * its class argument, even though the declared return type is RefObject.
	 */
	public RefObject ref_meta_object()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_meta_object",true);
			_in = _invoke(_out);
			RefObject _result = DesignatorTypeHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_meta_object();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * The other reference is marshalled with RefBaseObjectHelper, the comparison happens on the
	 * remote side, and only the boolean answer comes back.
	 */
	public boolean ref_itself(RefBaseObject other_object)
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_itself",true);
			RefBaseObjectHelper.write(_out, other_object);
			_in = _invoke(_out);
			boolean _result = _in.read_boolean();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_itself(other_object);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * This getter and ref_outermost_package both read the reply with _RefPackageHelper and differ
	 * only in the operation name.
	 */
	public _RefPackage ref_immediate_package()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_immediate_package",true);
			_in = _invoke(_out);
			_RefPackage _result = _RefPackageHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_immediate_package();
		} finally {
			this._releaseReply(_in);
		}
	}

	public _RefPackage ref_outermost_package()
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_outermost_package",true);
			_in = _invoke(_out);
			_RefPackage _result = _RefPackageHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_outermost_package();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Sends no arguments. Success is a reply with no body, and failure is a MofError.
	 */
	public void ref_delete() throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_delete",true);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.ref_delete();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Has an out parameter: the reply holds the boolean result first and the violation set second,
	 * so the two reads below must stay in that order.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("refVerifyConstraints",true);
			_out.write_boolean(deepVerify);
			// An IDL long is 32 bits, the same as a Java int, so maxProblems is sent without
			// conversion.
			_out.write_long(maxProblems);
			_in = _invoke(_out);
			boolean _result = _in.read_boolean();
			// The holder must be non-null. It is assigned only after a successful reply, so when
			// an exception is thrown it keeps its previous value.
			problems.value = ViolationTypeSetHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.refVerifyConstraints(deepVerify, maxProblems, problems);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * The getter and set_contract both use ContractTypeHelper, so a change to the wire form of
	 * ContractType affects both directions.
	 */
	public ContractType contract() throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("contract",true);
			_in = _invoke(_out);
			ContractType _result = ContractTypeHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.contract();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Writes one ContractType value; its reply has no body, and the only declared error is
	 * MofError.
	 */
	public void set_contract(ContractType new_value) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("set_contract",true);
			ContractTypeHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.set_contract(new_value);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Unlike the all_of_ getters, this getter is sent under its plain name and may raise MofError.
	 */
	public String identifier() throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("identifier",true);
			_in = _invoke(_out);
			String _result = _in.read_string();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.identifier();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Writes one string; identifier, repository_id and version each pair a string getter with a
	 * setter built this way.
	 */
	public void set_identifier(String new_value) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("set_identifier",true);
			_out.write_string(new_value);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.set_identifier(new_value);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Reads a single string from the reply; MofError is the only declared user exception.
	 */
	public String repository_id() throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("repository_id",true);
			_in = _invoke(_out);
			String _result = _in.read_string();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.repository_id();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * The reply to this setter has no body, so success is simply a normal return from _invoke.
	 */
	public void set_repository_id(String new_value) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("set_repository_id",true);
			_out.write_string(new_value);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.set_repository_id(new_value);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Reads a single string from the reply, with the same error handling as identifier and
	 * repository_id.
	 */
	public String version() throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("version",true);
			_in = _invoke(_out);
			String _result = _in.read_string();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.version();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Writes one string, with the same error handling as set_identifier and set_repository_id.
	 */
	public void set_version(String new_value) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("set_version",true);
			_out.write_string(new_value);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.set_version(new_value);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * The only getter here that also declares NotSet, so its id is tested before MofError.
	 */
	public Container defined_in() throws NotSet, MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("defined_in",true);
			_in = _invoke(_out);
			Container _result = ContainerHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
				throw NotSetHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return this.defined_in();
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Pairs with unset_defined_in: this setter writes a Container reference, while the unset call
	 * sends no argument at all.
	 */
	public void set_defined_in(Container new_value) throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("set_defined_in",true);
			ContainerHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.set_defined_in(new_value);
		} finally {
			this._releaseReply(_in);
		}
	}

	/**
	 * Sends no arguments; the reply has no body, and the only declared error is MofError.
	 */
	public void unset_defined_in() throws MofError
	{
		/**
		 * Marshal Exception handling
		 */
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("unset_defined_in",true);
			_in = _invoke(_out);
			return;
		} catch(org.omg.CORBA.portable.ApplicationException ex) {
			_in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			this.unset_defined_in();
		} finally {
			this._releaseReply(_in);
		}
	}

	// Constructors
	public _DimensionUnionStub()
	{
		// Leaves the delegate unset; the stub becomes usable only once one is attached, for
		// example by readObject.
		super();
	}

	/**
	 * Repository ids that this stub reports: the first is DimensionUnion itself, followed by
	 * related ids from the QoS, BaseIDL and Reflective packages.
	 */
	private static String __ids[] = {
		"IDL:MDE/QoS/DimensionUnion:1.0",
		"IDL:MDE/QoS/DimensionUnionClass:1.0",
		"IDL:MDE/QoS/DimensionBaseClass:1.0",
		"IDL:MDE/BaseIDL/ContainedClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/QoS/DimensionBase:1.0",
		"IDL:MDE/BaseIDL/Contained:1.0"};

	public String[] _ids()
	{
		// Returns a copy, so a caller that edits the array cannot change the static list that
		// every stub shares.
		return (String[])__ids.clone();
	}

	/**
	 * One ORB shared by all instances, created on the first Java serialization or deserialization
	 * of any stub.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so that concurrent first calls create only one ORB; args and props matter only
	 * on that first call and are ignored afterwards.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
	{
		if (__serialOrb == null)
			__serialOrb = org.omg.CORBA.ORB.init(args, props);
		return __serialOrb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
	     // The stream holds only this string, written by writeObject. No default fields are read,
	     // so both methods must keep the same format.
	     String str = s.readUTF();
	     String[] args = null;
	     java.util.Properties props = null;
	     // Null args and properties give an ORB with default settings. Every deserialised stub
	     // shares one ORB initialised this way.
	     org.omg.CORBA.ORB orb = serialOrb(args, props);
		 // The string becomes a reference held by the shared ORB. The cast assumes that reference
		 // is an ObjectImpl, whose delegate this stub then takes over so that its calls reach the
		 // same remote object.
		 org.omg.CORBA.Object obj = orb.string_to_object(str);
		 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		 _set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
                String[] args = null;
                java.util.Properties props = null;
                org.omg.CORBA.ORB orb = serialOrb(args, props);
		// The string encodes the remote reference that this stub's delegate holds.
		String str = orb.object_to_string(this);
	    // writeUTF throws UTFDataFormatException when the encoded string is longer than 65535
	    // bytes, so the reference must fit within that size.
	    s.writeUTF(str);
	}

} // class _DimensionUnionStub
