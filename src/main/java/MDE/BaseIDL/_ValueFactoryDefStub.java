/*
 * Acts as the client-side CORBA proxy for a remote ValueFactoryDef object, turning each Java call
 * into a request on the ORB delegate inherited from ObjectImpl. Every public method follows the
 * same path: it opens a request named after the remote operation, writes the arguments in declared
 * order, invokes, and reads the result from the reply stream. A user exception in the reply is
 * matched by repository id to a declared Reflective exception, and any other id becomes MARSHAL. A
 * RemarshalException makes the method reissue the same call, and the finally block releases the
 * reply on every path. Java serialization stores the object reference as a string through one
 * lazily created static ORB.
 */
package MDE.BaseIDL;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no per-call state of its own; the delegate set by the ORB, or by readObject, carries the
 * connection, so instances depend on that delegate being present before any method is called.
 */
public class _ValueFactoryDefStub extends ObjectImpl
	implements MDE.BaseIDL.ValueFactoryDef
{
	/**
	 * Sends the element as a single argument and expects an empty reply, so success is signalled
	 * only by _invoke returning without an exception.
	 */
	public void add_exception_def(MDE.BaseIDL.ExceptionDef exception_def)
		throws Reflective.MofError
	{
		// The outer try exists only to feed every throwable, checked or not, through rethrow, so
		// the exact object thrown inside reaches the caller unchanged.
		try {
			// Starts as null so the finally block can run even when the request fails before any
			// reply stream exists.
			InputStream _in = null;
			try {
				// The true flag asks for a reply, which is what lets ApplicationException carry
				// user exceptions back; the string must match the operation name the server
				// dispatches on.
				OutputStream _out = _request("add_exception_def", true);
				MDE.BaseIDL.ExceptionDefHelper.write(_out, exception_def);
				// The reply is assigned to _in before returning, so the finally block releases it
				// even on the normal path.
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				// The exception's stream is positioned at the marshalled user exception, so
				// assigning it to _in lets the finally block release it after the helper has read
				// it.
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// The comparison is on the exact repository id string, version suffix included, so
				// a server reporting another version of MofError falls through to MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				// Carries the unrecognised repository id as the MARSHAL message, which is the only
				// clue a caller gets about what the server raised.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// RemarshalException means the request must be rebuilt and sent again, so the
				// method calls itself with the same argument; each retry creates a new request,
				// and this frame then falls out through finally and returns normally.
				add_exception_def(exception_def);
			} finally {
				// Runs on the normal, exceptional and retry paths alike, handing the reply stream
				// back to the ORB.
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			// Writing throw here keeps the compiler's flow analysis satisfied, although rethrow
			// itself never returns.
			throw rethrow(ex);
		}
	}

	/**
	 * Mirrors add_exception_def but marshals a ParameterDef, so the same reply, error-mapping and
	 * retry rules apply.
	 */
	public void add_parameters(MDE.BaseIDL.ParameterDef parameters)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_parameters", true);
				MDE.BaseIDL.ParameterDefHelper.write(_out, parameters);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_parameters(parameters);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the new parameter first and the anchor second; the server reads positionally, so
	 * swapping these lines would silently change which element is inserted.
	 */
	public void add_parameters_before(MDE.BaseIDL.ParameterDef parameters, MDE.BaseIDL.ParameterDef before)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_parameters_before", true);
				MDE.BaseIDL.ParameterDefHelper.write(_out, parameters);
				MDE.BaseIDL.ParameterDefHelper.write(_out, before);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// NotFound is checked before MofError, and its id carries version 1.0 while
				// MofError carries 1.4, so each string must be kept exactly as the server sends
				// it.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_parameters_before(parameters, before);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The "_get_" prefix is the CORBA convention for reading an IDL attribute, so this call reads
	 * an attribute rather than invoking a named operation, and it declares no user exceptions.
	 */
	public MDE.QoS.InteractionElement[] all_of_class_interaction_element()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_interaction_element", true);
				_in = _invoke(_out);
				// The set helper reads a length-prefixed sequence and yields a Java array, so an
				// empty set on the server arrives as a zero-length array.
				MDE.QoS.InteractionElement[] _result = MDE.QoS.InteractionElementSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// With no user exceptions declared, any ApplicationException at all is reported as
				// MARSHAL carrying its id.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// A retry returns the result of the fresh recursive call directly, so the caller
				// sees only the final attempt.
				return all_of_class_interaction_element();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read of the same shape as all_of_class_interaction_element, decoding the reply
	 * with the OperationDef set helper.
	 */
	public MDE.BaseIDL.OperationDef[] all_of_class_operation_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_operation_def", true);
				_in = _invoke(_out);
				MDE.BaseIDL.OperationDef[] _result = MDE.BaseIDL.OperationDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_class_operation_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read that decodes a ValueFactoryDef sequence; the remote side, not this proxy,
	 * decides which instances belong to the set.
	 */
	public MDE.BaseIDL.ValueFactoryDef[] all_of_class_value_factory_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_value_factory_def", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ValueFactoryDef[] _result = MDE.BaseIDL.ValueFactoryDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_class_value_factory_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read whose result is typed as Contained, so the elements come back as that base
	 * type.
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
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read decoding the same InteractionElement sequence type as
	 * all_of_class_interaction_element but on a separate remote attribute.
	 */
	public MDE.QoS.InteractionElement[] all_of_type_interaction_element()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_interaction_element", true);
				_in = _invoke(_out);
				MDE.QoS.InteractionElement[] _result = MDE.QoS.InteractionElementSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_interaction_element();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read decoding an OperationDef sequence from the "_get_all_of_type_operation_def"
	 * attribute.
	 */
	public MDE.BaseIDL.OperationDef[] all_of_type_operation_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_operation_def", true);
				_in = _invoke(_out);
				MDE.BaseIDL.OperationDef[] _result = MDE.BaseIDL.OperationDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_operation_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read decoding a ValueFactoryDef sequence; like the other attribute reads here, it
	 * has no user exception to map.
	 */
	public MDE.BaseIDL.ValueFactoryDef[] all_of_type_value_factory_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_value_factory_def", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ValueFactoryDef[] _result = MDE.BaseIDL.ValueFactoryDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_value_factory_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The request name has no "_get_" prefix, so the value comes from a plain IDL operation and
	 * may raise MofError, unlike the attribute reads above.
	 */
	public java.lang.String contexts()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("contexts", true);
				_in = _invoke(_out);
				// Reads one CORBA string, the only value in the reply body.
				java.lang.String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return contexts();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no arguments; the returned reference is decoded by the InteractionElement helper as a
	 * remote object reference.
	 */
	public MDE.QoS.InteractionElement create_interaction_element()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_interaction_element", true);
				_in = _invoke(_out);
				MDE.QoS.InteractionElement _result = MDE.QoS.InteractionElementHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return create_interaction_element();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Six values go out in a fixed order of string, string, string, boolean, sequence, string; the
	 * server decodes them positionally, so reordering the writes corrupts the request.
	 */
	public MDE.BaseIDL.OperationDef create_operation_def(java.lang.String name, java.lang.String _operation_visibility, java.lang.String _operation_contexts, boolean _operation_is_oneway, MDE.BaseIDL.ParameterDef[] _operation_parameters, java.lang.String _element_supertype_name)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_operation_def", true);
				_out.write_string(name);
				_out.write_string(_operation_visibility);
				_out.write_string(_operation_contexts);
				_out.write_boolean(_operation_is_oneway);
				// The parameter array is written as a length-prefixed sequence through the set
				// helper, after the boolean and before the last string.
				MDE.BaseIDL.ParameterDefSetHelper.write(_out, _operation_parameters);
				_out.write_string(_element_supertype_name);
				_in = _invoke(_out);
				MDE.BaseIDL.OperationDef _result = MDE.BaseIDL.OperationDefHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The retry repeats all six arguments unchanged, so the whole request is
				// marshalled again from scratch.
				return create_operation_def(name, _operation_visibility, _operation_contexts, _operation_is_oneway, _operation_parameters, _element_supertype_name);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Follows the same write order as create_operation_def, but the first string is an id rather
	 * than a name and the reply is decoded as a ValueFactoryDef.
	 */
	public MDE.BaseIDL.ValueFactoryDef create_value_factory_def(java.lang.String id, java.lang.String name, java.lang.String version, boolean is_oneway, MDE.BaseIDL.ParameterDef[] parameters, java.lang.String context)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_value_factory_def", true);
				_out.write_string(id);
				_out.write_string(name);
				_out.write_string(version);
				_out.write_boolean(is_oneway);
				MDE.BaseIDL.ParameterDefSetHelper.write(_out, parameters);
				_out.write_string(context);
				_in = _invoke(_out);
				MDE.BaseIDL.ValueFactoryDef _result = MDE.BaseIDL.ValueFactoryDefHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return create_value_factory_def(id, name, version, is_oneway, parameters, context);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Besides MofError, a NotSet exception can come back, and it is checked first by its own
	 * versioned id.
	 */
	public MDE.BaseIDL.Container defined_in()
		throws Reflective.NotSet, Reflective.MofError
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
				if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) throw Reflective.NotSetHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return defined_in();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads a sequence of ExceptionDef references through a plain operation, so MofError may be
	 * returned instead of a result.
	 */
	public MDE.BaseIDL.ExceptionDef[] exception_def()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("exception_def", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ExceptionDef[] _result = MDE.BaseIDL.ExceptionDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return exception_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns one CORBA string read from the reply, or MofError when the server raises it.
	 */
	public java.lang.String identifier()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("identifier", true);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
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
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The reply body is a single boolean, decoded with read_boolean.
	 */
	public boolean is_oneway()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("is_oneway", true);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return is_oneway();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the element to replace first and its replacement second; reversing the writes would
	 * swap their roles on the server.
	 */
	public void modify_exception_def(MDE.BaseIDL.ExceptionDef old_element, MDE.BaseIDL.ExceptionDef new_element)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_exception_def", true);
				MDE.BaseIDL.ExceptionDefHelper.write(_out, old_element);
				MDE.BaseIDL.ExceptionDefHelper.write(_out, new_element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_exception_def(old_element, new_element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same two-argument shape and order as modify_exception_def, using the ParameterDef helper for
	 * both values.
	 */
	public void modify_parameters(MDE.BaseIDL.ParameterDef old_element, MDE.BaseIDL.ParameterDef new_element)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_parameters", true);
				MDE.BaseIDL.ParameterDefHelper.write(_out, old_element);
				MDE.BaseIDL.ParameterDefHelper.write(_out, new_element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_parameters(old_element, new_element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the parameter list as a sequence through a plain operation, so MofError may be raised.
	 */
	public MDE.BaseIDL.ParameterDef[] parameters()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("parameters", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ParameterDef[] _result = MDE.BaseIDL.ParameterDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return parameters();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Single-argument removal that can fail with NotFound or MofError, mapped in that order.
	 */
	public void remove_exception_def(MDE.BaseIDL.ExceptionDef element)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_exception_def", true);
				MDE.BaseIDL.ExceptionDefHelper.write(_out, element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_exception_def(element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same as remove_exception_def but marshals a ParameterDef.
	 */
	public void remove_parameters(MDE.BaseIDL.ParameterDef element)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_parameters", true);
				MDE.BaseIDL.ParameterDefHelper.write(_out, element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_parameters(element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads one string from the reply and maps only MofError.
	 */
	public java.lang.String repository_id()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("repository_id", true);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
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
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a single string and expects an empty reply; completion without an exception is the
	 * only success signal.
	 */
	public void set_contexts(java.lang.String contexts)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_contexts", true);
				_out.write_string(contexts);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_contexts(contexts);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Marshals a Container reference through its helper; the reply carries no value.
	 */
	public void set_defined_in(MDE.BaseIDL.Container definedIn)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_defined_in", true);
				MDE.BaseIDL.ContainerHelper.write(_out, definedIn);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_defined_in(definedIn);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Replaces the whole list by sending the array as one sequence, not element by element.
	 */
	public void set_exception_def(MDE.BaseIDL.ExceptionDef[] exception_def)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_exception_def", true);
				MDE.BaseIDL.ExceptionDefSetHelper.write(_out, exception_def);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_exception_def(exception_def);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a single string and returns nothing; only MofError is mapped.
	 */
	public void set_identifier(java.lang.String identifier)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_identifier", true);
				_out.write_string(identifier);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_identifier(identifier);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Marshals the flag with write_boolean and expects an empty reply.
	 */
	public void set_is_oneway(boolean is_oneway)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_is_oneway", true);
				_out.write_boolean(is_oneway);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_is_oneway(is_oneway);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the full parameter array as one sequence through the set helper.
	 */
	public void set_parameters(MDE.BaseIDL.ParameterDef[] parameters)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_parameters", true);
				MDE.BaseIDL.ParameterDefSetHelper.write(_out, parameters);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_parameters(parameters);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one string as the sole argument; the reply has no body.
	 */
	public void set_repository_id(java.lang.String repositoryId)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_repository_id", true);
				_out.write_string(repositoryId);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_repository_id(repositoryId);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same single-string setter shape as set_repository_id.
	 */
	public void set_version(java.lang.String version)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_version", true);
				_out.write_string(version);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_version(version);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no arguments and reads no result; the call succeeds when _invoke returns.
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
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads one string from the reply and maps only MofError.
	 */
	public java.lang.String version()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("version", true);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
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
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Decodes a Time structure through its helper, and any user exception is reported as MARSHAL.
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

	/**
	 * The reply holds the boolean return value followed by the out-parameter sequence, so the
	 * reads must keep that order; the holder is filled only when the call succeeds.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("refVerifyConstraints", true);
				_out.write_boolean(deepVerify);
				// write_long writes an IDL long, which is 32 bits and matches the Java int.
				_out.write_long(maxProblems);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				// The out parameter is written into the caller's holder rather than returned, so
				// the caller must pass a non-null holder.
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
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the flag and reads back a RefObject sequence; no user exceptions are declared.
	 */
	public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_all_objects", true);
				_out.write_boolean(include_subtypes);
				_in = _invoke(_out);
				Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_all_objects(include_subtypes);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The Any array is written as one list through AnyListHelper, so the count and order of
	 * arguments travel unchanged.
	 */
	public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_create_instance", true);
				Reflective.AnyListHelper.write(_out, args);
				_in = _invoke(_out);
				Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_create_instance(args);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no arguments; any MofError is read and thrown, and other ids become MARSHAL.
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
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Decodes a package reference from the reply; user exceptions are reported as MARSHAL.
	 */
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

	/**
	 * The class argument is written through DesignatorTypeHelper, the same helper ref_meta_object
	 * uses for reading, followed by the flag.
	 */
	public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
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
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the other reference and reads back a boolean; the comparison happens on the server.
	 */
	public boolean ref_itself(Reflective.RefBaseObject other_object)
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
				// Decodes with DesignatorTypeHelper rather than RefObjectHelper, matching the type
				// the remote operation declares for its result.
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

	/**
	 * Reads one string from the reply; any user exception becomes MARSHAL.
	 */
	public java.lang.String ref_mof_id()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_mof_id", true);
				_in = _invoke(_out);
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

	/**
	 * Same shape as ref_immediate_package, using a different remote operation name.
	 */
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

	/**
	 * Returns whatever string the server produces for this object; the proxy does no formatting of
	 * its own.
	 */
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
	 * Repository ids of every interface this proxy claims to support, with the most derived first;
	 * ObjectImpl answers type checks from this list.
	 */
	private static String[] __ids = {
		"IDL:MDE/BaseIDL/ValueFactoryDef:1.0",
		"IDL:MDE/BaseIDL/ValueFactoryDefClass:1.0",
		"IDL:MDE/BaseIDL/OperationDefClass:1.0",
		"IDL:MDE/BaseIDL/TypedClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/BaseIDL/ContainedClass:1.0",
		"IDL:MDE/QoS/InteractionElementClass:1.0",
		"IDL:MDE/BaseIDL/OperationDef:1.0",
		"IDL:MDE/BaseIDL/Typed:1.0",
		"IDL:MDE/BaseIDL/Contained:1.0",
		"IDL:MDE/QoS/InteractionElement:1.0"};

	public String[] _ids()
	{
		// Returns a copy so callers cannot alter the shared static array.
		return (String[])__ids.clone();
	}

	/**
	 * One ORB shared by all instances, used only to convert references to and from strings during
	 * Java serialization.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		// Created on first use with no arguments or properties; the synchronized method ensures
		// that concurrent first calls create only one ORB.
		if(__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		// Reads back the stringified reference written by writeObject, so the two methods must
		// stay symmetric.
		String str = s.readUTF();
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		// Adopts the delegate of the freshly resolved reference, which is what makes the
		// deserialized proxy usable; the cast fails with ClassCastException if the ORB returns
		// something other than an ObjectImpl.
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		// Writes the reference as a single UTF string, which readObject later turns back into a
		// live reference.
		s.writeUTF(serialOrb().object_to_string(this));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The unchecked cast to T, which is inferred as RuntimeException at each call site, lets
		// checked exceptions escape undeclared; the method always throws, and the return type
		// exists only so callers can write throw rethrow(ex).
		throw (T)t;
	}
}
