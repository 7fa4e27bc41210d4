/*
 * Client-side proxy for one ComponentImplDef that forwards each attribute read, setter, contents
 * operation and reflective call to the remote object over CORBA. Each remote method opens a
 * request that waits for a reply, writes its arguments in order, invokes, decodes the reply with
 * the type's helper, and releases the reply in finally. Declared user exceptions (MofError, plus
 * NotSet or NotFound where listed) are recognised by exact repository id and rethrown as typed
 * exceptions. Other ids become MARSHAL, and a RemarshalException repeats the call. Serialization
 * turns the reference into a string and reads it back into the delegate.
 */
package MDE.CIF;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _ComponentImplDefStub extends ObjectImpl
	implements MDE.CIF.ComponentImplDef
{
	/**
	 * Sends one Contained reference to be added to this container's contents; failures can only be
	 * decoded as MofError.
	 */
	public void add_contents(MDE.BaseIDL.Contained contents)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_contents", true);
				// The argument is marshalled before _invoke, so if the helper throws, no request
				// is sent and _in is still null when finally runs.
				MDE.BaseIDL.ContainedHelper.write(_out, contents);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The retry marshals the same argument again; this frame then finishes through its
				// own finally.
				add_contents(contents);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * This method and home_impl, set_home_impl, modify_home_impl and remove_home_impl each make a
	 * separate request about home implementations, so a read after an add reflects whatever the
	 * server holds at that moment.
	 */
	public void add_home_impl(MDE.CIF.HomeImplDef homeimpldef)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_home_impl", true);
				// The home implementation is written through its helper as the only argument.
				MDE.CIF.HomeImplDefHelper.write(_out, homeimpldef);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_home_impl(homeimpldef);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Adds one segment; segment, set_segment, modify_segment and remove_segment work on segments
	 * through separate requests in the same way.
	 */
	public void add_segment(MDE.CIF.SegmentDef segmentdef)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_segment", true);
				MDE.CIF.SegmentDefHelper.write(_out, segmentdef);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_segment(segmentdef);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The class-scope extent queries are repeated here so that an instance proxy can answer them;
	 * they are still sent as "_get_" accessors.
	 */
	public MDE.CIF.ComponentImplDef[] all_of_class_component_impl_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_component_impl_def", true);
				_in = _invoke(_out);
				MDE.CIF.ComponentImplDef[] _result = MDE.CIF.ComponentImplDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_class_component_impl_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Type-scope extent of component implementations, decoded with the same set helper as the
	 * class-scope query.
	 */
	public MDE.CIF.ComponentImplDef[] all_of_type_component_impl_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_component_impl_def", true);
				_in = _invoke(_out);
				MDE.CIF.ComponentImplDef[] _result = MDE.CIF.ComponentImplDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_component_impl_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the type-scope extent of Contained; it declares no user exceptions.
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
	 * Returns the type-scope extent of Container; like the other extents it declares no user
	 * exceptions.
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
	 * Sent as the plain operation "category" rather than "_get_category", unlike the extent
	 * attributes; the enum is decoded by its helper.
	 */
	public MDE.CIF.ComponentCategory category()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("category", true);
				_in = _invoke(_out);
				MDE.CIF.ComponentCategory _result = MDE.CIF.ComponentCategoryHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return category();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads a single ComponentDef reference; set_component_end sends one under its own operation.
	 */
	public MDE.ComponentIDL.ComponentDef component_end()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("component_end", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.ComponentDef _result = MDE.ComponentIDL.ComponentDefHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return component_end();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the full contents sequence with no filtering; get_filtered_contents and the lookups
	 * narrow it on the server.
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
	 * Same argument layout as the class proxy: three strings in signature order, then the category
	 * enum.
	 */
	public MDE.CIF.ComponentImplDef create_component_impl_def(java.lang.String identifier, java.lang.String repository_id, java.lang.String version, MDE.CIF.ComponentCategory componentcategory)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_component_impl_def", true);
				_out.write_string(identifier);
				_out.write_string(repository_id);
				_out.write_string(version);
				MDE.CIF.ComponentCategoryHelper.write(_out, componentcategory);
				_in = _invoke(_out);
				MDE.CIF.ComponentImplDef _result = MDE.CIF.ComponentImplDefHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return create_component_impl_def(identifier, repository_id, version, componentcategory);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The only operation here that declares NotSet. Both ids are tested by exact string match, and
	 * each maps to its own typed exception.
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
				// Only the helper for the id that matched is called, so only one exception body is
				// read from the stream.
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
	 * The enum filter is written first and the boolean second, so the server reads them by that
	 * position; no user exceptions are declared.
	 */
	public MDE.BaseIDL.Contained[] get_filtered_contents(MDE.BaseIDL.DefinitionKind limitType, boolean excludeInherited)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_filtered_contents", true);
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
	 * Decodes a HomeImplDef sequence; an empty sequence arrives as a zero-length array.
	 */
	public MDE.CIF.HomeImplDef[] home_impl()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("home_impl", true);
				_in = _invoke(_out);
				MDE.CIF.HomeImplDef[] _result = MDE.CIF.HomeImplDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return home_impl();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads one string; set_identifier writes the counterpart value.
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
	 * A single string argument; the result is decoded as one Contained reference, and no user
	 * exceptions are declared.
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
	 * levelsToSearch is a Java long written as an IDL long long of 64 bits, while
	 * refVerifyConstraints sends its count as a 32-bit long. Changing either write call would
	 * break the request layout. Arguments go out as name, levels, kind and then flag.
	 */
	public MDE.BaseIDL.Contained lookup_name(java.lang.String name, long levelsToSearch, MDE.BaseIDL.DefinitionKind limitType, boolean excludeInherited)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("lookup_name", true);
				_out.write_string(name);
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
	 * The two references are written as old then new, and the server tells them apart only by
	 * position, so swapping the writes would swap their roles. NotFound is decoded as well as
	 * MofError.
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
				// NotFound is tested before MofError; the ids differ, so either order gives the
				// same result for a valid reply.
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
	 * The first argument is the home implementation to replace and the second is its replacement,
	 * sent in that order.
	 */
	public void modify_home_impl(MDE.CIF.HomeImplDef homeimpldef, MDE.CIF.HomeImplDef homeimpldef1)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_home_impl", true);
				MDE.CIF.HomeImplDefHelper.write(_out, homeimpldef);
				MDE.CIF.HomeImplDefHelper.write(_out, homeimpldef1);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_home_impl(homeimpldef, homeimpldef1);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the segment to replace, then its replacement; NotFound and MofError are the only
	 * failures decoded.
	 */
	public void modify_segment(MDE.CIF.SegmentDef segmentdef, MDE.CIF.SegmentDef segmentdef1)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_segment", true);
				MDE.CIF.SegmentDefHelper.write(_out, segmentdef);
				MDE.CIF.SegmentDefHelper.write(_out, segmentdef1);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_segment(segmentdef, segmentdef1);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one Contained reference; NotFound is decoded as its own exception rather than folded
	 * into MARSHAL.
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
	 * Sends a single home implementation to remove, with the same two recognised exceptions as
	 * remove_contents.
	 */
	public void remove_home_impl(MDE.CIF.HomeImplDef homeimpldef)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_home_impl", true);
				MDE.CIF.HomeImplDefHelper.write(_out, homeimpldef);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_home_impl(homeimpldef);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a single segment to remove; any id other than NotFound or MofError becomes MARSHAL.
	 */
	public void remove_segment(MDE.CIF.SegmentDef segmentdef)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_segment", true);
				MDE.CIF.SegmentDefHelper.write(_out, segmentdef);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_segment(segmentdef);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads one string; set_repository_id sends the new value.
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
	 * Decodes a SegmentDef sequence with its set helper.
	 */
	public MDE.CIF.SegmentDef[] segment()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("segment", true);
				_in = _invoke(_out);
				MDE.CIF.SegmentDef[] _result = MDE.CIF.SegmentDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return segment();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The category enum is written through its helper; no reply value is read.
	 */
	public void set_category(MDE.CIF.ComponentCategory componentcategory)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_category", true);
				MDE.CIF.ComponentCategoryHelper.write(_out, componentcategory);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_category(componentcategory);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one ComponentDef reference, the value that component_end reads back.
	 */
	public void set_component_end(MDE.ComponentIDL.ComponentDef componentdef)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_component_end", true);
				MDE.ComponentIDL.ComponentDefHelper.write(_out, componentdef);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_component_end(componentdef);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the whole array as one sequence, so an empty array is written as a zero-length
	 * sequence.
	 */
	public void set_contents(MDE.BaseIDL.Contained[] contents)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_contents", true);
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
	 * Sends one Container reference; unset_defined_in uses a separate operation with no argument.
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
	 * Writes the complete array through the set helper in one request.
	 */
	public void set_home_impl(MDE.CIF.HomeImplDef[] ahomeimpldef)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_home_impl", true);
				MDE.CIF.HomeImplDefSetHelper.write(_out, ahomeimpldef);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_home_impl(ahomeimpldef);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the new identifier as one string.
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
	 * The parameter name differs from the getter's, but it is written as the single string
	 * argument all the same.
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
	 * Writes the complete segment array as one sequence.
	 */
	public void set_segment(MDE.CIF.SegmentDef[] asegmentdef)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_segment", true);
				MDE.CIF.SegmentDefSetHelper.write(_out, asegmentdef);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_segment(asegmentdef);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the new version as one string; version reads it back.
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
	 * Sends no arguments and reads no result; only MofError is decoded from a failure.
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
	 * Reads one string result.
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
	 * Decodes the reflective Time structure from a call that takes no arguments.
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
	 * The request carries the flag followed by a 32-bit count, and the reply holds the boolean
	 * result followed by the violations.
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
				// This read depends on the boolean having been consumed first; the violations
				// reach the caller only through the holder.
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
	 * One boolean argument selects whether subtypes are included.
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
	 * The array of Any values is marshalled as one list; the created object comes back as a
	 * RefObject reference.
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
	 * After a successful return, finally still releases the reply.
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
				// The void retry falls through once the recursive call finishes.
				ref_delete();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Decodes a package reference; no user exceptions are declared.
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
	 * The class argument goes out through DesignatorTypeHelper and is followed by the subtype
	 * flag.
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
	 * The identity comparison is done by the server; no local check is made before the request.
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
	 * Decodes through DesignatorTypeHelper, matching how ref_is_instance_of writes its class
	 * argument.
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
	 * Reads one string and sends no arguments.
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
	 * Decodes a package reference just as ref_immediate_package does, but under its own operation
	 * name.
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
	 * Returns the server's serialized string unchanged.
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
	 * Eight ids: this interface first, then the class proxy's five, then Container and Contained.
	 */
	private static String[] __ids = {
		"IDL:MDE/CIF/ComponentImplDef:1.0",
		"IDL:MDE/CIF/ComponentImplDefClass:1.0",
		"IDL:MDE/BaseIDL/ContainerClass:1.0",
		"IDL:MDE/BaseIDL/ContainedClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/BaseIDL/Container:1.0",
		"IDL:MDE/BaseIDL/Contained:1.0"};

	/**
	 * Hands out a copy so that the shared static list cannot be changed.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	/**
	 * Only readObject uses this ORB; writeObject in this class creates its own.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Being synchronized lets only one ORB be created, even if threads race on the first
	 * deserialization.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	/**
	 * Rebuilds the proxy from the single string that writeObject wrote and takes over the delegate
	 * of the parsed reference.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	/**
	 * Initialises a new ORB for each write and destroys it in finally, even if writeUTF fails; the
	 * cached serialOrb is not used on this path.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init((String[])null, null);
		try {
			s.writeUTF(orb.object_to_string(this));
		} finally {
			orb.destroy();
		}
	}

	/**
	 * Lets checked exceptions such as NotFound pass through the outer catch unchanged, because the
	 * erased cast never wraps them.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
