/*
 * Client-side proxy for a remote DeploymentUnit object. Each remote-operation method puts its
 * arguments into a CORBA request and sends it through the delegate inherited from ObjectImpl, then
 * turns the reply into a Java value. The steps are always the same: _request opens an output
 * stream, helpers write the arguments in declared order, _invoke blocks for the reply, and a
 * finally block releases the reply stream. Server-raised user exceptions arrive as
 * ApplicationException and are matched by repository id to MofError or NotFound, and any other id
 * becomes MARSHAL. A RemarshalException makes the method call itself again with the same
 * arguments; every Throwable leaves through rethrow, and Java serialization stores the stub as a
 * stringified object reference.
 */
package MDE.Deployment;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Has no per-instance fields of its own; the remote target is described entirely by the delegate
 * inherited from ObjectImpl, so two stubs sharing a delegate address the same remote object.
 */
public class _DeploymentUnitStub extends ObjectImpl
	implements MDE.Deployment.DeploymentUnit
{
	/**
	 * Sends one ContainedFile and returns once the server replies; nothing is read from a
	 * successful reply because the operation is void.
	 */
	public void add_contained_file(MDE.Deployment.ContainedFile _contained_file)
		throws Reflective.MofError
	{
		// This outer try only sends every Throwable through rethrow, so it leaves unchanged and
		// unwrapped, including the checked MofError thrown below.
		try {
			// _in starts as null so the finally block can release whichever reply stream was
			// obtained: the normal reply, the exception reply, or none if _request or _invoke
			// failed early.
			InputStream _in = null;
			try {
				// The second argument true marks the request as expecting a reply, so _invoke
				// blocks until the server answers instead of sending one-way.
				OutputStream _out = _request("add_contained_file", true);
				// Arguments must be written in the order the server's signature declares them,
				// because the server reads them back by position from this same stream.
				MDE.Deployment.ContainedFileHelper.write(_out, _contained_file);
				// _invoke sends the buffered request. A user exception raised by the server
				// surfaces as ApplicationException, and an ORB demand to resend the request
				// surfaces as RemarshalException.
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				// The exception reply stream is kept in _in so that the finally block releases it
				// after the exception body has been read out of it.
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// The repository id picks the Java exception; MofError is the only user exception
				// declared here, so its body is unmarshalled from _in and thrown.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				// An id this method does not declare cannot be decoded, so it is reported as a
				// MARSHAL system exception whose message is that id.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// Retries by recursion with the same argument, building a fresh request each time;
				// every further remarshal signal adds one stack frame.
				add_contained_file(_contained_file);
			} finally {
				// Runs on every exit path, so the reply stream goes back to the ORB even when
				// decoding the result or the exception throws.
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			// The throw keyword lets the compiler treat this as the method's end; rethrow itself
			// throws the original Throwable, so this throw is never reached.
			throw rethrow(ex);
		}
	}

	/**
	 * Same request shape, retry and MofError mapping as add_contained_file, but marshals a
	 * DependentFile through its own helper.
	 */
	public void add_dependent_file(MDE.Deployment.DependentFile _dependent_file)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_dependent_file", true);
				MDE.Deployment.DependentFileHelper.write(_out, _dependent_file);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_dependent_file(_dependent_file);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Adds one DeploymentRequirement, with the same request, retry and exception handling as the
	 * other add_ operations.
	 */
	public void add_req(MDE.Deployment.DeploymentRequirement _req)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("add_req", true);
				MDE.Deployment.DeploymentRequirementHelper.write(_out, _req);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				add_req(_req);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sent under the wire name _get_all_of_class_deployment_unit, the CORBA form for reading an
	 * attribute, so the server must expose it as an attribute. No user exception is declared, so
	 * every ApplicationException becomes MARSHAL.
	 */
	public MDE.Deployment.DeploymentUnit[] all_of_class_deployment_unit()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_class_deployment_unit", true);
				_in = _invoke(_out);
				// The reply is decoded inside the inner try, after _invoke and before the finally
				// block releases the stream; reading it after release would use a returned buffer.
				MDE.Deployment.DeploymentUnit[] _result = MDE.Deployment.DeploymentUnitSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The retry's result is returned directly, so the caller only ever sees the
				// outcome of the last attempt.
				return all_of_class_deployment_unit();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Like all_of_class_deployment_unit but reads the all_of_type_deployment_unit attribute; both
	 * decode their reply with DeploymentUnitSetHelper.
	 */
	public MDE.Deployment.DeploymentUnit[] all_of_type_deployment_unit()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_all_of_type_deployment_unit", true);
				_in = _invoke(_out);
				MDE.Deployment.DeploymentUnit[] _result = MDE.Deployment.DeploymentUnitSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_of_type_deployment_unit();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sent as a plain operation named contained_file with no arguments, unlike the _get_ attribute
	 * reads above; the reply is decoded as a ContainedFile sequence.
	 */
	public MDE.Deployment.ContainedFile[] contained_file()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("contained_file", true);
				_in = _invoke(_out);
				MDE.Deployment.ContainedFile[] _result = MDE.Deployment.ContainedFileSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return contained_file();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Six strings go out in the order name, description, kind, owner, version, location. The
	 * server reads them by position, so a reordering on only one side makes no error but shifts
	 * every value into the wrong field.
	 */
	public MDE.Deployment.DeploymentUnit create_deployment_unit(java.lang.String name, java.lang.String description, java.lang.String kind, java.lang.String owner, java.lang.String version, java.lang.String location)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("create_deployment_unit", true);
				_out.write_string(name);
				_out.write_string(description);
				_out.write_string(kind);
				_out.write_string(owner);
				_out.write_string(version);
				_out.write_string(location);
				_in = _invoke(_out);
				MDE.Deployment.DeploymentUnit _result = MDE.Deployment.DeploymentUnitHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The retry receives all six arguments in the same order, so a resent request is
				// identical to the first one.
				return create_deployment_unit(name, description, kind, owner, version, location);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the DependentFile sequence the server replies with, handled in the same way as
	 * contained_file.
	 */
	public MDE.Deployment.DependentFile[] dependent_file()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("dependent_file", true);
				_in = _invoke(_out);
				MDE.Deployment.DependentFile[] _result = MDE.Deployment.DependentFileSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return dependent_file();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads a HomeImplDef reference from the MDE.CIF package; the setter set_homeimpl further down
	 * writes through the same helper.
	 */
	public MDE.CIF.HomeImplDef homeimpl()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("homeimpl", true);
				_in = _invoke(_out);
				MDE.CIF.HomeImplDef _result = MDE.CIF.HomeImplDefHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return homeimpl();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * A plain IDL string result needs no helper; read_string takes it straight from the reply.
	 */
	public java.lang.String licensekey()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("licensekey", true);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return licensekey();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same shape as licensekey; its setter is set_licensetextref.
	 */
	public java.lang.String licensetextref()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("licensetextref", true);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return licensetextref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the old value before the new one, and the server tells them apart only by position.
	 * Two user exceptions are declared, so the id is compared with MofError first, then with
	 * NotFound, and any other id becomes MARSHAL.
	 */
	public void modify_contained_file(MDE.Deployment.ContainedFile _old_contained_file, MDE.Deployment.ContainedFile _new_contained_file)
		throws Reflective.MofError, Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_contained_file", true);
				MDE.Deployment.ContainedFileHelper.write(_out, _old_contained_file);
				MDE.Deployment.ContainedFileHelper.write(_out, _new_contained_file);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				// Example: a reply carrying the NotFound repository id fails the MofError test
				// above, is decoded here by NotFoundHelper, and reaches the caller as
				// Reflective.NotFound through the outer catch and rethrow.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_contained_file(_old_contained_file, _new_contained_file);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same as modify_contained_file for DependentFile values: old before new, with MofError and
	 * NotFound mapped.
	 */
	public void modify_dependent_file(MDE.Deployment.DependentFile _old_dependent_file, MDE.Deployment.DependentFile _new_dependent_file)
		throws Reflective.MofError, Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_dependent_file", true);
				MDE.Deployment.DependentFileHelper.write(_out, _old_dependent_file);
				MDE.Deployment.DependentFileHelper.write(_out, _new_dependent_file);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_dependent_file(_old_dependent_file, _new_dependent_file);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same old-then-new order and two-exception mapping, applied to DeploymentRequirement values.
	 */
	public void modify_req(MDE.Deployment.DeploymentRequirement _old_req, MDE.Deployment.DeploymentRequirement _new_req)
		throws Reflective.MofError, Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_req", true);
				MDE.Deployment.DeploymentRequirementHelper.write(_out, _old_req);
				MDE.Deployment.DeploymentRequirementHelper.write(_out, _new_req);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_req(_old_req, _new_req);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends a single ContainedFile like add_contained_file, but also declares NotFound, mapped in
	 * the same way as in the modify_ operations.
	 */
	public void remove_contained_file(MDE.Deployment.ContainedFile _contained_file)
		throws Reflective.MofError, Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_contained_file", true);
				MDE.Deployment.ContainedFileHelper.write(_out, _contained_file);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_contained_file(_contained_file);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one DependentFile; exception mapping matches remove_contained_file.
	 */
	public void remove_dependent_file(MDE.Deployment.DependentFile _dependent_file)
		throws Reflective.MofError, Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_dependent_file", true);
				MDE.Deployment.DependentFileHelper.write(_out, _dependent_file);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_dependent_file(_dependent_file);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Removes one DeploymentRequirement; exception mapping matches the other remove_ operations.
	 */
	public void remove_req(MDE.Deployment.DeploymentRequirement _req)
		throws Reflective.MofError, Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove_req", true);
				MDE.Deployment.DeploymentRequirementHelper.write(_out, _req);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove_req(_req);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the requirement sequence decoded by DeploymentRequirementSetHelper, which set_req
	 * also uses to write.
	 */
	public MDE.Deployment.DeploymentRequirement[] req()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("req", true);
				_in = _invoke(_out);
				MDE.Deployment.DeploymentRequirement[] _result = MDE.Deployment.DeploymentRequirementSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return req();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the whole array as one sequence through ContainedFileSetHelper, unlike add_ and
	 * remove_, which each send a single element.
	 */
	public void set_contained_file(MDE.Deployment.ContainedFile[] _contained_file)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_contained_file", true);
				MDE.Deployment.ContainedFileSetHelper.write(_out, _contained_file);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_contained_file(_contained_file);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Replaces the whole DependentFile sequence in one request, like set_contained_file.
	 */
	public void set_dependent_file(MDE.Deployment.DependentFile[] _dependent_file)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_dependent_file", true);
				MDE.Deployment.DependentFileSetHelper.write(_out, _dependent_file);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_dependent_file(_dependent_file);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Writes the HomeImplDef reference with the same helper that homeimpl uses to read it.
	 */
	public void set_homeimpl(MDE.CIF.HomeImplDef _homeimpl)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_homeimpl", true);
				MDE.CIF.HomeImplDefHelper.write(_out, _homeimpl);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_homeimpl(_homeimpl);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends one string argument with write_string; only MofError is declared.
	 */
	public void set_licensekey(java.lang.String _licensekey)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_licensekey", true);
				_out.write_string(_licensekey);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_licensekey(_licensekey);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same shape as set_licensekey.
	 */
	public void set_licensetextref(java.lang.String _licensetextref)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_licensetextref", true);
				_out.write_string(_licensetextref);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_licensetextref(_licensetextref);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the full requirement array as one sequence.
	 */
	public void set_req(MDE.Deployment.DeploymentRequirement[] _req)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_req", true);
				MDE.Deployment.DeploymentRequirementSetHelper.write(_out, _req);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_req(_req);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the string argument that uuid later returns in its reply.
	 */
	public void set_uuid(java.lang.String _uuid)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("set_uuid", true);
				_out.write_string(_uuid);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				set_uuid(_uuid);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads a single string result, like licensekey.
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
	 * Declares no user exception; the reply is decoded as a Time through TimeHelper, and any
	 * ApplicationException becomes MARSHAL.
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
	 * deepVerify and maxProblems go out as an IDL boolean and an IDL long, a 32-bit int. The reply
	 * carries the boolean result followed by the out parameter.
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
				// Must come after read_boolean because the reply puts the return value before out
				// parameters; swapping the reads would misparse the stream. The holder is filled
				// only on success, so after a MofError problems.value keeps what it held before.
				problems.value = Reflective.ViolationTypeSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The retry gets the same holder, so the attempt that succeeds fills it for the
				// caller.
				return refVerifyConstraints(deepVerify, maxProblems, problems);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * include_subtypes is the only argument; no user exception is declared, so any
	 * ApplicationException becomes MARSHAL.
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
	 * args travels as one AnyList; each CORBA Any carries its own type code, so elements of mixed
	 * types can be sent in one list.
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
	 * Void and argument-free; the request carries only the operation name, and success means the
	 * server replied without an exception.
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
	 * Returns a _RefPackage reference; no user exception is declared.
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
	 * some_class is written with DesignatorTypeHelper although its Java type is RefObject, and the
	 * boolean comes after it; ref_meta_object reads its result through the same helper.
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
	 * The comparison is done by the server; the stub makes no local identity check and always
	 * makes the remote call.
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
	 * Decodes its result with DesignatorTypeHelper, the same wire type that ref_is_instance_of
	 * writes for some_class.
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
	 * Reads the string identifier from the reply; no user exception is declared.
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
	 * Same reply handling as ref_immediate_package, through _RefPackageHelper.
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
	 * Returns the server's string result; it is a remote call and has nothing to do with the Java
	 * serialization done by writeObject below.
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
	 * Repository ids returned by _ids(); the first is the DeploymentUnit interface this class
	 * implements, followed by the other interface ids the stub reports.
	 */
	private static String[] __ids = {
		"IDL:MDE/Deployment/DeploymentUnit:1.0",
		"IDL:MDE/Deployment/DeploymentUnitClass:1.0",
		"IDL:MDE/Deployment/PropOwnerClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/Deployment/PropOwner:1.0"};

	/**
	 * Required by ObjectImpl; it returns a clone, so a caller that changes the array cannot alter
	 * the shared static list.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	/**
	 * ORB shared by all instances and created only when first needed; it is used only to convert
	 * references to and from strings during Java serialization.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * synchronized so that threads calling at the same moment for the first time create just one
	 * ORB; later calls return the cached one.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		// ORB.init with null arguments and null properties takes the runtime's default ORB
		// configuration.
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	/**
	 * Rebuilds the stub from the string written by writeObject and adopts the delegate of the
	 * resolved object, so this instance reaches the same remote target. The cast requires
	 * string_to_object to return an ObjectImpl; anything else raises ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	/**
	 * Writes only the stringified reference through writeUTF, so the delegate itself is never
	 * serialized; writeUTF refuses strings whose encoded form exceeds 65535 bytes.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		s.writeUTF(serialOrb().object_to_string(this));
	}

	/**
	 * Throws t unchanged while the compiler treats the call as unchecked: T is inferred as
	 * RuntimeException where it is called, so checked exceptions such as MofError pass without
	 * wrapping. The cast is erased at runtime and cannot fail, and the method never returns
	 * normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
