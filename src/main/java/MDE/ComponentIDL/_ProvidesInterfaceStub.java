/*
 * Client-side proxy that carries each operation on a remote provides-interface association object
 * over CORBA. Every method follows the same path: `_request` opens an outgoing stream named after
 * the operation, the helpers write the arguments in declaration order, `_invoke` sends the call
 * and waits, and the helpers decode the reply. A user exception comes back as an
 * `ApplicationException`. Its repository id is matched to `MofError` or `NotFound`, and any id the
 * method does not declare becomes `MARSHAL`. A `RemarshalException` restarts the loop with a fresh
 * request. Java serialization stores the stub as a stringified object reference, resolved through
 * one ORB that all instances share.
 */
package MDE.ComponentIDL;

/** 
    * Client stub for interface ProvidesInterface.
    */

public class _ProvidesInterfaceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements MDE.ComponentIDL.ProvidesInterface
{

	/**
	 * Takes no arguments and decodes the whole link set of the association with
	 * `ProvidesInterfaceLinkSetHelper`; `MofError` is the only user exception passed on.
	 */
	public MDE.ComponentIDL.ProvidesInterfaceLink[] all_provides_interface_links() throws Reflective.MofError
	{
		MDE.ComponentIDL.ProvidesInterfaceLink[] _result;
		// The loop runs once on success. It repeats only when the ORB raises `RemarshalException`,
		// and then the request stream is built again from the start, because a stream already sent
		// cannot be reused.
		while(true)
		{
			// Starts as null so the `finally` block still has a value to release when `_request`
			// or `_invoke` fails before any reply exists.
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// Passing true asks for a response, so `_invoke` blocks until the server answers;
				// the operation name must match the server's name exactly.
				org.omg.CORBA.portable.OutputStream _os = _request("all_provides_interface_links",true);
				_is = _invoke(_os);
				_result = MDE.ComponentIDL.ProvidesInterfaceLinkSetHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				// The exception carries its own reply stream. Assigning it to `_is` lets the
				// helper read the exception body and lets `finally` release that stream instead of
				// null.
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				// The match is exact on the full repository id, version suffix included, so an id
				// with another version falls through to `MARSHAL`.
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				// An undeclared user exception cannot be decoded into a Java type, so the call
				// fails with a system exception whose message is the unknown id.
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				// Control goes back to the top of `while`, where `_is` is reset to null and every
				// argument is marshalled again.
				continue;
			}
			finally
			{
				// Runs on return, on throw and before `continue`, so each reply stream is handed
				// back to the ORB exactly once per attempt.
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Writes `provides_def` and then `provides_itf`. The server reads them in that same order, so
	 * swapping the two writes would send the call with its arguments exchanged.
	 */
	public boolean exists(MDE.ComponentIDL.ProvidesDef provides_def, MDE.BaseIDL.InterfaceDef provides_itf) throws Reflective.MofError
	{
		boolean _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("exists",true);
				MDE.ComponentIDL.ProvidesDefHelper.write(_os,provides_def);
				MDE.BaseIDL.InterfaceDefHelper.write(_os,provides_itf);
				_is = _invoke(_os);
				// A single boolean is the whole reply body.
				_result = _is.read_boolean();
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Sends one end of the link and decodes the other end as an `InterfaceDef` reference.
	 */
	public MDE.BaseIDL.InterfaceDef provides_itf(MDE.ComponentIDL.ProvidesDef provides_def) throws Reflective.MofError
	{
		MDE.BaseIDL.InterfaceDef _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("provides_itf",true);
				MDE.ComponentIDL.ProvidesDefHelper.write(_os,provides_def);
				_is = _invoke(_os);
				_result = MDE.BaseIDL.InterfaceDefHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Has no result to read, but still waits for the reply because the request was opened
	 * expecting a response; a `MofError` raised by the server reaches the caller.
	 */
	public void add(MDE.ComponentIDL.ProvidesDef provides_def, MDE.BaseIDL.InterfaceDef provides_itf) throws Reflective.MofError
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("add",true);
				MDE.ComponentIDL.ProvidesDefHelper.write(_os,provides_def);
				MDE.BaseIDL.InterfaceDefHelper.write(_os,provides_itf);
				// The reply body is empty here; `_is` is kept only so `finally` can release it.
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Three references go out in order: the link end, the current interface and its replacement.
	 * Two user exceptions are checked.
	 */
	public void modify_provides_itf(MDE.ComponentIDL.ProvidesDef provides_def, MDE.BaseIDL.InterfaceDef provides_itf, MDE.BaseIDL.InterfaceDef new_provides_itf) throws Reflective.MofError, Reflective.NotFound
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("modify_provides_itf",true);
				MDE.ComponentIDL.ProvidesDefHelper.write(_os,provides_def);
				MDE.BaseIDL.InterfaceDefHelper.write(_os,provides_itf);
				MDE.BaseIDL.InterfaceDefHelper.write(_os,new_provides_itf);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				// Reached only when the id is not `MofError`. `NotFound` uses a different version
				// suffix, and both strings must match the server's ids exactly.
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
				{
					throw Reflective.NotFoundHelper.read(_is);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Removing a pair the server does not hold can come back as `NotFound`, which is decoded and
	 * thrown here.
	 */
	public void remove(MDE.ComponentIDL.ProvidesDef provides_def, MDE.BaseIDL.InterfaceDef provides_itf) throws Reflective.MofError, Reflective.NotFound
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("remove",true);
				MDE.ComponentIDL.ProvidesDefHelper.write(_os,provides_def);
				MDE.BaseIDL.InterfaceDefHelper.write(_os,provides_itf);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
				{
					throw Reflective.NotFoundHelper.read(_is);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Each inner array of the two-dimensional result is one link, as `LinkSetHelper` decodes it.
	 */
	public Reflective.RefObject[][] ref_all_links() throws Reflective.MofError
	{
		Reflective.RefObject[][] _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("ref_all_links",true);
				_is = _invoke(_os);
				_result = Reflective.LinkSetHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Writes the single link array with `LinkHelper`; the reply body is empty.
	 */
	public void ref_add_link(Reflective.RefObject[] new_link) throws Reflective.MofError
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("ref_add_link",true);
				Reflective.LinkHelper.write(_os,new_link);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Declares no user exceptions, so every `ApplicationException` ends as `MARSHAL` with the
	 * server's id.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time()
	{
		Reflective.RefBaseObjectPackage.Time _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time",true);
				_is = _invoke(_os);
				// The reply is decoded into the `Time` type with `TimeHelper`.
				_result = Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				// Nothing is decoded from the exception stream; it is kept only so `finally`
				// releases it.
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Returns the server's string as read from the reply; the stub adds no parsing of its own.
	 */
	public java.lang.String serialize()
	{
		java.lang.String _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("serialize",true);
				_is = _invoke(_os);
				_result = _is.read_string();
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same no-argument, string-result shape as `serialize`, with no user exceptions declared.
	 */
	public java.lang.String ref_mof_id()
	{
		java.lang.String _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id",true);
				_is = _invoke(_os);
				_result = _is.read_string();
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * The result type is `RefObject`, but it is decoded with `DesignatorTypeHelper`.
	 */
	public Reflective.RefObject ref_meta_object()
	{
		Reflective.RefObject _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object",true);
				_is = _invoke(_os);
				_result = Reflective.DesignatorTypeHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Sends the other object's reference, and the server decides identity. Nothing is compared
	 * locally.
	 */
	public boolean ref_itself(Reflective.RefBaseObject other_object)
	{
		boolean _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("ref_itself",true);
				Reflective.RefBaseObjectHelper.write(_os,other_object);
				_is = _invoke(_os);
				_result = _is.read_boolean();
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Decodes a `_RefPackage` reference; no user exceptions are declared.
	 */
	public Reflective._RefPackage ref_immediate_package()
	{
		Reflective._RefPackage _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package",true);
				_is = _invoke(_os);
				_result = Reflective._RefPackageHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Same wire shape as `ref_immediate_package`; only the operation name differs.
	 */
	public Reflective._RefPackage ref_outermost_package()
	{
		Reflective._RefPackage _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package",true);
				_is = _invoke(_os);
				_result = Reflective._RefPackageHelper.read(_is);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing; success is shown by returning without an exception.
	 */
	public void ref_delete() throws Reflective.MofError
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("ref_delete",true);
				_is = _invoke(_os);
				return;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * `problems` is an out parameter. Its holder is filled from the reply after the boolean return
	 * value, and `maxProblems` goes out as a 32-bit CORBA long.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
	{
		boolean _result;
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints",true);
				_os.write_boolean(deepVerify);
				// Writes the Java int as a CORBA long, which holds the same 32-bit range.
				_os.write_long(maxProblems);
				_is = _invoke(_os);
				_result = _is.read_boolean();
				{
					// The read order follows the reply layout: return value first, then out
					// parameters. If an exception is thrown, `problems.value` is left as the
					// caller set it.
					problems.value = Reflective.ViolationTypeSetHelper.read(_is);
				}
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex)
			{
				_is = _ex.getInputStream();
				java.lang.String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
					throw Reflective.MofErrorHelper.read(_is);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
	}

	/**
	 * Repository ids of the interface followed by those of its bases, used for type checks on the
	 * reference.
	 */
	private static java.lang.String[] ids = {"IDL:MDE/ComponentIDL/ProvidesInterface:1.0", "IDL:mof.omg.org/Reflective/RefAssociation:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0" };

	public java.lang.String[] _ids()
	{
		// Returns a copy so a caller who edits the array cannot change the shared static list.
		return (java.lang.String[])ids.clone();
	}

	/**
	 * One lazily created ORB used by every instance for `writeObject` and `readObject`.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so that two threads serializing at once cannot each create an ORB. `args` and
	 * `props` take effect only on the first call.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
	{
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
		return __serialOrb;
	}

	/**
	 * Reverses `writeObject`. It reads the stringified reference, resolves it and adopts that
	 * object's delegate, so this stub then talks to the same remote target.
	 */
	private void readObject(java.io.ObjectInputStream is) throws java.io.IOException
	{
		java.lang.String str = is.readUTF();
		java.lang.String[] args = null;
		java.util.Properties props = null;
		// ORB.init with null arguments and properties creates a new ORB on the first call, later calls share it, and the
		// reference is resolved through that ORB.
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		// Throws a CORBA system exception if the string is not a valid reference, which aborts
		// deserialization.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast holds only if the ORB returns an `ObjectImpl`; the delegate carries the
		// connection state that `_request` and `_invoke` use.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Stores only the stringified reference, not the delegate or any connection state.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
	{
		java.lang.String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		java.lang.String str = orb.object_to_string(this);
		// `writeUTF` throws `UTFDataFormatException` if the encoded string is longer than 65535
		// bytes.
		os.writeUTF(str);
	}
}
