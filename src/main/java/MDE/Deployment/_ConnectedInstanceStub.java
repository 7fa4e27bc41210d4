/*
 * Client-side CORBA proxy for a ConnectedInstance association object: each method turns one Java
 * call into one remote request named after the operation and hands back the decoded reply. Every
 * operation follows the same path: open a request that expects a reply, write the arguments in
 * declared order, invoke through the inherited delegate, then read the result. A user exception is
 * matched by repository id to MofError or NotFound, and any other id becomes a MARSHAL system
 * exception. A RemarshalException resends the call by re-entering the same method, and the finally
 * block releases the reply stream. Java serialization stores the stub as a stringified object
 * reference and rebuilds the delegate from it on read.
 */
package MDE.Deployment;

import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHolder;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Has no instance fields; all remote state is reached through the delegate inherited from
 * ObjectImpl, which the ORB sets or readObject restores.
 */
public class _ConnectedInstanceStub extends org.omg.CORBA.portable.ObjectImpl implements ConnectedInstance {
	
	@Override
public ConnectedInstanceLink[] all_connected_instance_links () throws Reflective.MofError
{
	// Both streams start null so the finally block can run even if the call fails before a reply
	// exists; ObjectImpl._releaseReply does nothing when given null.
	OutputStream _output = null;
	InputStream _input = null;
	try {
		// The second argument true marks the request as expecting a reply, so _invoke waits for
		// the server's answer instead of returning at once.
		_output = this._request("all_connected_instance_links", true);
		// _invoke sends the marshaled request and returns the reply stream; it throws
		// ApplicationException for a user exception and RemarshalException when the ORB needs the
		// request sent again.
		_input = this._invoke(_output);
		// The reply body is a sequence of links, which the set helper decodes into a Java array.
		ConnectedInstanceLink[] _result = ConnectedInstanceLinkSetHelper.read(_input);
		return _result;
	} catch (final ApplicationException _exception) {
		// Storing the exception's stream in _input means the finally block releases this stream as
		// well as a normal reply.
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		// MofError is the only user exception this operation declares; an unknown id cannot be
		// decoded, so it is reported as MARSHAL with the id as the message.
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		// The retry builds a brand-new request with no attempt limit; this frame's finally still
		// runs and releases its own (null) input.
		return all_connected_instance_links();
	} finally {
		// Runs on every path (return, thrown exception or retry), so each reply stream is released
		// exactly once per attempt.
		this._releaseReply(_input);
	}
}

@Override
public boolean exists (ComponentInstantiation int_comp_inst, ConnectionEnd comp_end) throws Reflective.MofError
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("exists", true);
		// Arguments go out in the declared order, instantiation then connection end; the receiver
		// decodes by position, so reordering these writes would scramble the call.
		ComponentInstantiationHelper.write(_output, int_comp_inst);
		ConnectionEndHelper.write(_output, comp_end);
		_input = this._invoke(_output);
		// The whole reply body is one boolean.
		boolean _result = _input.read_boolean();
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		// The retry passes the same two arguments again, so they are marshaled afresh into the new
		// request.
		return exists(int_comp_inst, comp_end);
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public ComponentInstantiation int_comp_inst (ConnectionEnd comp_end) throws Reflective.MofError
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("int_comp_inst", true);
		// Only the connection end is sent; the reply holds the instantiation the server pairs with
		// it.
		ConnectionEndHelper.write(_output, comp_end);
		_input = this._invoke(_output);
		ComponentInstantiation _result = ComponentInstantiationHelper.read(_input);
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		return int_comp_inst(comp_end);
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public void add (ComponentInstantiation int_comp_inst, ConnectionEnd comp_end) throws Reflective.MofError
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("add", true);
		ComponentInstantiationHelper.write(_output, int_comp_inst);
		ConnectionEndHelper.write(_output, comp_end);
		// A void operation has no reply body to read, but the reply stream is still captured so
		// the finally block can release it.
		_input = this._invoke(_output);
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		add(int_comp_inst, comp_end);
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public void modify_int_comp_inst (ComponentInstantiation int_comp_inst, ConnectionEnd comp_end, ComponentInstantiation new_int_comp_inst) throws Reflective.MofError, Reflective.NotFound
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("modify_int_comp_inst", true);
		ComponentInstantiationHelper.write(_output, int_comp_inst);
		ConnectionEndHelper.write(_output, comp_end);
		// Three values in order: the current instantiation, the connection end, then the
		// replacement instantiation.
		ComponentInstantiationHelper.write(_output, new_int_comp_inst);
		_input = this._invoke(_output);
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
			throw Reflective.NotFoundHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		modify_int_comp_inst(int_comp_inst, comp_end, new_int_comp_inst);
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public void remove (ComponentInstantiation int_comp_inst, ConnectionEnd comp_end) throws Reflective.MofError, Reflective.NotFound
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("remove", true);
		ComponentInstantiationHelper.write(_output, int_comp_inst);
		ConnectionEndHelper.write(_output, comp_end);
		// As with modify_int_comp_inst, both MofError and NotFound can come back, and they are
		// told apart only by their repository ids.
		_input = this._invoke(_output);
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
			throw Reflective.NotFoundHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		remove(int_comp_inst, comp_end);
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public Reflective.RefObject[][] ref_all_links () throws Reflective.MofError
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("ref_all_links", true);
		_input = this._invoke(_output);
		// Each link is itself an array of RefObject, so the full set arrives as a two-level array.
		RefObject[][] _result = Reflective.LinkSetHelper.read(_input);
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		return ref_all_links();
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public void ref_add_link (Reflective.RefObject[] new_link) throws Reflective.MofError
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("ref_add_link", true);
		// LinkHelper writes the single link, which is an array of RefObject.
		Reflective.LinkHelper.write(_output, new_link);
		_input = this._invoke(_output);
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		ref_add_link(new_link);
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public Reflective.RefBaseObjectPackage.Time get_creation_time ()
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("get_creation_time", true);
		_input = this._invoke(_output);
		Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		// This operation declares no user exceptions, so every ApplicationException, whatever its
		// id, becomes MARSHAL.
		throw new org.omg.CORBA.MARSHAL(_exception_id);
	} catch (final RemarshalException _exception) {
		return get_creation_time();
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public String serialize ()
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("serialize", true);
		_input = this._invoke(_output);
		// The reply is one string; serialize takes no arguments, so the request carries only the
		// operation name.
		String _result = _input.read_string();
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		throw new org.omg.CORBA.MARSHAL(_exception_id);
	} catch (final RemarshalException _exception) {
		return serialize();
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public String ref_mof_id ()
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("ref_mof_id", true);
		_input = this._invoke(_output);
		// Same shape as serialize: no arguments, and a single string in the reply.
		String _result = _input.read_string();
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		throw new org.omg.CORBA.MARSHAL(_exception_id);
	} catch (final RemarshalException _exception) {
		return ref_mof_id();
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public Reflective.RefObject ref_meta_object ()
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("ref_meta_object", true);
		_input = this._invoke(_output);
		// The meta object comes back through the designator-type helper and is returned as a plain
		// RefObject.
		RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		throw new org.omg.CORBA.MARSHAL(_exception_id);
	} catch (final RemarshalException _exception) {
		return ref_meta_object();
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public boolean ref_itself (Reflective.RefBaseObject other_object)
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("ref_itself", true);
		// The other object goes out as an object reference, and the boolean answer is computed at
		// the remote end.
		Reflective.RefBaseObjectHelper.write(_output, other_object);
		_input = this._invoke(_output);
		boolean _result = _input.read_boolean();
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		throw new org.omg.CORBA.MARSHAL(_exception_id);
	} catch (final RemarshalException _exception) {
		return ref_itself(other_object);
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public Reflective._RefPackage ref_immediate_package ()
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("ref_immediate_package", true);
		_input = this._invoke(_output);
		// Uses the same package helper as ref_outermost_package; only the operation name differs.
		Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		throw new org.omg.CORBA.MARSHAL(_exception_id);
	} catch (final RemarshalException _exception) {
		return ref_immediate_package();
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public Reflective._RefPackage ref_outermost_package ()
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("ref_outermost_package", true);
		_input = this._invoke(_output);
		Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		throw new org.omg.CORBA.MARSHAL(_exception_id);
	} catch (final RemarshalException _exception) {
		return ref_outermost_package();
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public void ref_delete () throws Reflective.MofError
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("ref_delete", true);
		// No result is read; MofError is the only declared user exception.
		_input = this._invoke(_output);
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		ref_delete();
	} finally {
		this._releaseReply(_input);
	}
}

@Override
public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws Reflective.MofError
{
	OutputStream _output = null;
	InputStream _input = null;
	try {
		_output = this._request("refVerifyConstraints", true);
		// deepVerify is sent as an IDL boolean and maxProblems as an IDL long, which is 32 bits
		// like a Java int.
		_output.write_boolean(deepVerify);
		_output.write_long(maxProblems);
		_input = this._invoke(_output);
		// The return value comes first in the reply and the out parameter after it, so these two
		// reads must keep this order.
		boolean _result = _input.read_boolean();
		// The holder is filled only after a successful reply; if an exception is thrown,
		// problems.value keeps whatever it held before.
		problems.value = Reflective.ViolationTypeSetHelper.read(_input);
		return _result;
	} catch (final ApplicationException _exception) {
		_input = _exception.getInputStream();
		String _exception_id = _exception.getId();
		if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
			throw Reflective.MofErrorHelper.read(_input);
		} else {
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
	} catch (final RemarshalException _exception) {
		// The same holder object goes to the retry, so the retry fills it once it succeeds.
		return refVerifyConstraints(deepVerify, maxProblems, problems);
	} finally {
		this._releaseReply(_input);
	}
}

	// Type-specific CORBA::Object operations
	private static String[] ids = {
		"IDL:MDE/Deployment/ConnectedInstance:1.0",
		"IDL:mof.omg.org/Reflective/RefAssociation:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"
	};

	/**
	 * Lists this interface's repository id first, then the ones it extends; a clone is returned so
	 * callers cannot change the shared static array.
	 */
	@Override
	public String[] _ids()
	{ return ids.clone();}

	/**
	 * One ORB for the whole class, created lazily on the first deserialization and then kept for
	 * every later one.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so that concurrent deserializations create at most one ORB; arguments passed
	 * after the first call are ignored.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
	{
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
		return __serialOrb;
	}

	private void readObject (final java.io.ObjectInputStream stream)
			throws java.io.IOException {
		// Reads the stringified object reference that writeObject stored.
		final String str = stream.readUTF();
		final String[] args = null;
		final java.util.Properties props = null;
		// ORB.init is called with no arguments or properties on the first deserialization.
		final org.omg.CORBA.ORB orb = serialOrb(args, props);
		// Turns the string back into a live reference; the cast to ObjectImpl exposes that
		// reference's delegate.
		final org.omg.CORBA.Object obj = orb.string_to_object(str);
		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate();
		// Taking over the delegate makes this stub send its calls to the same remote object the
		// string named.
		_set_delegate(delegate);
	}

	private void writeObject (final java.io.ObjectOutputStream stream)
			throws java.io.IOException {
		final String[] args = null;
		final java.util.Properties props = null;
		// Unlike readObject, each write creates its own ORB and destroys it in the finally block,
		// so nothing is kept between writes.
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			// Stringifies this stub's reference using its current delegate, and writeUTF stores it
			// in the form readObject expects.
			final String str = orb.object_to_string(this);
			stream.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
