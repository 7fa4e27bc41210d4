/*
 * Client-side CORBA proxy for a remote ComponentInstantiation object, covering its property,
 * registration and rule collections, its cardinality, startorder and type attributes, and the
 * reflective RefObject operations. Each remote method sends a two-way request named after the
 * operation through the delegate inherited from ObjectImpl: _request opens an output stream,
 * helpers write the arguments in parameter order, and _invoke blocks until the reply arrives. The
 * reply stream is then decoded into the return value, or, for a user exception, matched by
 * repository id and read by that exception's helper. The instances share only the static id table
 * and a lazily built ORB, which is used when a stub is written or read through Java serialization.
 */
package MDE.Deployment;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Has no instance fields of its own; the remote object it reaches is fixed by the delegate held in
 * the ObjectImpl base, which readObject sets when a stub is deserialized.
 */
public class _ComponentInstantiationStub extends ObjectImpl
	implements MDE.Deployment.ComponentInstantiation
{
	/**
	 * Sends one Property in an add_conf_prop request and returns once the server's void reply
	 * arrives. Later methods repeat the same try structure, so the step comments here apply to
	 * them as well.
	 */
	public void add_conf_prop(MDE.Deployment.Property conf_prop)
		throws Reflective.MofError
	{
		try {
			// Declared outside the inner try so the finally block can release whichever reply
			// stream was obtained. It stays null if _request or _invoke throws before a reply
			// exists.
			InputStream _in = null;
			try {
				// The true flag asks for a two-way call, so _invoke waits for the reply and
				// server-side exceptions come back to this thread.
				OutputStream _out = _request("add_conf_prop", true);
				// Arguments must go on the wire in the exact order the server reads them;
				// PropertyHelper encodes the Property value.
				MDE.Deployment.PropertyHelper.write(_out, conf_prop);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				// Pointing _in at the exception's stream means the finally block releases that
				// reply as well as a normal one.
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// The id must match the exception's repository id character for character.
				// MofErrorHelper then reads the exception body from the same stream, and it is
				// thrown as the checked MofError the method declares.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				// An id this operation does not declare cannot be decoded here, so it surfaces as
				// a MARSHAL system exception whose message is the id.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The ORB asks for the request to be sent again. The method calls itself with the
				// same argument, so each retry builds a fresh request and adds one stack frame.
				add_conf_prop(conf_prop);
			} finally {
				// Runs on success, on user exceptions and after a retry. After a retry _in is
				// still null here, because the recursive call released its own reply.
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			// Catches everything, including the checked MofError thrown above, and throws it again
			// unchanged. Through rethrow this compiles without wrapping or a wider throws clause.
			throw rethrow(ex);
		}
	}

	/**
	 * Same shape as add_conf_prop, but it names the add_qos_prop operation, so the Property lands
	 * in the qos collection on the server.
	 */
	public void add_qos_prop(MDE.Deployment.Property qos_prop)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_qos_prop", true);
				MDE.Deployment.PropertyHelper.write(_out, qos_prop);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_qos_prop(qos_prop);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Marshals one RegisterComponentInstance with its own helper. MofError is the only mapped user
	 * exception; every other id becomes MARSHAL.
	 */
	public void add_registration(MDE.Deployment.RegisterComponentInstance registration)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_registration", true);
				MDE.Deployment.RegisterComponentInstanceHelper.write(_out, registration);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_registration(registration);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The server dispatches on the operation string add_the_rule, not on the Java parameter name
	 * element; the Rule is written by RuleHelper.
	 */
	public void add_the_rule(MDE.Deployment.Rule element)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_the_rule", true);
				MDE.Deployment.RuleHelper.write(_out, element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_the_rule(element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads an attribute; the _get_ prefix is the CORBA naming for an attribute accessor. No user
	 * exceptions are declared, so every ApplicationException, even one carrying a MofError id, is
	 * reported as MARSHAL.
	 */
	public MDE.Deployment.ComponentInstantiation[] all_of_class_component_instantiation()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_component_instantiation", true);
				_in = _invoke(_out);
				// Decoding happens only after _invoke returned normally.
				// ComponentInstantiationSetHelper turns the reply into an array of references.
				MDE.Deployment.ComponentInstantiation[] _result = MDE.Deployment.ComponentInstantiationSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The retried call's result is returned directly, so the reply to the resent
				// request becomes this call's result.
				return all_of_class_component_instantiation();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the _get_all_of_class_rule_owner attribute and decodes it with RuleOwnerSetHelper into
	 * RuleOwner references.
	 */
	public MDE.Deployment.RuleOwner[] all_of_class_rule_owner()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_rule_owner", true);
				_in = _invoke(_out);
				MDE.Deployment.RuleOwner[] _result = MDE.Deployment.RuleOwnerSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_class_rule_owner();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Differs from all_of_class_component_instantiation only in the attribute string it sends; the
	 * server decides which instances each set holds.
	 */
	public MDE.Deployment.ComponentInstantiation[] all_of_type_component_instantiation()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_component_instantiation", true);
				_in = _invoke(_out);
				MDE.Deployment.ComponentInstantiation[] _result = MDE.Deployment.ComponentInstantiationSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_component_instantiation();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Type-level counterpart of all_of_class_rule_owner, decoded by the same RuleOwnerSetHelper.
	 */
	public MDE.Deployment.RuleOwner[] all_of_type_rule_owner()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_rule_owner", true);
				_in = _invoke(_out);
				MDE.Deployment.RuleOwner[] _result = MDE.Deployment.RuleOwnerSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_rule_owner();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads a 32-bit IDL long from the reply; a Java int has the same range, so the value comes
	 * back unchanged.
	 */
	public int cardinality()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("cardinality", true);
				_in = _invoke(_out);
				int _result = _in.read_long();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The retry's int is returned as this call's value, so the caller never sees the
				// remarshal.
				return cardinality();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends nothing but the operation name and returns the whole conf_prop collection as one array
	 * from PropertySetHelper.
	 */
	public MDE.Deployment.Property[] conf_prop()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("conf_prop", true);
				_in = _invoke(_out);
				MDE.Deployment.Property[] _result = MDE.Deployment.PropertySetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return conf_prop();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes five values in parameter order: three strings, then cardinality and startorder as IDL
	 * longs. For example, create_component_instantiation(n, i, d, 2, 5) puts n, i, d, 2, 5 on the
	 * wire in that order. The reply is decoded by ComponentInstantiationHelper.
	 */
	public MDE.Deployment.ComponentInstantiation create_component_instantiation(java.lang.String name, java.lang.String identifier, java.lang.String description, int cardinality, int startorder)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_component_instantiation", true);
				_out.write_string(name);
				_out.write_string(identifier);
				_out.write_string(description);
				_out.write_long(cardinality);
				_out.write_long(startorder);
				_in = _invoke(_out);
				MDE.Deployment.ComponentInstantiation _result = MDE.Deployment.ComponentInstantiationHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// All five arguments are passed again, so a remarshal re-encodes them from the
				// caller's values on a new stream.
				return create_component_instantiation(name, identifier, description, cardinality, startorder);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no arguments; the reply is read as a RuleOwner through RuleOwnerHelper.
	 */
	public MDE.Deployment.RuleOwner create_rule_owner()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_rule_owner", true);
				_in = _invoke(_out);
				MDE.Deployment.RuleOwner _result = MDE.Deployment.RuleOwnerHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return create_rule_owner();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the old Property first and then the new one; swapping the two writes would swap their
	 * roles on the server. Two user exceptions are mapped, NotFound and MofError.
	 */
	public void modify_conf_prop(MDE.Deployment.Property conf_prop_Old, MDE.Deployment.Property conf_prop_New)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_conf_prop", true);
				MDE.Deployment.PropertyHelper.write(_out, conf_prop_Old);
				MDE.Deployment.PropertyHelper.write(_out, conf_prop_New);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// NotFound has its own repository id and helper. Only the two ids tested here are
				// decoded; any other one falls through to MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_conf_prop(conf_prop_Old, conf_prop_New);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Mirrors modify_conf_prop for the qos collection; the old value is written before the new one
	 * in the same way.
	 */
	public void modify_qos_prop(MDE.Deployment.Property qos_prop_Old, MDE.Deployment.Property qos_prop_New)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_qos_prop", true);
				MDE.Deployment.PropertyHelper.write(_out, qos_prop_Old);
				MDE.Deployment.PropertyHelper.write(_out, qos_prop_New);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_qos_prop(qos_prop_Old, qos_prop_New);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the old registration and then the new one with RegisterComponentInstanceHelper, and
	 * can fail with NotFound or MofError.
	 */
	public void modify_registration(MDE.Deployment.RegisterComponentInstance registrationOld, MDE.Deployment.RegisterComponentInstance registrationNew)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_registration", true);
				MDE.Deployment.RegisterComponentInstanceHelper.write(_out, registrationOld);
				MDE.Deployment.RegisterComponentInstanceHelper.write(_out, registrationNew);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_registration(registrationOld, registrationNew);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Rule replacement: old_element is written first, new_element second, both by RuleHelper.
	 */
	public void modify_the_rule(MDE.Deployment.Rule old_element, MDE.Deployment.Rule new_element)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_the_rule", true);
				MDE.Deployment.RuleHelper.write(_out, old_element);
				MDE.Deployment.RuleHelper.write(_out, new_element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_the_rule(old_element, new_element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the qos collection in the same way conf_prop returns its own, through
	 * PropertySetHelper.
	 */
	public MDE.Deployment.Property[] qos_prop()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("qos_prop", true);
				_in = _invoke(_out);
				MDE.Deployment.Property[] _result = MDE.Deployment.PropertySetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return qos_prop();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the registration collection; RegisterComponentInstanceSetHelper decodes the array.
	 */
	public MDE.Deployment.RegisterComponentInstance[] registration()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("registration", true);
				_in = _invoke(_out);
				MDE.Deployment.RegisterComponentInstance[] _result = MDE.Deployment.RegisterComponentInstanceSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return registration();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the Property to remove. Unlike add_conf_prop, this operation can also come back with
	 * NotFound.
	 */
	public void remove_conf_prop(MDE.Deployment.Property conf_prop)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_conf_prop", true);
				MDE.Deployment.PropertyHelper.write(_out, conf_prop);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_conf_prop(conf_prop);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removal counterpart of add_qos_prop, with NotFound mapped in addition to MofError.
	 */
	public void remove_qos_prop(MDE.Deployment.Property qos_prop)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_qos_prop", true);
				MDE.Deployment.PropertyHelper.write(_out, qos_prop);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_qos_prop(qos_prop);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one registration to remove; a NotFound from the server is rethrown as the declared
	 * checked exception.
	 */
	public void remove_registration(MDE.Deployment.RegisterComponentInstance registration)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_registration", true);
				MDE.Deployment.RegisterComponentInstanceHelper.write(_out, registration);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_registration(registration);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one Rule, sent through RuleHelper, with the same two exception mappings as the other
	 * remove_ methods.
	 */
	public void remove_the_rule(MDE.Deployment.Rule element)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_the_rule", true);
				MDE.Deployment.RuleHelper.write(_out, element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_the_rule(element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the int as an IDL long, so any int, negative values included, goes out unchanged; no
	 * range check happens on this side.
	 */
	public void set_cardinality(int cardinality)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_cardinality", true);
				_out.write_long(cardinality);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_cardinality(cardinality);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the whole array as one value through PropertySetHelper, whereas add_conf_prop sends a
	 * single Property.
	 */
	public void set_conf_prop(MDE.Deployment.Property[] conf_prop)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_conf_prop", true);
				MDE.Deployment.PropertySetHelper.write(_out, conf_prop);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_conf_prop(conf_prop);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the full qos array in one request, in the same way set_conf_prop writes its array.
	 */
	public void set_qos_prop(MDE.Deployment.Property[] qos_prop)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_qos_prop", true);
				MDE.Deployment.PropertySetHelper.write(_out, qos_prop);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_qos_prop(qos_prop);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the complete registration array through RegisterComponentInstanceSetHelper in one
	 * request.
	 */
	public void set_registration(MDE.Deployment.RegisterComponentInstance[] registration)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_registration", true);
				MDE.Deployment.RegisterComponentInstanceSetHelper.write(_out, registration);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_registration(registration);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same encoding as set_cardinality: one IDL long and a void reply.
	 */
	public void set_startorder(int startorder)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_startorder", true);
				_out.write_long(startorder);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_startorder(startorder);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The parameter is called value here, but it is still written as a whole Rule array through
	 * RuleSetHelper.
	 */
	public void set_the_rule(MDE.Deployment.Rule[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_the_rule", true);
				MDE.Deployment.RuleSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_the_rule(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The argument type comes from the MDE.CIF package and is written by that package's
	 * ComponentImplDefHelper.
	 */
	public void set_type(MDE.CIF.ComponentImplDef type)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_type", true);
				MDE.CIF.ComponentImplDefHelper.write(_out, type);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_type(type);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads one IDL long, in the same way cardinality does.
	 */
	public int startorder()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("startorder", true);
				_in = _invoke(_out);
				int _result = _in.read_long();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return startorder();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns every Rule as one array decoded by RuleSetHelper.
	 */
	public MDE.Deployment.Rule[] the_rule()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("the_rule", true);
				_in = _invoke(_out);
				MDE.Deployment.Rule[] _result = MDE.Deployment.RuleSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return the_rule();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Read counterpart of set_type; decodes the reply with ComponentImplDefHelper.
	 */
	public MDE.CIF.ComponentImplDef type()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("type", true);
				_in = _invoke(_out);
				MDE.CIF.ComponentImplDef _result = MDE.CIF.ComponentImplDefHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return type();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Declares no user exceptions, so any ApplicationException becomes MARSHAL. The Time value is
	 * decoded by TimeHelper from RefBaseObjectPackage.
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
	 * Sends the deepVerify flag and then maxProblems, and reads two values back: the boolean
	 * return, then the out parameter. The caller supplies the holder, whose value field is
	 * overwritten. A null holder throws NullPointerException only after the request has already
	 * run on the server.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("refVerifyConstraints", true);
				_out.write_boolean(deepVerify);
				_out.write_long(maxProblems);
				_in = _invoke(_out);
				// The return value comes before out parameters in the reply, so this read must
				// stay ahead of the holder read.
				boolean _result = _in.read_boolean();
				problems.value = Reflective.ViolationTypeSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The same holder goes to the retry, so it is filled by whichever attempt
				// succeeds.
				return refVerifyConstraints(deepVerify, maxProblems, problems);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes include_subtypes as an IDL boolean; the result set is decoded by RefObjectSetHelper.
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
	 * The arguments travel as a list of CORBA Any values, each carrying its own type code;
	 * AnyListHelper writes the list as given.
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
	 * Takes and returns nothing, so only an empty reply or a MofError comes back.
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
	 * Reads the package reference with _RefPackageHelper; no user exceptions are declared.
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
	 * The class argument is typed RefObject but encoded with DesignatorTypeHelper, and
	 * consider_subtypes follows it as a boolean.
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
	 * The two references are compared on the server; this stub only sends other_object and reads
	 * back one boolean.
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

	/**
	 * Decodes with DesignatorTypeHelper, the same helper ref_is_instance_of uses to encode its
	 * class argument.
	 */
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

	/**
	 * Reads the identifier as a CORBA string from the reply.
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
	 * Decoded by the same _RefPackageHelper as ref_immediate_package; only the operation name
	 * differs.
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
	 * The server builds the string and the stub only reads it; having no declared user exceptions,
	 * it maps every ApplicationException to MARSHAL.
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
	 * Repository ids returned by _ids, with the first naming ComponentInstantiation itself. The
	 * array is shared by all instances and never written.
	 */
	private static String[] __ids = {
		"IDL:MDE/Deployment/ComponentInstantiation:1.0",
		"IDL:MDE/Deployment/ComponentInstantiationClass:1.0",
		"IDL:MDE/Deployment/PropOwnerClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/Deployment/RuleOwnerClass:1.0",
		"IDL:MDE/Deployment/PropOwner:1.0",
		"IDL:MDE/Deployment/RuleOwner:1.0"};

	public String[] _ids()
	{
		// Returns a copy, so a caller that edits the result cannot change the shared table.
		return (String[])__ids.clone();
	}

	/**
	 * Created on first use by serialOrb and then kept; only the serialization hooks use it.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Being synchronized makes the null check and the assignment one step, so concurrent first
	 * callers share one ORB instead of each initializing their own.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		// The String[] cast selects the init(String[], Properties) overload; a bare null would be
		// ambiguous with the applet overload.
		if(__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	/**
	 * Reads the stringified reference written by writeObject, resolves it with the shared ORB, and
	 * adopts that object's delegate, so the restored stub reaches the same remote object. The cast
	 * throws ClassCastException if string_to_object returns something other than an ObjectImpl.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	/**
	 * Only the stringified reference is written, not any local state. writeUTF rejects strings
	 * whose encoded form exceeds 65535 bytes.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		s.writeUTF(serialOrb().object_to_string(this));
	}

	/**
	 * At each call site T is inferred as RuntimeException, so the compiler treats the throw as
	 * unchecked even when t is checked. At run time the erased cast does nothing and t itself is
	 * thrown. The RuntimeException return value is never produced; it lets callers write throw
	 * rethrow(ex) so the compiler sees that path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
