/*
 * Client-side CORBA stub that forwards each operation on the link between a base and a derived
 * interface definition to a remote object. Each operation method follows the same path: it opens a
 * request named after the operation, writes the arguments with helper classes, invokes it, and
 * reads the result from the reply. User exceptions are matched by repository id to MofError or
 * NotFound, and any other id becomes MARSHAL. A RemarshalException resends the call, and the reply
 * stream is released in every case. Java serialization stores the object reference as a string,
 * using one lazily created ORB.
 */
package MDE.BaseIDL;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so the request, invoke and release calls all go through the delegate set on
 * this stub; no remote call works until a delegate is attached.
 */
public class _InterfaceDerivedFromStub extends ObjectImpl
	implements MDE.BaseIDL.InterfaceDerivedFrom
{
	/**
	 * Writes base_end before derived_end, and the server reads them in that order, so swapping the
	 * two writes would swap the roles of the ends.
	 */
	public void add(MDE.BaseIDL.InterfaceDef base_end, MDE.BaseIDL.InterfaceDef derived_end)
		throws Reflective.MofError
	{
		try {
			// Starts as null so the finally block can release whatever reply exists when it runs;
			// it may still be null if _request or argument marshalling threw first.
			InputStream _in = null;
			try {
				// The second argument true tells the ORB that a reply is expected, so _invoke
				// waits for the result or an exception.
				OutputStream _out = _request("add", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, base_end);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, derived_end);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				// The exception's stream is positioned at the exception body, and a matching
				// helper reads it from there; storing it in _in lets the finally block release
				// this reply too.
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// The id must match exactly, including the version suffix; for example, an id
				// ending in ":1.3" would fall through to MARSHAL with the id as its message.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// Resends with the same arguments by calling itself recursively, and the inner
				// call releases its own reply. Nothing here bounds the number of retries, and each
				// retry adds a stack frame.
				add(base_end, derived_end);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			// Catches everything, including the declared MofError, and rethrows it unchanged; the
			// outer try only lets checked exceptions pass without wrapping.
			throw rethrow(ex);
		}
	}

	/**
	 * Takes no arguments and returns every link of this association as read by the link-set
	 * helper.
	 */
	public MDE.BaseIDL.InterfaceDerivedFromLink[] all_interface_derived_from_links()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("all_interface_derived_from_links", true);
				_in = _invoke(_out);
				MDE.BaseIDL.InterfaceDerivedFromLink[] _result = MDE.BaseIDL.InterfaceDerivedFromLinkSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return all_interface_derived_from_links();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends only the derived end and reads back the set of interface definitions the server
	 * reports as its bases.
	 */
	public MDE.BaseIDL.InterfaceDef[] base(MDE.BaseIDL.InterfaceDef derived_end)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("base", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, derived_end);
				_in = _invoke(_out);
				MDE.BaseIDL.InterfaceDef[] _result = MDE.BaseIDL.InterfaceDefSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return base(derived_end);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The whole reply body is a single boolean, so nothing else is read after it.
	 */
	public boolean exists(MDE.BaseIDL.InterfaceDef base_end, MDE.BaseIDL.InterfaceDef derived_end)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("exists", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, base_end);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, derived_end);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return exists(base_end, derived_end);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The argument order here is derived end, old base, new base, which differs from add and
	 * remove, where the base end comes first. This method also accepts NotFound.
	 */
	public void modify_base(MDE.BaseIDL.InterfaceDef derived_end, MDE.BaseIDL.InterfaceDef old_base_end, MDE.BaseIDL.InterfaceDef new_base_end)
		throws Reflective.MofError, Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("modify_base", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, derived_end);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, old_base_end);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, new_base_end);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				modify_base(derived_end, old_base_end, new_base_end);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same argument order as add; a NotFound id in the reply is raised as NotFound, and MofError
	 * as in the other methods.
	 */
	public void remove(MDE.BaseIDL.InterfaceDef base_end, MDE.BaseIDL.InterfaceDef derived_end)
		throws Reflective.MofError, Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("remove", true);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, base_end);
				MDE.BaseIDL.InterfaceDefHelper.write(_out, derived_end);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				remove(base_end, derived_end);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Declares no user exceptions, so any application exception reply turns into MARSHAL carrying
	 * its repository id.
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
	 * The reply carries the boolean result first and then the problem set, so the reads must stay
	 * in that order. The holder is filled only on a normal reply; if an exception is thrown,
	 * problems.value is left unchanged.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("refVerifyConstraints", true);
				_out.write_boolean(deepVerify);
				// write_long writes a 32-bit IDL long, matching the width of the Java int.
				_out.write_long(maxProblems);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				// Out parameter: the problem set comes back through the holder rather than the
				// return value.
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
	 * A link is sent as an array of RefObject through LinkHelper.
	 */
	public void ref_add_link(Reflective.RefObject[] new_link)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_add_link", true);
				Reflective.LinkHelper.write(_out, new_link);
				_in = _invoke(_out);
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				ref_add_link(new_link);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	public Reflective.RefObject[][] ref_all_links()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_all_links", true);
				_in = _invoke(_out);
				// Each inner array is one link, in the form ref_add_link sends.
				Reflective.RefObject[][] _result = Reflective.LinkSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_all_links();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * No arguments and no result; only a MofError or a transport failure can come back.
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
	 * Reads the package reference with the _RefPackage helper; undeclared user exceptions become
	 * MARSHAL.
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
				// The value is read with DesignatorTypeHelper, not a RefObject helper, and still
				// yields a RefObject.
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

	public java.lang.String ref_mof_id()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_mof_id", true);
				_in = _invoke(_out);
				// The identifier arrives as a plain IDL string.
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

	public Reflective._RefPackage ref_outermost_package()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_outermost_package", true);
				_in = _invoke(_out);
				// Decoded the same way as ref_immediate_package; only the operation name differs.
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

	public java.lang.String serialize()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("serialize", true);
				_in = _invoke(_out);
				// The server's text form is returned as one IDL string; this stub does not parse
				// it.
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
	 * Repository ids this stub reports, with the most derived interface first; the order matches
	 * the inheritance from InterfaceDerivedFrom down to RefBaseObject.
	 */
	private static String[] __ids = {
		"IDL:MDE/BaseIDL/InterfaceDerivedFrom:1.0",
		"IDL:mof.omg.org/Reflective/RefAssociation:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

	public String[] _ids()
	{
		// Returns a clone so callers cannot change the shared static array.
		return (String[])__ids.clone();
	}

	/**
	 * Shared by every instance, and used only to convert references to and from strings during
	 * serialization.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so that concurrent first uses create a single ORB instead of racing on the null
	 * check.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		// Null arguments and properties make ORB.init use its default configuration.
		if(__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		// Turns the stored string back into an object reference and takes over its delegate, so
		// the restored stub talks to the same remote object. The cast requires string_to_object to
		// return an ObjectImpl.
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		// Needs a delegate already set on this stub. writeUTF limits the reference string to 65535
		// encoded bytes.
		s.writeUTF(serialOrb().object_to_string(this));
	}

	/**
	 * T is inferred as RuntimeException at each call site, so the compiler lets checked exceptions
	 * pass without declaring them. The method never returns normally; the return type only lets
	 * callers write throw rethrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
}
