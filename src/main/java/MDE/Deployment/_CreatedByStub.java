/*
 * Client-side CORBA proxy for a remote association that links ComponentInstantiation objects to
 * HomeInstantiation objects, with the reflective link, identity and lifecycle operations added.
 * Each method follows the same path: _request opens a request by operation name with a reply
 * expected, the arguments are written in a fixed order, _invoke sends it and waits, and the reply
 * is decoded by the matching Helper. Declared user exceptions come back as ApplicationException
 * and are rebuilt from the reply stream. A RemarshalException resends the request by calling the
 * method again, and _releaseReply runs on every path. The only shared state is static: the list of
 * repository IDs and one lazily created ORB used when deserializing stubs.
 */
package MDE.Deployment;

import Reflective.DesignatorTypeHelper;
import Reflective.LinkHelper;
import Reflective.LinkSetHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

/**
 * Extends ObjectImpl, so every call goes through the delegate that the ORB or readObject installs;
 * the class keeps no per-instance fields of its own.
 */
public class _CreatedByStub extends org.omg.CORBA.portable.ObjectImpl implements CreatedBy {

	/**
	 * Sends a request with no arguments and decodes the reply as a sequence of CreatedByLink
	 * through CreatedByLinkSetHelper.
	 */
	public CreatedByLink[] all_created_by_links() throws MofError {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("all_created_by_links", true);
				_is = 	_invoke(_os);
				CreatedByLink[] _result= CreatedByLinkSetHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return all_created_by_links();
			}
		}finally {
			// Runs on success, on exception and after a retry, sometimes with null, so that the
			// delegate can reclaim the reply buffer it handed out.
			_releaseReply(_is);
		}
	}


	/**
	 * Arguments go out as comp then thehome; that order must match the server's operation
	 * signature. The answer is one boolean.
	 */
	public boolean exists(ComponentInstantiation comp, MDE.Deployment.HomeInstantiation thehome) throws MofError {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("exists", true);
				ComponentInstantiationHelper.write(_os,comp);
				HomeInstantiationHelper.write(_os,thehome);
				_is = 	_invoke(_os);
				boolean _result= _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return exists(comp,thehome);
			}
		}finally {
			_releaseReply(_is);
		}
	}

	/**
	 * Returns the component instantiations the server associates with thehome, decoded as a
	 * sequence by ComponentInstantiationSetHelper.
	 */
	public ComponentInstantiation[] comp(MDE.Deployment.HomeInstantiation thehome) throws MofError {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("comp", true);
				HomeInstantiationHelper.write(_os,thehome);
				_is = 	_invoke(_os);
				ComponentInstantiation[] _result= ComponentInstantiationSetHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return comp(thehome);
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * Void operation: no reply body is read after _invoke, but the reply stream is still kept in
	 * _is so that finally can release it.
	 */
	public void add(ComponentInstantiation comp, MDE.Deployment.HomeInstantiation thehome) throws MofError {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("add", true);
				ComponentInstantiationHelper.write(_os,comp);
				HomeInstantiationHelper.write(_os,thehome);
				_is = 	_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				add(comp,thehome);
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * Three arguments are written in the order comp, thehome, new_comp. Besides MofError the
	 * server may raise NotFound, which the handler matches by its own repository ID.
	 */
	public void modify_comp(ComponentInstantiation comp, MDE.Deployment.HomeInstantiation thehome, ComponentInstantiation new_comp) throws MofError, NotFound {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("modify_comp", true);
				ComponentInstantiationHelper.write(_os,comp);
				HomeInstantiationHelper.write(_os,thehome);
				ComponentInstantiationHelper.write(_os,new_comp);
				_is = 	_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")){
					throw NotFoundHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				modify_comp(comp,thehome,new_comp);
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * Same wire shape as add, but the server may also answer with NotFound.
	 */
	public void remove(ComponentInstantiation comp, MDE.Deployment.HomeInstantiation thehome) throws MofError, NotFound {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("remove", true);
				ComponentInstantiationHelper.write(_os,comp);
				HomeInstantiationHelper.write(_os,thehome);
				_is = 	_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")){
					throw NotFoundHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				remove(comp,thehome);
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * Each link is itself a RefObject sequence, so LinkSetHelper decodes a sequence of sequences
	 * into a two-level array.
	 */
	public RefObject[][] ref_all_links() throws MofError {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("ref_all_links", true);
				_is = 	_invoke(_os);
				RefObject[][] _result= LinkSetHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_all_links();
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * The link is marshalled as one RefObject sequence through LinkHelper; nothing is read back on
	 * success.
	 */
	public void ref_add_link(RefObject[] new_link) throws MofError {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("ref_add_link", true);
				LinkHelper.write(_os,new_link);
				_is = 	_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				ref_add_link(new_link);
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * No user exceptions are declared for this operation, so an ApplicationException with any ID
	 * surfaces as MARSHAL. The same holds for serialize, ref_mof_id, ref_meta_object, ref_itself
	 * and both package getters.
	 */
	public Time get_creation_time() {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("get_creation_time", true);
				_is = 	_invoke(_os);
				Time _result= TimeHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
				
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return get_creation_time();
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * Returns the server's string form of the object, read with read_string.
	 */
	public String serialize() {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("serialize", true);
				_is = 	_invoke(_os);
				String _result= _is.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
				
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return serialize();
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * The identifier is computed by the server and read back as a string.
	 */
	public String ref_mof_id() {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("ref_mof_id", true);
				_is = 	_invoke(_os);
				String _result= _is.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
				
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_mof_id();
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * The reply is decoded through DesignatorTypeHelper and returned as a RefObject.
	 */
	public RefObject ref_meta_object() {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("ref_meta_object", true);
				_is = 	_invoke(_os);
				RefObject _result= DesignatorTypeHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
				
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_meta_object();
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * other_object is sent as an object reference and the server decides whether it denotes the
	 * same object; no local reference comparison is made.
	 */
	public boolean ref_itself(RefBaseObject other_object) {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("ref_itself", true);
				RefBaseObjectHelper.write(_os,other_object);
				_is = 	_invoke(_os);
				boolean _result= _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
				
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_itself(other_object);
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * Decodes the returned package reference with _RefPackageHelper.
	 */
	public _RefPackage ref_immediate_package() {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("ref_immediate_package", true);
				_is = 	_invoke(_os);
				_RefPackage _result= _RefPackageHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
				
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_immediate_package();
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * Same decoding as ref_immediate_package, for a different server operation.
	 */
	public _RefPackage ref_outermost_package() {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("ref_outermost_package", true);
				_is = 	_invoke(_os);
				_RefPackage _result= _RefPackageHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
				
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_outermost_package();
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * Asks the server to delete the remote object; the stub keeps its delegate afterwards.
	 */
	public void ref_delete() throws MofError {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("ref_delete", true);
				_is = 	_invoke(_os);
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				ref_delete();
			}
		}finally {
			_releaseReply(_is);
		}
	}


	/**
	 * deepVerify goes out as a boolean and maxProblems as a CORBA long, which is 32 bits like a
	 * Java int. The reply carries the boolean result first and then the violation set, so they
	 * must be read in that order.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
		org.omg.CORBA.portable.InputStream _is = null;
		
		try {
			try {
				org.omg.CORBA.portable.OutputStream	_os = _request("refVerifyConstraints", true);
				_os.write_boolean(deepVerify);
				_os.write_long(maxProblems);
				_is = 	_invoke(_os);
				boolean _result= _is.read_boolean();
				// The violation set is returned through the holder. The caller must pass a
				// non-null holder, or this line throws NullPointerException after the remote call
				// has already run.
				problems.value = ViolationTypeSetHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_is = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")){
					throw MofErrorHelper.read(_is);
				}
				else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return refVerifyConstraints(deepVerify,maxProblems,problems);
			}
		}finally {
			_releaseReply(_is);
		}
	}

	//
	// Type-specific CORBA::Object operations
	//

	private static String[] ids = {"IDL:MDE/Deployment/CreatedBy:1.0","IDL:mof.omg.org/Reflective/RefAssociation:1.0","IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

	/**
	 * A single ORB shared by every deserialized stub of this class. It is created on first use and
	 * only read or set inside serialOrb.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized on the class so that concurrent deserializations start at most one ORB. args
	 * and props matter only on the first call; later calls return the existing ORB whatever is
	 * passed.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props) {
		if (__serialOrb == null) {
			__serialOrb = org.omg.CORBA.ORB.init(args, props);
		}
		return __serialOrb;
	}

	/**
	 * Returns a copy, so callers cannot change the static list. The list names CreatedBy first,
	 * then RefAssociation, then RefBaseObject, which is what is_a checks against.
	 */
	public String[]  _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Java deserialization rebuilds the proxy from the stringified reference written by
	 * writeObject. A default ORB is started once from null args and properties and shared by all
	 * deserialized stubs. Only its delegate is kept, so this stub again reaches the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// string_to_object yields a new proxy from the shared ORB. The cast to ObjectImpl expects
		// that ORB's objects to use this base class, and taking the delegate rewires this instance
		// rather than replacing it.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}


	/**
	 * Writes the reference as a stringified IOR with writeUTF, which readObject reads back with
	 * readUTF, so it fails with an IOException if the encoded string exceeds 65535 bytes. Unlike
	 * reading, each write starts its own default ORB and destroys it in finally, even when
	 * writeUTF throws.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
