/*
 * Client-side proxy for a remote assembly object that also answers as a container, a contained
 * element, a rule owner and a reflective object. Each public method names a remote operation,
 * writes its arguments in parameter order with the matching helper or primitive write, invokes
 * through the inherited ObjectImpl delegate and decodes the reply. Every method handles replies
 * the same way: known user-exception ids become typed exceptions, unknown ids become MARSHAL, a
 * RemarshalException repeats the call, and the reply stream is released in finally. Java
 * serialization stores the proxy as a stringified reference, converted through one ORB that all
 * instances share.
 */
package MDE.Deployment;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no fields per instance; every call goes through the delegate kept by ObjectImpl, so two
 * proxies with the same delegate reach the same server object.
 */
public class _AssemblyStub extends ObjectImpl
	implements MDE.Deployment.Assembly
{
	/**
	 * Sends one contained element in a request with no result; a MofError reply is rebuilt as that
	 * type.
	 */
	public void add_contents(MDE.BaseIDL.Contained contents)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_contents", true);
				// The argument is written by the contained-element helper, so the server receives
				// it as an object reference.
				MDE.BaseIDL.ContainedHelper.write(_out, contents);
				// With a reply expected, this blocks until the server answers; an exception reply
				// surfaces as ApplicationException instead.
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				// Keeping the exception's stream in _in lets the finally block release it after
				// the exception body has been read.
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Only the MofError id is recognised here; its body is decoded from the same
				// stream before it is thrown.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				// Any other id has no decoder in this method, so it is reported as a marshalling
				// error that names the id.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// A retry rewrites the argument into a new request; when the retry returns, this
				// void method falls through and returns too.
				add_contents(contents);
			} finally {
				// Each attempt releases its own reply, so a retried call does not keep the earlier
				// stream.
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			// Passes MofError and runtime failures out unchanged rather than wrapping them.
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one deployment unit; apart from the operation name and the helper used, this follows
	 * add_contents.
	 */
	public void add_impl(MDE.Deployment.DeploymentUnit o)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_impl", true);
				MDE.Deployment.DeploymentUnitHelper.write(_out, o);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_impl(o);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a single rule under the operation name add_rule.
	 */
	public void add_rule(MDE.Deployment.Rule o)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_rule", true);
				MDE.Deployment.RuleHelper.write(_out, o);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_rule(o);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a single rule under a different operation name, add_the_rule; the two names reach
	 * separate server operations.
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
	 * The _get_ prefix is the CORBA name for reading an IDL attribute, so this reads the remote
	 * attribute all_of_class_assembly.
	 */
	public MDE.Deployment.Assembly[] all_of_class_assembly()
	{
		try {
			InputStream _in = null;
			try {
				// No user exceptions are declared for this read, so an exception reply can only
				// become MARSHAL.
				OutputStream _out = _request("_get_all_of_class_assembly", true);
				_in = _invoke(_out);
				// The attribute value arrives as one sequence and is decoded into an array of
				// assembly references.
				MDE.Deployment.Assembly[] _result = MDE.Deployment.AssemblySetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_class_assembly();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the rule-owner attribute in the same way; the element type differs, so
	 * RuleOwnerSetHelper decodes it.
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
	 * Reads all_of_type_assembly with the same assembly sequence decoder as the class-level read
	 * above.
	 */
	public MDE.Deployment.Assembly[] all_of_type_assembly()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_assembly", true);
				_in = _invoke(_out);
				MDE.Deployment.Assembly[] _result = MDE.Deployment.AssemblySetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_assembly();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads a sequence of contained elements through the _get_ form of the attribute name.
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
	 * Reads a sequence of containers through the _get_ form of the attribute name.
	 */
	public MDE.BaseIDL.Container[] all_of_type_container()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_container", true);
				_in = _invoke(_out);
				MDE.BaseIDL.Container[] _result = MDE.BaseIDL.ContainerSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_container();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the type-level rule-owner sequence; only the operation name separates it from
	 * all_of_class_rule_owner.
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
	 * Returns the configuration reference; the server can refuse with NotSet or MofError, and both
	 * are rebuilt on the caller's side.
	 */
	public MDE.Deployment.Configuration config()
		throws Reflective.NotSet, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("config", true);
				_in = _invoke(_out);
				MDE.Deployment.Configuration _result = MDE.Deployment.ConfigurationHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// NotSet is tested before MofError, but a reply carries one id, so at most one
				// test matches.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) throw Reflective.NotSetHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return config();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The reply is a sequence of contained elements decoded into an array.
	 */
	public MDE.BaseIDL.Contained[] contents()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("contents", true);
				_in = _invoke(_out);
				MDE.BaseIDL.Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return contents();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Creates a remote assembly from four strings and returns a reference to it.
	 */
	public MDE.Deployment.Assembly create_assembly(java.lang.String assembly_series, java.lang.String assembly_version, java.lang.String local_name, java.lang.String repository_id)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_assembly", true);
				// The strings go out as series, version, local name, repository id; swapping two
				// arguments would still send a valid request and the server would store the wrong
				// values.
				_out.write_string(assembly_series);
				_out.write_string(assembly_version);
				_out.write_string(local_name);
				_out.write_string(repository_id);
				_in = _invoke(_out);
				// The result is a reference to the new remote object, decoded by the assembly
				// helper.
				MDE.Deployment.Assembly _result = MDE.Deployment.AssemblyHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return create_assembly(assembly_series, assembly_version, local_name, repository_id);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Takes no arguments; the reply is a reference to the new rule owner.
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
	 * Reads the enclosing container; NotSet and MofError are the two ids this method rebuilds.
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
	 * Asks the server for a filtered list of contents; any exception reply becomes MARSHAL.
	 */
	public MDE.BaseIDL.Contained[] get_filtered_contents(MDE.BaseIDL.DefinitionKind limitType, boolean excludeInherited)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_filtered_contents", true);
				// The kind filter goes first and the boolean second, matching the order the server
				// reads.
				MDE.BaseIDL.DefinitionKindHelper.write(_out, limitType);
				_out.write_boolean(excludeInherited);
				_in = _invoke(_out);
				MDE.BaseIDL.Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return get_filtered_contents(limitType, excludeInherited);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The identifier comes back as a single string in the reply.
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
	 * Returns the deployment units as an array decoded by the set helper.
	 */
	public MDE.Deployment.DeploymentUnit[] impl()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("impl", true);
				_in = _invoke(_out);
				MDE.Deployment.DeploymentUnit[] _result = MDE.Deployment.DeploymentUnitSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return impl();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the search name and decodes one contained element from the reply.
	 */
	public MDE.BaseIDL.Contained lookup(java.lang.String searchName)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("lookup", true);
				_out.write_string(searchName);
				_in = _invoke(_out);
				MDE.BaseIDL.Contained _result = MDE.BaseIDL.ContainedHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return lookup(searchName);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends four arguments in order: name, search depth, kind filter, inherited flag.
	 */
	public MDE.BaseIDL.Contained lookup_name(java.lang.String name, long levelsToSearch, MDE.BaseIDL.DefinitionKind limitType, boolean excludeInherited)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("lookup_name", true);
				_out.write_string(name);
				// write_longlong sends the full 64-bit Java long, so search depths beyond the int
				// range are still sent exactly.
				_out.write_longlong(levelsToSearch);
				MDE.BaseIDL.DefinitionKindHelper.write(_out, limitType);
				_out.write_boolean(excludeInherited);
				_in = _invoke(_out);
				MDE.BaseIDL.Contained _result = MDE.BaseIDL.ContainedHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return lookup_name(name, levelsToSearch, limitType, excludeInherited);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Old and new elements are written in that order; NotFound and MofError are the two ids this
	 * method rebuilds.
	 */
	public void modify_contents(MDE.BaseIDL.Contained oldContents, MDE.BaseIDL.Contained newContents)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_contents", true);
				MDE.BaseIDL.ContainedHelper.write(_out, oldContents);
				MDE.BaseIDL.ContainedHelper.write(_out, newContents);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// The NotFound body is read from the exception's stream before it is thrown.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_contents(oldContents, newContents);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same two-argument shape as modify_contents, with deployment units written by their own
	 * helper.
	 */
	public void modify_impl(MDE.Deployment.DeploymentUnit oldElement, MDE.Deployment.DeploymentUnit newElement)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_impl", true);
				MDE.Deployment.DeploymentUnitHelper.write(_out, oldElement);
				MDE.Deployment.DeploymentUnitHelper.write(_out, newElement);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_impl(oldElement, newElement);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Unlike the association's modify_rule, which also takes an assembly, this sends only the old
	 * and new rule.
	 */
	public void modify_rule(MDE.Deployment.Rule oldElement, MDE.Deployment.Rule newElement)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_rule", true);
				MDE.Deployment.RuleHelper.write(_out, oldElement);
				MDE.Deployment.RuleHelper.write(_out, newElement);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_rule(oldElement, newElement);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the same argument types as modify_rule under the distinct operation name
	 * modify_the_rule.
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
	 * Sends one contained element to remove; a NotFound reply comes back as a typed exception.
	 */
	public void remove_contents(MDE.BaseIDL.Contained contents)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_contents", true);
				MDE.BaseIDL.ContainedHelper.write(_out, contents);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_contents(contents);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one deployment unit; the reply handling matches remove_contents.
	 */
	public void remove_impl(MDE.Deployment.DeploymentUnit o)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_impl", true);
				MDE.Deployment.DeploymentUnitHelper.write(_out, o);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_impl(o);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one rule under the operation name remove_rule.
	 */
	public void remove_rule(MDE.Deployment.Rule o)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_rule", true);
				MDE.Deployment.RuleHelper.write(_out, o);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_rule(o);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one rule under the separate operation name remove_the_rule.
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
	 * Reads the repository id as a single string reply.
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
	 * Takes no argument, unlike the association's rule(container), and returns this assembly's
	 * rules as an array.
	 */
	public MDE.Deployment.Rule[] rule()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("rule", true);
				_in = _invoke(_out);
				MDE.Deployment.Rule[] _result = MDE.Deployment.RuleSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return rule();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one configuration reference; the method returns once the server replies.
	 */
	public void set_config(MDE.Deployment.Configuration o)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_config", true);
				MDE.Deployment.ConfigurationHelper.write(_out, o);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_config(o);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the whole array as one sequence value in a single request.
	 */
	public void set_contents(MDE.BaseIDL.Contained[] contents)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_contents", true);
				// The set helper encodes the array; the server receives all elements together in
				// one request.
				MDE.BaseIDL.ContainedSetHelper.write(_out, contents);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_contents(contents);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the container reference written by ContainerHelper.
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
	 * The new identifier is written as an IDL string.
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
	 * Sends the full array of deployment units in one request.
	 */
	public void set_impl(MDE.Deployment.DeploymentUnit[] s)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_impl", true);
				MDE.Deployment.DeploymentUnitSetHelper.write(_out, s);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_impl(s);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the repository id as one string argument.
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
	 * Sends the rule array under the operation name set_rule.
	 */
	public void set_rule(MDE.Deployment.Rule[] s)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_rule", true);
				MDE.Deployment.RuleSetHelper.write(_out, s);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_rule(s);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the rule array under the separate operation name set_the_rule.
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
	 * Sends the value as one string; the server side decides how it is used.
	 */
	public void set_uuid(java.lang.String o)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_uuid", true);
				_out.write_string(o);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_uuid(o);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the version as one string argument.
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
	 * Reads the rule array under the operation name the_rule, separate from rule().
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
	 * Sends a request with no arguments and no result; only MofError is rebuilt from an exception
	 * reply.
	 */
	public void unset_config()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("unset_config", true);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				unset_config();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no arguments; mirrors unset_config for the defined_in link.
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
	 * Reads a single string from the reply.
	 */
	public java.lang.String uuid()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("uuid", true);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return uuid();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the version string; the server returns it as one string value.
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
	 * Reflective read with no declared user exceptions, so any exception reply is reported as
	 * MARSHAL.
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
	 * Sends the flag and problem limit, then reads the boolean result followed by the violation
	 * set.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("refVerifyConstraints", true);
				_out.write_boolean(deepVerify);
				// The Java int goes out as a 32-bit IDL long.
				_out.write_long(maxProblems);
				_in = _invoke(_out);
				// The return value is read before the out parameter, since the reply carries them
				// in that order.
				boolean _result = _in.read_boolean();
				// The holder passed in receives the violation set; its earlier value is replaced.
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
	 * The flag decides on the server side whether subtype instances are included; the reply is a
	 * sequence of references.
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
	 * Sends the constructor arguments as a list of Any values and returns a reference to the
	 * created object.
	 */
	public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_create_instance", true);
				// Each Any carries its own type code, so the values in the list can be of
				// different types.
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
	 * Sends no arguments; only a MofError reply is rebuilt as a typed exception.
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
	 * Returns the immediate package reference decoded by _RefPackageHelper.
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
	 * Sends a type designator and a subtype flag; the reply is one boolean.
	 */
	public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_is_instance_of", true);
				// Uses the same designator helper that ref_meta_object reads with, so a meta
				// object it returns has the form this argument expects.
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
	 * Sends another object reference and reads back whether the server reports both as the same
	 * object.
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
	 * Reads one reference with DesignatorTypeHelper and returns it as a RefObject.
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
	 * Reads the object's identifier as a single string.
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
	 * Returns the outermost package, decoded the same way as ref_immediate_package.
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
	 * Asks the server for a string form of the object; the content is whatever the server writes.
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
	 * Repository ids this proxy reports, listed first for the most derived one; the list covers
	 * the assembly, class-level, container, contained, rule-owner and reflective interfaces.
	 */
	private static String[] __ids = {
		"IDL:MDE/Deployment/Assembly:1.0",
		"IDL:MDE/Deployment/AssemblyClass:1.0",
		"IDL:MDE/Deployment/RuleOwnerClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/BaseIDL/ContainerClass:1.0",
		"IDL:MDE/BaseIDL/ContainedClass:1.0",
		"IDL:MDE/Deployment/RuleOwner:1.0",
		"IDL:MDE/BaseIDL/Container:1.0",
		"IDL:MDE/BaseIDL/Contained:1.0"};

	public String[] _ids()
	{
		// A copy is returned each time so callers cannot change the shared array.
		return (String[])__ids.clone();
	}

	/**
	 * Lazily created ORB shared by every instance, used only for serialization.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized, so the check and assignment cannot race, and concurrent first callers get the
	 * same ORB.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		// Null arguments and null properties ask for the default ORB configuration.
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	/**
	 * Rebuilds the reference from the string that writeObject wrote.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		// Adopting the rebuilt object's delegate makes this restored instance reach the same
		// remote object.
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		// Writes only the reference string, so what is serialized is which remote object this
		// proxy points to.
		s.writeUTF(serialOrb().object_to_string(this));
	}

	/**
	 * Throws any Throwable, checked types included, unchanged without a throws clause; it never
	 * returns, and the RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
