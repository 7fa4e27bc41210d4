/*
 * Client-side proxy for a remote ComponentDef: each method turns one operation into a request sent
 * through the delegate inherited from ObjectImpl, then decodes the reply with the generated helper
 * for its type. The add_, modify_, remove_ and set_ methods send one element, an old and new pair,
 * one element, or a whole array, and the matching unprefixed getters read a sequence back. Every
 * call expects a reply, maps its declared user exceptions by repository id, reports any other as
 * MARSHAL, restarts on RemarshalException and releases the reply in finally. Java serialization
 * keeps only a stringified reference.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Beyond the ObjectImpl delegate the proxy has no instance state, so every getter goes to the
 * server and nothing is cached between calls.
 */
public class _ComponentDefStub extends ObjectImpl
	implements MDE.ComponentIDL.ComponentDef
{
	/**
	 * Marshals new_element with InterfaceDefHelper and expects an empty reply; MofError is the
	 * only user exception decoded.
	 */
	public void add_base(MDE.BaseIDL.InterfaceDef new_element)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				// The operation name is the exact string the server dispatches on; changing it
				// breaks the call even if the Java method name stays.
				OutputStream _out = _request("add_base", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, new_element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// The id is compared before the body is read, because the helper can decode only
				// the exception type it was generated for.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The void retry ignores the result and falls through to finally, so the outer
				// call then returns normally.
				add_base(new_element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one ConsumesDef encoded by ConsumesDefHelper; a MofError from the server is rethrown
	 * as is and any other user exception becomes MARSHAL.
	 */
	public void add_consumess(MDE.ComponentIDL.ConsumesDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_consumess", true);
				MDE.ComponentIDL.ConsumesDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_consumess(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * contents goes out through ContainedHelper; the argument name matches the parameter, not a
	 * field of this proxy.
	 */
	public void add_contents(MDE.BaseIDL.Contained contents)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_contents", true);
				MDE.BaseIDL.ContainedHelper.write(_out, contents);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_contents(contents);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Marshals an EmitsDef with EmitsDefHelper; apart from the name, the flow is the same as
	 * add_consumess.
	 */
	public void add_emitss(MDE.ComponentIDL.EmitsDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_emitss", true);
				MDE.ComponentIDL.EmitsDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_emitss(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a ProvidesDef; the operation is named facet while the argument type is ProvidesDef,
	 * and the matching getter facet() returns a ProvidesDef sequence.
	 */
	public void add_facet(MDE.ComponentIDL.ProvidesDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_facet", true);
				MDE.ComponentIDL.ProvidesDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_facet(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes a HomeDef with HomeDefHelper; the inverse getter home_end() returns a HomeDef
	 * sequence.
	 */
	public void add_home_end(MDE.ComponentIDL.HomeDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_home_end", true);
				MDE.ComponentIDL.HomeDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_home_end(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a PublishesDef encoded by PublishesDefHelper and expects no result.
	 */
	public void add_publishess(MDE.ComponentIDL.PublishesDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_publishess", true);
				MDE.ComponentIDL.PublishesDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_publishess(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one UsesDef encoded by UsesDefHelper, the same per-element encoding that
	 * UsesDefSetHelper uses inside set_receptacle.
	 */
	public void add_receptacle(MDE.ComponentIDL.UsesDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_receptacle", true);
				MDE.ComponentIDL.UsesDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_receptacle(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The element type comes from the CIF package: a ComponentImplDef written by its own helper.
	 */
	public void add_segs(MDE.CIF.ComponentImplDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_segs", true);
				MDE.CIF.ComponentImplDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_segs(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes a SinkDef with SinkDefHelper; only MofError is recognised in the reply.
	 */
	public void add_sinkss(MDE.ComponentIDL.SinkDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_sinkss", true);
				MDE.ComponentIDL.SinkDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_sinkss(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one SiSouDef encoded by SiSouDefHelper; the reply has no body on success.
	 */
	public void add_sisouss(MDE.ComponentIDL.SiSouDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_sisouss", true);
				MDE.ComponentIDL.SiSouDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_sisouss(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes a SourceDef with SourceDefHelper before invoking.
	 */
	public void add_sourcess(MDE.ComponentIDL.SourceDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_sourcess", true);
				MDE.ComponentIDL.SourceDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_sourcess(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends an InterfaceDef like add_base but under the add_supports_itf operation, so the server
	 * updates a separate feature.
	 */
	public void add_supports_itf(MDE.BaseIDL.InterfaceDef value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_supports_itf", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_supports_itf(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read through the _get_ prefixed operation; the reply is a ComponentDef sequence.
	 */
	public MDE.ComponentIDL.ComponentDef[] all_of_class_component_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_component_def", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.ComponentDef[] _result = MDE.ComponentIDL.ComponentDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// No user exception is declared here, so even a server MofError would surface as
				// MARSHAL with the MofError id.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_class_component_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same _get_ pattern, decoding an InterfaceDef sequence with InterfaceDefSetHelper.
	 */
	public MDE.BaseIDL.InterfaceDef[] all_of_class_interface_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_interface_def", true);
				_in = _invoke(_out);
				MDE.BaseIDL.InterfaceDef[] _result = MDE.BaseIDL.InterfaceDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_class_interface_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Type-level variant of all_of_class_component_def; only the operation string differs.
	 */
	public MDE.ComponentIDL.ComponentDef[] all_of_type_component_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_component_def", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.ComponentDef[] _result = MDE.ComponentIDL.ComponentDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_component_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns a Contained sequence read by ContainedSetHelper.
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
	 * Returns a Container sequence read by ContainerSetHelper.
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
	 * Type-level InterfaceDef query; uses the same decoding as all_of_class_interface_def.
	 */
	public MDE.BaseIDL.InterfaceDef[] all_of_type_interface_def()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_interface_def", true);
				_in = _invoke(_out);
				MDE.BaseIDL.InterfaceDef[] _result = MDE.BaseIDL.InterfaceDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_interface_def();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no arguments and returns an InterfaceDef sequence; unlike the _get_ queries, this
	 * operation declares MofError.
	 */
	public MDE.BaseIDL.InterfaceDef[] base()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("base", true);
				_in = _invoke(_out);
				MDE.BaseIDL.InterfaceDef[] _result = MDE.BaseIDL.InterfaceDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return base();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the ConsumesDef sequence that add_consumess, modify_consumess, remove_consumess and
	 * set_consumess update on the server.
	 */
	public MDE.ComponentIDL.ConsumesDef[] consumess()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("consumess", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.ConsumesDef[] _result = MDE.ComponentIDL.ConsumesDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return consumess();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads a Contained sequence; MofError is decoded, other user exceptions become MARSHAL.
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
	 * Arguments are marshalled as name, identifier, version, isAbstract, isLocal, and the reply is
	 * one ComponentDef.
	 */
	public MDE.ComponentIDL.ComponentDef create_component_def(java.lang.String name, java.lang.String identifier, java.lang.String version, boolean isAbstract, boolean isLocal)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_component_def", true);
				_out.write_string(name);
				_out.write_string(identifier);
				_out.write_string(version);
				_out.write_boolean(isAbstract);
				_out.write_boolean(isLocal);
				_in = _invoke(_out);
				// Decoding the reply with ComponentDefHelper gives a typed ComponentDef rather
				// than a plain object reference.
				MDE.ComponentIDL.ComponentDef _result = MDE.ComponentIDL.ComponentDefHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return create_component_def(name, identifier, version, isAbstract, isLocal);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same five-argument layout as create_component_def, decoded as one InterfaceDef.
	 */
	public MDE.BaseIDL.InterfaceDef create_interface_def(java.lang.String identifier, java.lang.String repository_id, java.lang.String version, boolean is_abstract, boolean is_local)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_interface_def", true);
				_out.write_string(identifier);
				_out.write_string(repository_id);
				_out.write_string(version);
				_out.write_boolean(is_abstract);
				_out.write_boolean(is_local);
				_in = _invoke(_out);
				MDE.BaseIDL.InterfaceDef _result = MDE.BaseIDL.InterfaceDefHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return create_interface_def(identifier, repository_id, version, is_abstract, is_local);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Declares two user exceptions, NotSet and MofError, each matched by id before the catch-all
	 * MARSHAL.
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
				// NotSet is decoded from the same exception body that MofError would use; the ids
				// differ, so at most one branch matches.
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
	 * Returns the EmitsDef sequence read by EmitsDefSetHelper.
	 */
	public MDE.ComponentIDL.EmitsDef[] emitss()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("emitss", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.EmitsDef[] _result = MDE.ComponentIDL.EmitsDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return emitss();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the ProvidesDef sequence set by add_facet, modify_facet, remove_facet and set_facet.
	 */
	public MDE.ComponentIDL.ProvidesDef[] facet()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("facet", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.ProvidesDef[] _result = MDE.ComponentIDL.ProvidesDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return facet();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends limitType through DefinitionKindHelper and then excludeInherited; the server reads
	 * them in that order.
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
				// This operation declares no user exceptions, so every server-side user exception
				// ends up as MARSHAL.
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
	 * Returns the HomeDef sequence; MofError is the only exception decoded.
	 */
	public MDE.ComponentIDL.HomeDef[] home_end()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("home_end", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.HomeDef[] _result = MDE.ComponentIDL.HomeDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return home_end();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the identifier attribute as a string; set_identifier writes it back.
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
	 * The flag comes back as one boolean read from the reply.
	 */
	public boolean is_abstract()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("is_abstract", true);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return is_abstract();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same shape as is_abstract with a different operation name.
	 */
	public boolean is_local()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("is_local", true);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return is_local();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * searchName is the single string argument; the found element is decoded as a Contained.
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
	 * levelsToSearch is a Java long and goes out as a 64-bit longlong, unlike maxProblems in
	 * refVerifyConstraints, which is a 32-bit long.
	 */
	public MDE.BaseIDL.Contained lookup_name(java.lang.String name, long levelsToSearch, MDE.BaseIDL.DefinitionKind limitType, boolean excludeInherited)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("lookup_name", true);
				_out.write_string(name);
				// The write order name, levelsToSearch, limitType, excludeInherited must match the
				// server's read order exactly.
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
	 * Sends old_element first and new_element second, both as InterfaceDef; the server receives
	 * them in that order.
	 */
	public void modify_base(MDE.BaseIDL.InterfaceDef old_element, MDE.BaseIDL.InterfaceDef new_element)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_base", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, old_element);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, new_element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// NotFound is checked first, then MofError; any other id becomes MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_base(old_element, new_element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes old_value then new_value as ConsumesDef; either NotFound or MofError can come back
	 * decoded.
	 */
	public void modify_consumess(MDE.ComponentIDL.ConsumesDef old_value, MDE.ComponentIDL.ConsumesDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_consumess", true);
				MDE.ComponentIDL.ConsumesDefHelper.write(_out, old_value);
				MDE.ComponentIDL.ConsumesDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_consumess(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends oldContents and newContents as two Contained references in that order.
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
	 * Replaces one EmitsDef with another; the pair is written old first, new second.
	 */
	public void modify_emitss(MDE.ComponentIDL.EmitsDef old_value, MDE.ComponentIDL.EmitsDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_emitss", true);
				MDE.ComponentIDL.EmitsDefHelper.write(_out, old_value);
				MDE.ComponentIDL.EmitsDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_emitss(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the old and new ProvidesDef for the facet feature; NotFound and MofError are mapped.
	 */
	public void modify_facet(MDE.ComponentIDL.ProvidesDef old_value, MDE.ComponentIDL.ProvidesDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_facet", true);
				MDE.ComponentIDL.ProvidesDefHelper.write(_out, old_value);
				MDE.ComponentIDL.ProvidesDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_facet(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the two HomeDef values with HomeDefHelper in old, new order.
	 */
	public void modify_home_end(MDE.ComponentIDL.HomeDef old_value, MDE.ComponentIDL.HomeDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_home_end", true);
				MDE.ComponentIDL.HomeDefHelper.write(_out, old_value);
				MDE.ComponentIDL.HomeDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_home_end(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends two PublishesDef values; the reply has no body on success.
	 */
	public void modify_publishess(MDE.ComponentIDL.PublishesDef old_value, MDE.ComponentIDL.PublishesDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_publishess", true);
				MDE.ComponentIDL.PublishesDefHelper.write(_out, old_value);
				MDE.ComponentIDL.PublishesDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_publishess(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Both UsesDef arguments use UsesDefHelper, the same per-element encoding as the UsesDef
	 * sequence helpers.
	 */
	public void modify_receptacle(MDE.ComponentIDL.UsesDef old_value, MDE.ComponentIDL.UsesDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_receptacle", true);
				MDE.ComponentIDL.UsesDefHelper.write(_out, old_value);
				MDE.ComponentIDL.UsesDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_receptacle(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The two arguments are CIF ComponentImplDef values written old then new.
	 */
	public void modify_segs(MDE.CIF.ComponentImplDef old_value, MDE.CIF.ComponentImplDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_segs", true);
				MDE.CIF.ComponentImplDefHelper.write(_out, old_value);
				MDE.CIF.ComponentImplDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_segs(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Replaces one SinkDef with another using SinkDefHelper for both.
	 */
	public void modify_sinkss(MDE.ComponentIDL.SinkDef old_value, MDE.ComponentIDL.SinkDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_sinkss", true);
				MDE.ComponentIDL.SinkDefHelper.write(_out, old_value);
				MDE.ComponentIDL.SinkDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_sinkss(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the old and new SiSouDef values in order.
	 */
	public void modify_sisouss(MDE.ComponentIDL.SiSouDef old_value, MDE.ComponentIDL.SiSouDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_sisouss", true);
				MDE.ComponentIDL.SiSouDefHelper.write(_out, old_value);
				MDE.ComponentIDL.SiSouDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_sisouss(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes two SourceDef values; NotFound and MofError are decoded.
	 */
	public void modify_sourcess(MDE.ComponentIDL.SourceDef old_value, MDE.ComponentIDL.SourceDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_sourcess", true);
				MDE.ComponentIDL.SourceDefHelper.write(_out, old_value);
				MDE.ComponentIDL.SourceDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_sourcess(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends an old and new InterfaceDef for supports_itf, a separate feature from base even though
	 * the element type is the same.
	 */
	public void modify_supports_itf(MDE.BaseIDL.InterfaceDef old_value, MDE.BaseIDL.InterfaceDef new_value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_supports_itf", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, old_value);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_supports_itf(old_value, new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the PublishesDef sequence decoded by PublishesDefSetHelper.
	 */
	public MDE.ComponentIDL.PublishesDef[] publishess()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("publishess", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.PublishesDef[] _result = MDE.ComponentIDL.PublishesDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return publishess();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Decodes the UsesDef sequence with UsesDefSetHelper, which reads a count followed by that
	 * many UsesDef references.
	 */
	public MDE.ComponentIDL.UsesDef[] receptacle()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("receptacle", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.UsesDef[] _result = MDE.ComponentIDL.UsesDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return receptacle();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one InterfaceDef to remove from base; a missing element comes back as NotFound.
	 */
	public void remove_base(MDE.BaseIDL.InterfaceDef element)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_base", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, element);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Unlike add_base, removal also declares NotFound, so both ids are checked before
				// falling back to MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_base(element);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one ConsumesDef to remove; NotFound and MofError are decoded.
	 */
	public void remove_consumess(MDE.ComponentIDL.ConsumesDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_consumess", true);
				MDE.ComponentIDL.ConsumesDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_consumess(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one Contained; contents is sent through ContainedHelper.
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
	 * Removes one EmitsDef; same two declared exceptions as the other remove_ calls.
	 */
	public void remove_emitss(MDE.ComponentIDL.EmitsDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_emitss", true);
				MDE.ComponentIDL.EmitsDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_emitss(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one ProvidesDef from the facet feature.
	 */
	public void remove_facet(MDE.ComponentIDL.ProvidesDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_facet", true);
				MDE.ComponentIDL.ProvidesDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_facet(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one HomeDef written by HomeDefHelper.
	 */
	public void remove_home_end(MDE.ComponentIDL.HomeDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_home_end", true);
				MDE.ComponentIDL.HomeDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_home_end(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one PublishesDef; no result is read.
	 */
	public void remove_publishess(MDE.ComponentIDL.PublishesDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_publishess", true);
				MDE.ComponentIDL.PublishesDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_publishess(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one UsesDef; the element is written with UsesDefHelper.
	 */
	public void remove_receptacle(MDE.ComponentIDL.UsesDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_receptacle", true);
				MDE.ComponentIDL.UsesDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_receptacle(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one CIF ComponentImplDef from segs.
	 */
	public void remove_segs(MDE.CIF.ComponentImplDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_segs", true);
				MDE.CIF.ComponentImplDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_segs(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one SinkDef; NotFound signals the server did not find it.
	 */
	public void remove_sinkss(MDE.ComponentIDL.SinkDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_sinkss", true);
				MDE.ComponentIDL.SinkDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_sinkss(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one SiSouDef, with the same exception mapping as the other remove_ calls.
	 */
	public void remove_sisouss(MDE.ComponentIDL.SiSouDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_sisouss", true);
				MDE.ComponentIDL.SiSouDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_sisouss(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one SourceDef written by SourceDefHelper.
	 */
	public void remove_sourcess(MDE.ComponentIDL.SourceDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_sourcess", true);
				MDE.ComponentIDL.SourceDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_sourcess(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one InterfaceDef from supports_itf; base is not affected by this operation name.
	 */
	public void remove_supports_itf(MDE.BaseIDL.InterfaceDef value)
		throws Reflective.NotFound, Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_supports_itf", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_supports_itf(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the repository id as a string; set_repository_id sends a replacement.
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
	 * Returns a single CIF SegmentDef rather than a sequence.
	 */
	public MDE.CIF.SegmentDef segment()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("segment", true);
				_in = _invoke(_out);
				MDE.CIF.SegmentDef _result = MDE.CIF.SegmentDefHelper.read(_in);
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
	 * Returns the ComponentImplDef sequence decoded by the CIF set helper.
	 */
	public MDE.CIF.ComponentImplDef[] segs()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("segs", true);
				_in = _invoke(_out);
				MDE.CIF.ComponentImplDef[] _result = MDE.CIF.ComponentImplDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return segs();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the whole new_value array as one InterfaceDef sequence: a count, then each reference.
	 */
	public void set_base(MDE.BaseIDL.InterfaceDef[] new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_base", true);
				MDE.BaseIDL.InterfaceDefSetHelper.write(_out, new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_base(new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the full ConsumesDef array in one request; only MofError is mapped.
	 */
	public void set_consumess(MDE.ComponentIDL.ConsumesDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_consumess", true);
				MDE.ComponentIDL.ConsumesDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_consumess(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the contents array through ContainedSetHelper as a single sequence argument.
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
	 * Sends one Container; its counterpart unset_defined_in sends nothing.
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
	 * Replaces the EmitsDef collection with the given array in one call.
	 */
	public void set_emitss(MDE.ComponentIDL.EmitsDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_emitss", true);
				MDE.ComponentIDL.EmitsDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_emitss(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a ProvidesDef sequence for the facet feature.
	 */
	public void set_facet(MDE.ComponentIDL.ProvidesDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_facet", true);
				MDE.ComponentIDL.ProvidesDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_facet(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a HomeDef sequence through HomeDefSetHelper.
	 */
	public void set_home_end(MDE.ComponentIDL.HomeDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_home_end", true);
				MDE.ComponentIDL.HomeDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_home_end(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * identifier is the only argument, written as a string.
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
	 * The flag travels as one boolean; no result is read.
	 */
	public void set_is_abstract(boolean new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_is_abstract", true);
				_out.write_boolean(new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_is_abstract(new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same single-boolean request as set_is_abstract under another operation name.
	 */
	public void set_is_local(boolean new_value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_is_local", true);
				_out.write_boolean(new_value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_is_local(new_value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the PublishesDef array as one sequence argument.
	 */
	public void set_publishess(MDE.ComponentIDL.PublishesDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_publishess", true);
				MDE.ComponentIDL.PublishesDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_publishess(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * UsesDefSetHelper.write emits the array length first and then each UsesDef, matching what
	 * receptacle() decodes.
	 */
	public void set_receptacle(MDE.ComponentIDL.UsesDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_receptacle", true);
				MDE.ComponentIDL.UsesDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_receptacle(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends repositoryId as a string; only MofError is decoded.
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
	 * Sends a single SegmentDef, the value segment() reads back.
	 */
	public void set_segment(MDE.CIF.SegmentDef new_segment)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_segment", true);
				MDE.CIF.SegmentDefHelper.write(_out, new_segment);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_segment(new_segment);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the ComponentImplDef array through the CIF set helper.
	 */
	public void set_segs(MDE.CIF.ComponentImplDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_segs", true);
				MDE.CIF.ComponentImplDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_segs(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a SinkDef sequence; the reply has no body on success.
	 */
	public void set_sinkss(MDE.ComponentIDL.SinkDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_sinkss", true);
				MDE.ComponentIDL.SinkDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_sinkss(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the SiSouDef array as one sequence.
	 */
	public void set_sisouss(MDE.ComponentIDL.SiSouDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_sisouss", true);
				MDE.ComponentIDL.SiSouDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_sisouss(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a SourceDef sequence through SourceDefSetHelper.
	 */
	public void set_sourcess(MDE.ComponentIDL.SourceDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_sourcess", true);
				MDE.ComponentIDL.SourceDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_sourcess(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes an InterfaceDef sequence like set_base, but for the supports_itf feature.
	 */
	public void set_supports_itf(MDE.BaseIDL.InterfaceDef[] value)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_supports_itf", true);
				MDE.BaseIDL.InterfaceDefSetHelper.write(_out, value);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_supports_itf(value);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * version is written as a string; version() reads it back.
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
	 * Returns the SinkDef sequence read by SinkDefSetHelper.
	 */
	public MDE.ComponentIDL.SinkDef[] sinkss()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("sinkss", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.SinkDef[] _result = MDE.ComponentIDL.SinkDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return sinkss();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the SiSouDef sequence read by SiSouDefSetHelper.
	 */
	public MDE.ComponentIDL.SiSouDef[] sisouss()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("sisouss", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.SiSouDef[] _result = MDE.ComponentIDL.SiSouDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return sisouss();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the SourceDef sequence read by SourceDefSetHelper.
	 */
	public MDE.ComponentIDL.SourceDef[] sourcess()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("sourcess", true);
				_in = _invoke(_out);
				MDE.ComponentIDL.SourceDef[] _result = MDE.ComponentIDL.SourceDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return sourcess();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads an InterfaceDef sequence, using the same helper as base() under another operation.
	 */
	public MDE.BaseIDL.InterfaceDef[] supports_itf()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("supports_itf", true);
				_in = _invoke(_out);
				MDE.BaseIDL.InterfaceDef[] _result = MDE.BaseIDL.InterfaceDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return supports_itf();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no arguments; it shares MofError handling with set_defined_in but carries no value.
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
	 * Returns the version string; MofError is mapped, other user exceptions become MARSHAL.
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
	 * Reflective operation: the Time value is decoded by TimeHelper, with no user exception
	 * declared.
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
	 * Sends deepVerify and maxProblems, then reads the boolean result before filling
	 * problems.value with the violation set.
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
				// The holder is filled only after a successful reply; on an exception its previous
				// value stays in place.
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
	 * Sends include_subtypes and decodes the RefObject sequence with RefObjectSetHelper.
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
	 * Packs args as a sequence of Any values and returns the created RefObject.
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
	 * Sends no arguments and reads no body; MofError is the only user exception mapped.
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
	 * Decodes the containing package with _RefPackageHelper.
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
	 * Writes some_class through DesignatorTypeHelper before the consider_subtypes flag.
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
	 * Sends other_object and returns the server's boolean comparison result.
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
	 * The meta object is read with DesignatorTypeHelper rather than RefObjectHelper.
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
	 * Returns the MOF id as a string; no user exception is declared.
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
	 * Decodes the outermost package the same way ref_immediate_package decodes its result.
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
	 * Returns the server's string result; any user exception surfaces as MARSHAL.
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
	 * Repository ids for _ids(), with ComponentDef first and then the class, Reflective,
	 * ComponentFeature and BaseIDL ids.
	 */
	private static String[] __ids = {
		"IDL:MDE/ComponentIDL/ComponentDef:1.0",
		"IDL:MDE/ComponentIDL/ComponentDefClass:1.0",
		"IDL:MDE/ComponentIDL/ComponentFeatureClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/BaseIDL/InterfaceDefClass:1.0",
		"IDL:MDE/BaseIDL/IDLTypeClass:1.0",
		"IDL:MDE/BaseIDL/ContainerClass:1.0",
		"IDL:MDE/BaseIDL/ContainedClass:1.0",
		"IDL:MDE/ComponentIDL/ComponentFeature:1.0",
		"IDL:MDE/BaseIDL/InterfaceDef:1.0",
		"IDL:MDE/BaseIDL/IDLType:1.0",
		"IDL:MDE/BaseIDL/Container:1.0",
		"IDL:MDE/BaseIDL/Contained:1.0"};

	/**
	 * Returns a copy so no caller can change the shared static list.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	/**
	 * Shared by all instances and created only when serialization first needs it.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * The lock ensures concurrent first callers end up with the same ORB.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		if(__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	/**
	 * Rebuilds the proxy from the stringified reference written by writeObject and takes over the
	 * delegate of the object it resolves to.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	/**
	 * Writes only the stringified reference; writeUTF fails if its encoded form exceeds 65535
	 * bytes.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		s.writeUTF(serialOrb().object_to_string(this));
	}

	/**
	 * Lets checked exceptions pass through throw rethrow(ex) with no throws clause, because T is
	 * inferred as RuntimeException and the cast is erased at run time.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
