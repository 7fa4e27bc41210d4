/*
 * Proxy for one remote StructDef. Every getter, setter and reflective call becomes a single
 * request on the inherited delegate, and nothing is cached, so reads reflect the server at call
 * time and setters change only server state. Members can be replaced whole with set_members or
 * edited one Field at a time with add_members, add_members_before, modify_members and
 * remove_members. Declared user exceptions (NotFound, NotSet, MofError) are rebuilt from the reply
 * by repository id; others become MARSHAL, and remarshal requests re-run the call. Java
 * serialization stores the reference as a string via a shared ORB.
 */
package MDE.BaseIDL;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _StructDefStub extends ObjectImpl
	implements MDE.BaseIDL.StructDef
{
	/**
	 * Sends one Field value encoded by FieldHelper; set_members is the call that takes a whole
	 * array.
	 */
	public void add_members(MDE.BaseIDL.Field newMembers)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_members", true);
				MDE.BaseIDL.FieldHelper.write(_out, newMembers);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Only MofError is declared for this edit, so a NotFound id from the server would
				// reach the caller as MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// Retries by sending the same Field again; the server receives a full new request.
				add_members(newMembers);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Both Field values go out in parameter order, newMembers then beforeMembers, and the server
	 * can tell them apart only by position.
	 */
	public void add_members_before(MDE.BaseIDL.Field newMembers, MDE.BaseIDL.Field beforeMembers)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_members_before", true);
				MDE.BaseIDL.FieldHelper.write(_out, newMembers);
				MDE.BaseIDL.FieldHelper.write(_out, beforeMembers);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Each declared exception needs its own id check. An id without a branch, even one
				// for a declared exception, reaches the caller as MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_members_before(newMembers, beforeMembers);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same _get_ attribute read as on the class stub, decoded with StructDefSetHelper.
	 */
	public MDE.BaseIDL.StructDef[] all_of_class_struct_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_struct_def", true);
				_in = _invoke(_out);
				MDE.BaseIDL.StructDef[] _result = MDE.BaseIDL.StructDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_class_struct_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Decodes Contained references with ContainedSetHelper rather than StructDef references.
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
	 * Same decoding as all_of_class_struct_def; only the attribute name on the wire differs.
	 */
	public MDE.BaseIDL.StructDef[] all_of_type_struct_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_struct_def", true);
				_in = _invoke(_out);
				MDE.BaseIDL.StructDef[] _result = MDE.BaseIDL.StructDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_struct_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The factory is callable on an instance too. It returns a new reference decoded by
	 * StructDefHelper, and the three strings precede the Field sequence in the request.
	 */
	public MDE.BaseIDL.StructDef create_struct_def(java.lang.String id, java.lang.String name, java.lang.String name_containing_scope, MDE.BaseIDL.Field[] members)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_struct_def", true);
				_out.write_string(id);
				_out.write_string(name);
				_out.write_string(name_containing_scope);
				MDE.BaseIDL.FieldSetHelper.write(_out, members);
				_in = _invoke(_out);
				MDE.BaseIDL.StructDef _result = MDE.BaseIDL.StructDefHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return create_struct_def(id, name, name_containing_scope, members);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Declares NotSet as well as MofError. The container is decoded as an object reference by
	 * ContainerHelper.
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
				// NotSetHelper rebuilds the exception from the reply stream, so the caller
				// receives a typed NotSet instead of MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) throw Reflective.NotSetHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The retry rebuilds the request and decodes the container again from the new
				// reply.
				return defined_in();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Plain operation named identifier, with no arguments; the string comes back through
	 * read_string.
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
				// MofError is the only failure mapped for this read; any other user exception id
				// becomes MARSHAL.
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
	 * Returns the Field sequence in the order the server sends it. The array is decoded fresh on
	 * each call and is never sent back, so changing it does not alter the remote list.
	 */
	public MDE.BaseIDL.Field[] members()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("members", true);
				_in = _invoke(_out);
				MDE.BaseIDL.Field[] _result = MDE.BaseIDL.FieldSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return members();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * oldMembers is written before newMembers. NotFound and MofError are the two declared
	 * failures, checked in that order.
	 */
	public void modify_members(MDE.BaseIDL.Field oldMembers, MDE.BaseIDL.Field newMembers)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_members", true);
				MDE.BaseIDL.FieldHelper.write(_out, oldMembers);
				MDE.BaseIDL.FieldHelper.write(_out, newMembers);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// Resends both Field values in their original order.
				modify_members(oldMembers, newMembers);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a single Field via FieldHelper. NotFound is decoded with NotFoundHelper, as in the
	 * other list edits.
	 */
	public void remove_members(MDE.BaseIDL.Field members)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_members", true);
				MDE.BaseIDL.FieldHelper.write(_out, members);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_members(members);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads a string result, with MofError as the only declared user exception.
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
	 * ContainerHelper writes the container as an object reference, so the server receives a
	 * reference, not a copy of the container's state.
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
				// Retry sends the same container reference in a new request.
				set_defined_in(definedIn);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The new identifier is written as one IDL string, and the empty reply is awaited.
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
	 * Replaces the list in one request with a full Field sequence, in contrast to the single-value
	 * edit calls above.
	 */
	public void set_members(MDE.BaseIDL.Field[] newMembers)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_members", true);
				MDE.BaseIDL.FieldSetHelper.write(_out, newMembers);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_members(newMembers);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes repositoryId as one IDL string; the value is not validated locally.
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
	 * Writes version as one IDL string and waits for the reply, so a MofError raised by the server
	 * surfaces here.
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
	 * Takes no argument and returns nothing. Only MofError is declared, although defined_in also
	 * declares NotSet.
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
	 * Reads the version string; the value is fetched from the server on every call.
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
	 * The Time struct is decoded by TimeHelper, and no user exception is declared.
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
	 * Sends the deepVerify flag and then maxProblems; the reply holds the boolean result first and
	 * the violations after it.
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
				boolean _result = _in.read_boolean();
				// Fills the caller's holder only after the boolean has been read, because both
				// come from one sequential reply stream.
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
	 * Decodes a RefObject sequence; the boolean argument is the only thing sent.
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
	 * Creates an object remotely from the Any list; MofError is the only failure mapped to a typed
	 * exception.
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
	 * Blocks until the server acknowledges the deletion, so a MofError from the server arrives
	 * here.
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
	 * No argument; returns a package reference decoded by _RefPackageHelper.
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
	 * Writes the class reference with DesignatorTypeHelper before the flag; the result is a
	 * boolean.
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
	 * Sends other_object as a reference for comparison on the server side.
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
	 * Decodes the meta object through DesignatorTypeHelper into a RefObject.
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
	 * Returns the identifier string from the reply; no user exception is declared.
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
	 * Differs from ref_immediate_package only in the operation name.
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
	 * Remote string-returning call; it has nothing to do with the Java serialization hooks below.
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
	 * Ten ids, led by StructDef's own id and followed by class-level, reflective and base-type
	 * ids. _ids hands out copies of this list.
	 */
	private static String[] __ids = {
		"IDL:MDE/BaseIDL/StructDef:1.0",
		"IDL:MDE/BaseIDL/StructDefClass:1.0",
		"IDL:MDE/BaseIDL/TypedefDefClass:1.0",
		"IDL:MDE/BaseIDL/ContainedClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/BaseIDL/IDLTypeClass:1.0",
		"IDL:MDE/BaseIDL/TypedefDef:1.0",
		"IDL:MDE/BaseIDL/Contained:1.0",
		"IDL:MDE/BaseIDL/IDLType:1.0"};

	/**
	 * Returns a clone so that the static array stays unchanged for all instances.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	/**
	 * Rebuilds the reference from its stringified form using the shared ORB, then installs that
	 * reference's delegate on this object.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	/**
	 * Only the stringified reference is stored, limited to the 65535 encoded bytes that writeUTF
	 * allows.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		s.writeUTF(serialOrb().object_to_string(this));
	}

	/**
	 * Declared after the serialization hooks that use it; static fields are initialised before any
	 * instance method runs, so the order has no effect.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Creates the ORB on first use under the class lock, so concurrent first callers share one
	 * instance.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		if(__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	/**
	 * Throws t with its checked status hidden by the unchecked generic cast; it never returns, and
	 * the RuntimeException return type exists only for throw rethrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
