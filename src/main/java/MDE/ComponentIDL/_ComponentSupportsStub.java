/*
 * Acts as the client-side proxy for a remote association between components and the interfaces
 * they support: each call packs its arguments into a CORBA request, sends it, and unpacks the
 * reply. Every remote method follows the same sequence: _request opens an output stream for the
 * named operation, helper classes write the arguments, _invoke sends the request and returns the
 * reply stream, and the result is read in declared order. Application exceptions are mapped back
 * by repository id, a RemarshalException triggers a retry by calling the same method again, and
 * the reply stream is released in a finally block. Java serialization stores the reference as a
 * stringified object reference, resolved through a shared ORB built on first use.
 */
package MDE.ComponentIDL;

/**
 * Inherits _request, _invoke, _releaseReply and delegate handling from ObjectImpl; a delegate must
 * be installed before any remote method is called, which readObject does when an instance is
 * deserialized.
 */
public class _ComponentSupportsStub extends org.omg.CORBA.portable.ObjectImpl implements ComponentSupports
{

	/**
	 * Writes the component first and the interface second; the receiving side decodes them in that
	 * order, so swapping the writes would mismatch the operation's parameters. A successful reply
	 * has no body, so nothing is read from it.
	 */
	public void add(final MDE.ComponentIDL.ComponentDef components, final MDE.BaseIDL.InterfaceDef supports_itf) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			// Passing true asks for a reply, so _invoke waits until the server answers or raises
			// an exception.
			org.omg.CORBA.portable.OutputStream _out = _request("add", true);
			MDE.ComponentIDL.ComponentDefHelper.write(_out, components);
			MDE.BaseIDL.InterfaceDefHelper.write(_out, supports_itf);
			_in = _invoke(_out);
			return;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			// Assigning the exception's reply stream to _in lets the finally block release it as
			// well.
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			// MofError is the only user exception declared for this operation; any other id cannot
			// be decoded here, so it is reported as a MARSHAL system exception whose message is
			// that id.
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			// The ORB signals that the request must be rebuilt, for example after the object has
			// been forwarded; calling the method again creates a new request with the same
			// arguments.
			add(components, supports_itf);
		} finally
		{
			// Runs on every exit path, including when _request or _invoke threw before _in was
			// assigned and it is still null.
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the same pair as add and reads back a single boolean, the whole reply body.
	 */
	public boolean exists(final MDE.ComponentIDL.ComponentDef components, final MDE.BaseIDL.InterfaceDef supports_itf) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("exists", true);
			MDE.ComponentIDL.ComponentDefHelper.write(_out, components);
			MDE.BaseIDL.InterfaceDefHelper.write(_out, supports_itf);
			_in = _invoke(_out);
			final boolean _result = _in.read_boolean();
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return exists(components, supports_itf);
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * Writes three references: the component, its current supported interface, and the replacement
	 * interface. MofError is checked first and NotFound second, each decoded by its own helper.
	 */
	public void modify_supports_itf(final MDE.ComponentIDL.ComponentDef components, final MDE.BaseIDL.InterfaceDef supports_itf, final MDE.BaseIDL.InterfaceDef new_supports_itf)
			throws Reflective.MofError, Reflective.NotFound
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("modify_supports_itf", true);
			MDE.ComponentIDL.ComponentDefHelper.write(_out, components);
			MDE.BaseIDL.InterfaceDefHelper.write(_out, supports_itf);
			MDE.BaseIDL.InterfaceDefHelper.write(_out, new_supports_itf);
			_in = _invoke(_out);
			return;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(_in);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			modify_supports_itf(components, supports_itf, new_supports_itf);
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * Like modify_supports_itf, accepts NotFound as well as MofError; any third id still falls
	 * through to MARSHAL.
	 */
	public void remove(final MDE.ComponentIDL.ComponentDef components, final MDE.BaseIDL.InterfaceDef supports_itf) throws Reflective.MofError, Reflective.NotFound
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
			MDE.ComponentIDL.ComponentDefHelper.write(_out, components);
			MDE.BaseIDL.InterfaceDefHelper.write(_out, supports_itf);
			_in = _invoke(_out);
			return;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(_in);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			remove(components, supports_itf);
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * Decodes a sequence through InterfaceDefSetHelper, so the array length equals the element
	 * count the server sent, which may be zero.
	 */
	public MDE.BaseIDL.InterfaceDef[] supports_itf(final MDE.ComponentIDL.ComponentDef components) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("supports_itf", true);
			MDE.ComponentIDL.ComponentDefHelper.write(_out, components);
			_in = _invoke(_out);
			final MDE.BaseIDL.InterfaceDef[] _result = MDE.BaseIDL.InterfaceDefSetHelper.read(_in);
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return supports_itf(components);
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * The request body is empty; the complete link set arrives as one sequence in the reply.
	 */
	public MDE.ComponentIDL.ComponentSupportsLink[] all_component_supports_links() throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("all_component_supports_links", true);
			_in = _invoke(_out);
			final MDE.ComponentIDL.ComponentSupportsLink[] _result = MDE.ComponentIDL.ComponentSupportsLinkSetHelper.read(_in);
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return all_component_supports_links();
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * Each inner RefObject array is one link as decoded by LinkSetHelper, the reflective form
	 * rather than the typed ComponentSupportsLink used above.
	 */
	public Reflective.RefObject[][] ref_all_links() throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("ref_all_links", true);
			_in = _invoke(_out);
			final Reflective.RefObject[][] _result = Reflective.LinkSetHelper.read(_in);
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return ref_all_links();
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * The link is written as one RefObject sequence via LinkHelper, and no result is read back.
	 */
	public void ref_add_link(final Reflective.RefObject[] new_link) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("ref_add_link", true);
			Reflective.LinkHelper.write(_out, new_link);
			_in = _invoke(_out);
			return;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			ref_add_link(new_link);
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * Declares no user exceptions, so any ApplicationException, whatever its id, becomes MARSHAL;
	 * the same holds for every method here without a throws clause.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time()
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time", true);
			_in = _invoke(_out);
			final Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return get_creation_time();
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * Returns the string read from the reply; writeObject below does not call it and relies on the
	 * ORB's object_to_string instead.
	 */
	public String serialize()
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("serialize", true);
			_in = _invoke(_out);
			final String _result = _in.read_string();
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return serialize();
		} finally
		{
			_releaseReply(_in);
		}
	}

	public String ref_mof_id()
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("ref_mof_id", true);
			_in = _invoke(_out);
			final String _result = _in.read_string();
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return ref_mof_id();
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * The reply is decoded with DesignatorTypeHelper, yielding the meta object as a RefObject.
	 */
	public Reflective.RefObject ref_meta_object()
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("ref_meta_object", true);
			_in = _invoke(_out);
			final Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_in);
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return ref_meta_object();
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * The other object is marshalled as a reference and the server returns the comparison result;
	 * this stub makes no local identity check.
	 */
	public boolean ref_itself(final Reflective.RefBaseObject other_object)
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("ref_itself", true);
			Reflective.RefBaseObjectHelper.write(_out, other_object);
			_in = _invoke(_out);
			final boolean _result = _in.read_boolean();
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return ref_itself(other_object);
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * Decoded through _RefPackageHelper, as is ref_outermost_package below.
	 */
	public Reflective._RefPackage ref_immediate_package()
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("ref_immediate_package", true);
			_in = _invoke(_out);
			final Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return ref_immediate_package();
		} finally
		{
			_releaseReply(_in);
		}
	}

	public Reflective._RefPackage ref_outermost_package()
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("ref_outermost_package", true);
			_in = _invoke(_out);
			final Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return ref_outermost_package();
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * Sends an empty request and reads nothing on success; the stub keeps no local state, so later
	 * calls still go to the same target.
	 */
	public void ref_delete() throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("ref_delete", true);
			_in = _invoke(_out);
			return;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			ref_delete();
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * maxProblems is written as a CORBA long, 32 bits, matching Java int.
	 */
	public boolean refVerifyConstraints(final boolean deepVerify, final int maxProblems, final Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try
		{
			org.omg.CORBA.portable.OutputStream _out = _request("refVerifyConstraints", true);
			_out.write_boolean(deepVerify);
			_out.write_long(maxProblems);
			_in = _invoke(_out);
			// The reply carries the boolean result followed by the violation set, so they must be
			// read in this order; problems must be a non-null holder, and its value is assigned
			// only after a successful reply, staying unchanged on any exception.
			final boolean _result = _in.read_boolean();
			problems.value = Reflective.ViolationTypeSetHelper.read(_in);
			return _result;
		} catch (final org.omg.CORBA.portable.ApplicationException _ex)
		{
			_in = _ex.getInputStream();
			final String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				throw Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException _rm)
		{
			return refVerifyConstraints(deepVerify, maxProblems, problems);
		} finally
		{
			_releaseReply(_in);
		}
	}

	/**
	 * Returns a copy so callers cannot alter the shared static array that lists the types this
	 * stub reports.
	 */
	public String[] _ids()
	{
		return (String[]) __ids.clone();
	}

	/**
	 * Shared by all stub instances and used only for serialization; it is created on first use.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so that concurrent serialization on several threads cannot create two ORBs.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[]) null, null);
		return __serialOrb;
	}

	private void readObject(final java.io.ObjectInputStream is) throws java.io.IOException
	{
		final String str = is.readUTF();
		// The first call initialises an ORB with default settings for all later calls, not the ORB this stub was created
		// with.
		final org.omg.CORBA.ORB orb = serialOrb();
		// Resolves the string written by writeObject into a fresh object reference.
		final org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast expects the ORB to return an ObjectImpl; taking over its delegate lets this
		// instance reach the same remote object without further setup.
		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(final java.io.ObjectOutputStream os) throws java.io.IOException
	{
		final org.omg.CORBA.ORB orb = serialOrb();
		// Only the stringified reference crosses the stream, not any remote state; writeUTF
		// accepts an encoded string of at most 65535 bytes.
		final String str = orb.object_to_string(this);
		os.writeUTF(str);
	}

	/**
	 * Ordered from most derived: this interface first, then the reflective association and base
	 * object interfaces it extends.
	 */
	private static String[] __ids = { "IDL:MDE/ComponentIDL/ComponentSupports:1.0", "IDL:mof.omg.org/Reflective/RefAssociation:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0" };
} // _ComponentSupportsStub
