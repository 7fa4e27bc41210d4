/*
 * Client-side proxy that forwards every Dimension call to a remote CORBA object through the
 * delegate it inherits from ObjectImpl. Each method follows one pattern: open a request with the
 * operation name, marshal the arguments in signature order, invoke, then decode the reply with the
 * matching helper. User exceptions in a reply are matched by repository id and rethrown as
 * Reflective.MofError or Reflective.NotSet; any other id becomes a MARSHAL carrying that id. A
 * RemarshalException re-issues the same call. Java serialization stores the stub as a stringified
 * reference, produced by one ORB that every instance of this class shares.
 */
package MDE.QoS;

import Reflective.RefBaseObject;
import Reflective.RefObject;
import Reflective._RefPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no per-call state of its own. The delegate installed by the ORB or by readObject decides
 * where requests go, and every method below depends on it being set.
 */
public class _DimensionStub extends ObjectImpl
	implements Dimension
{
	/**
	 * Reads the ordering attribute of the remote dimension. DimensionOrderHelper decodes the reply
	 * body, and a MofError raised by the server reaches the caller as the declared checked
	 * exception.
	 */
	public MDE.QoS.DimensionOrder ordering()
		throws Reflective.MofError
	{
		// The outer try hands every Throwable, checked ones included, to rethrow, which throws it
		// again unchanged. Declared exceptions and CORBA system exceptions therefore reach the
		// caller exactly as they were thrown.
		try {
			// Starts as null so the finally block can name it even when _request or _invoke throws
			// before any reply exists.
			InputStream _in = null;
			try {
				// The second argument asks for a reply. The string is the operation name the
				// server dispatches on, so it must match the server's name exactly.
				OutputStream _out = _request("ordering", true);
				// Blocks until the reply arrives. A user exception surfaces as
				// ApplicationException, and a request to resend surfaces as RemarshalException.
				_in = _invoke(_out);
				MDE.QoS.DimensionOrder _result = MDE.QoS.DimensionOrderHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				// For a user exception the reply stream is positioned at the exception body, and
				// its repository id tells which helper can decode it.
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// The id is compared as an exact string, version suffix included. A reply id of
				// "IDL:mof.omg.org/Reflective/MofError:1.3" would not match here and would end in
				// the MARSHAL below.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				// Any user exception this operation does not declare is turned into a MARSHAL
				// whose message is the received repository id.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The ORB asks for the request to be sent again. Each retry is a fresh recursive
				// call that opens and releases its own reply stream.
				return ordering();
			} finally {
				// Returns the reply stream to the ORB on every exit path, including after a
				// decoded exception has already been thrown.
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends new_value as the only argument. The reply has no body, so success simply means _invoke
	 * returned without an exception.
	 */
	public void set_ordering(MDE.QoS.DimensionOrder new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_ordering", true);
				// Arguments must be written into the request body before _invoke sends it;
				// anything written afterwards never reaches the server.
				MDE.QoS.DimensionOrderHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// Once the retry returns, control passes through the finally block and the void
				// method ends normally.
				set_ordering(new_value);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same getter pattern as ordering, but UnitHelper decodes the reply.
	 */
	public MDE.QoS.Unit unit()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("unit", true);
				_in = _invoke(_out);
				MDE.QoS.Unit _result = MDE.QoS.UnitHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return unit();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public void set_unit(MDE.QoS.Unit new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_unit", true);
				// Unit is marshalled through its helper so the encoding matches what
				// UnitHelper.read expects on the other side.
				MDE.QoS.UnitHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_unit(new_value);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The operation name carries the _get_ prefix that CORBA uses for attribute reads.
	 * DimensionSetHelper decodes the reply sequence into a Dimension array.
	 */
	public MDE.QoS.Dimension[] all_of_type_dimension()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_dimension", true);
				_in = _invoke(_out);
				MDE.QoS.Dimension[] _result = MDE.QoS.DimensionSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// No user exception is declared for this read. Even a MofError reply therefore
				// ends as MARSHAL, with the MofError repository id as its message.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_dimension();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same pattern as all_of_type_dimension, against the class-level attribute.
	 */
	public MDE.QoS.Dimension[] all_of_class_dimension()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_dimension", true);
				_in = _invoke(_out);
				MDE.QoS.Dimension[] _result = MDE.QoS.DimensionSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_class_dimension();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the five arguments in declaration order: three strings, then ordering, then unit. The
	 * server reads them back in that same order, so reordering these writes would shift every
	 * field.
	 */
	public MDE.QoS.Dimension create_dimension(String identifier, String repository_id, String version, MDE.QoS.DimensionOrder ordering, MDE.QoS.Unit unit)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_dimension", true);
				_out.write_string(identifier);
				_out.write_string(repository_id);
				_out.write_string(version);
				MDE.QoS.DimensionOrderHelper.write(_out, ordering);
				MDE.QoS.UnitHelper.write(_out, unit);
				_in = _invoke(_out);
				// The reply is a single object reference, which DimensionHelper turns into a
				// Dimension stub.
				MDE.QoS.Dimension _result = MDE.QoS.DimensionHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return create_dimension(identifier, repository_id, version, ordering, unit);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the DimensionBase set; the same reasoning about undeclared exceptions becoming
	 * MARSHAL applies.
	 */
	public MDE.QoS.DimensionBase[] all_of_type_dimension_base()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_dimension_base", true);
				_in = _invoke(_out);
				MDE.QoS.DimensionBase[] _result = MDE.QoS.DimensionBaseSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_dimension_base();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Decodes the reply with ContainedSetHelper from the BaseIDL package, since Contained is one
	 * of the inherited interfaces.
	 */
	public MDE.BaseIDL.Contained[] all_of_type_contained()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_contained", true);
				_in = _invoke(_out);
				MDE.BaseIDL.Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_contained();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * some_class is written through DesignatorTypeHelper, the same encoding ref_meta_object reads
	 * back, followed by the flag. The reply is a single boolean.
	 */
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_is_instance_of", true);
				Reflective.DesignatorTypeHelper.write(_out, some_class);
				_out.write_boolean(consider_subtypes);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_is_instance_of(some_class, consider_subtypes);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * paramlist goes out as one AnyList sequence. RefObjectHelper decodes the reply as an object
	 * reference.
	 */
	public RefObject ref_create_instance(org.omg.CORBA.Any[] paramlist)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_create_instance", true);
				Reflective.AnyListHelper.write(_out, paramlist);
				_in = _invoke(_out);
				RefObject _result = Reflective.RefObjectHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_create_instance(paramlist);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * include_subtypes is the only argument. The reply is a RefObject sequence, and any user
	 * exception becomes MARSHAL.
	 */
	public RefObject[] ref_all_objects(boolean include_subtypes)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_all_objects", true);
				_out.write_boolean(include_subtypes);
				_in = _invoke(_out);
				RefObject[] _result = Reflective.RefObjectSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_all_objects(include_subtypes);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * TimeHelper decodes the reply into the Time type nested under RefBaseObjectPackage.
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
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The reply body is a single CORBA string, read directly from the stream without a helper.
	 */
	public String serialize()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("serialize", true);
				_in = _invoke(_out);
				String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return serialize();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same as serialize: no argument, and a single string comes back.
	 */
	public String ref_mof_id()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_mof_id", true);
				_in = _invoke(_out);
				String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_mof_id();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the reply through DesignatorTypeHelper, which is also the encoding ref_is_instance_of
	 * writes for its class argument.
	 */
	public RefObject ref_meta_object()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_meta_object", true);
				_in = _invoke(_out);
				RefObject _result = Reflective.DesignatorTypeHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_meta_object();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * other_object goes out as a reference and the server performs the comparison. The answer
	 * therefore reflects the server's view of identity, not Java equality of two local stubs.
	 */
	public boolean ref_itself(RefBaseObject other_object)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_itself", true);
				Reflective.RefBaseObjectHelper.write(_out, other_object);
				_in = _invoke(_out);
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
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * _RefPackageHelper decodes the reply as a package reference.
	 */
	public _RefPackage ref_immediate_package()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_immediate_package", true);
				_in = _invoke(_out);
				_RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_immediate_package();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same decoding as ref_immediate_package; only the operation name differs.
	 */
	public _RefPackage ref_outermost_package()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_outermost_package", true);
				_in = _invoke(_out);
				_RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_outermost_package();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no argument and expects an empty reply; the server can refuse with MofError.
	 */
	public void ref_delete()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_delete", true);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				ref_delete();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends deepVerify and maxProblems. The reply holds the boolean result followed by the
	 * problems set, and the decode order below follows that layout.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("refVerifyConstraints", true);
				_out.write_boolean(deepVerify);
				// A Java int travels as a 32-bit IDL long, so the full int range reaches the
				// server unchanged.
				_out.write_long(maxProblems);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				// The holder must be non-null, and its value is replaced rather than merged. A
				// null holder gives NullPointerException only after the remote call has already
				// run.
				problems.value = Reflective.ViolationTypeSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return refVerifyConstraints(deepVerify, maxProblems, problems);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the contract attribute; ContractTypeHelper decodes the reply.
	 */
	public MDE.QoS.ContractType contract()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("contract", true);
				_in = _invoke(_out);
				MDE.QoS.ContractType _result = MDE.QoS.ContractTypeHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return contract();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the contract through its helper, and the reply is empty.
	 */
	public void set_contract(MDE.QoS.ContractType new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_contract", true);
				MDE.QoS.ContractTypeHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_contract(new_value);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The remote identifier attribute is returned as a plain string read straight from the reply.
	 */
	public String identifier()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("identifier", true);
				_in = _invoke(_out);
				String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return identifier();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The new identifier is written as the sole string argument.
	 */
	public void set_identifier(String new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_identifier", true);
				_out.write_string(new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_identifier(new_value);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same string getter pattern as identifier, for repository_id.
	 */
	public String repository_id()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("repository_id", true);
				_in = _invoke(_out);
				String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return repository_id();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same string setter pattern as set_identifier.
	 */
	public void set_repository_id(String new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_repository_id", true);
				_out.write_string(new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_repository_id(new_value);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same string getter pattern, for version.
	 */
	public String version()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("version", true);
				_in = _invoke(_out);
				String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return version();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same string setter pattern, for version.
	 */
	public void set_version(String new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_version", true);
				_out.write_string(new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_version(new_value);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Declares NotSet as well as MofError. NotSet is tested first, and each id is matched exactly
	 * with its own version suffix, 1.0 and 1.4 respectively.
	 */
	public MDE.BaseIDL.Container defined_in()
		throws Reflective.NotSet,Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("defined_in", true);
				_in = _invoke(_out);
				MDE.BaseIDL.Container _result = MDE.BaseIDL.ContainerHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// NotSetHelper reads the exception body from the positioned reply stream before it
				// is thrown.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) throw Reflective.NotSetHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return defined_in();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The container goes out as an object reference through ContainerHelper.
	 */
	public void set_defined_in(MDE.BaseIDL.Container new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_defined_in", true);
				MDE.BaseIDL.ContainerHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_defined_in(new_value);
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no argument and expects an empty reply, the counterpart of set_defined_in.
	 */
	public void unset_defined_in()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("unset_defined_in", true);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				unset_defined_in();
			} finally {
				_releaseReply(_in);
			} // end try/finally
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Repository ids of Dimension and of the interfaces this stub also answers for, held in one
	 * static array shared by every instance.
	 */
	private static String[] __ids = {
		"IDL:MDE/QoS/Dimension:1.0",
		"IDL:MDE/QoS/DimensionClass:1.0",
		"IDL:MDE/QoS/DimensionBaseClass:1.0",
		"IDL:MDE/BaseIDL/ContainedClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/QoS/DimensionBase:1.0",
		"IDL:MDE/BaseIDL/Contained:1.0"};

	/**
	 * Returns a clone so a caller that edits the returned array cannot change the static list seen
	 * by other stubs. The copy is shallow, but its elements are immutable Strings.
	 */
	public String[] _ids()
	{
		try {
			return (String[])__ids.clone();
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Created on first use by serialOrb and then kept for the lifetime of the class.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so two threads serializing at once cannot each initialise an ORB. args and
	 * props matter only on the first call; later values are ignored once the ORB exists.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
	{
		if (__serialOrb == null) __serialOrb = ORB.init(args, props);
		return __serialOrb;
	}

	/**
	 * This rebuilds the stub from the stringified reference written by writeObject. The first call
	 * initialises an ORB with no arguments and no properties, which later calls share. The resolved reference must be an
	 * ObjectImpl, or the cast below throws ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		// Reads the string that writeObject stored with writeUTF, so the two methods must keep the
		// same format.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.Object obj = serialOrb(args, props).string_to_object(str);
		// Takes the delegate of the freshly resolved object so this stub forwards to the same
		// remote target. ObjectImpl does not serialize its delegate, so without this step the
		// remote methods would have nothing to call through.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// object_to_string needs this stub to have a delegate already. The result is the
		// stringified reference that readObject resolves again.
		String str = serialOrb(args, props).object_to_string(this);
		// writeUTF throws UTFDataFormatException once the modified UTF-8 form exceeds 65535 bytes,
		// so a reference longer than that cannot be stored this way.
		s.writeUTF(str);
	}
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// The cast is unchecked and erased, so it never fails and ex is thrown as is. The
		// RuntimeException return type only lets callers write throw rethrow(ex), so the calling
		// method is treated as ending there.
		throw (T)ex;
	}
}
