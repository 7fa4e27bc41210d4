/*
 * Client-side proxy that forwards each operation of the Sources association to a remote object
 * over CORBA. Every method follows one pattern. It opens a request by operation name, writes the
 * arguments in declared order with the helper classes, invokes it, then reads the result from the
 * reply. Declared user exceptions arrive as ApplicationException, are matched by repository id and
 * rethrown as typed exceptions, and any other id becomes MARSHAL. A RemarshalException makes the
 * loop send the request again, and the reply stream is released in finally on every exit, while
 * Java serialization keeps the reference as a stringified object reference.
 */
package MDE.ComponentIDL;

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

import java.io.IOException;
import java.io.ObjectInputStream;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Every method relies on the inherited delegate for _request, _invoke and _releaseReply, so a stub
 * without a delegate cannot make calls; readObject installs one after deserialization.
 */
public class _SourcesStub extends ObjectImpl implements Sources
{
	/**
	 * Takes no arguments and reads the whole link set in one reply through SourcesLinkSetHelper.
	 */
	public SourcesLink[] all_sources_links() throws MofError
	{
		// The stream starts null and is reassigned only once a reply or exception stream exists,
		// so finally passes null to _releaseReply when the request failed before any reply
		// arrived.
		org.omg.CORBA.portable.InputStream in = null;
		// The loop repeats only after a RemarshalException; every other path leaves through a
		// return or a throw, after finally has released the reply.
		while(true)
		{
			try
			{
				// The true argument asks for a reply, which the later read of the result depends
				// on.
				org.omg.CORBA.portable.OutputStream out = _request("all_sources_links", true);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				SourcesLink __result[] = (SourcesLink[])null;
				__result = SourcesLinkSetHelper.read(in);
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				// Repository ids are compared as exact strings, so an exception whose id differs
				// in any character is not recognised as MofError and falls through to MARSHAL.
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				// An id this method does not declare is reported as the system exception MARSHAL,
				// carrying the id as its message.
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Sends both link ends and reads back a single boolean; comp must be written before sourcess
	 * because the receiver reads the arguments in that same order.
	 */
	public boolean exists(ComponentDef comp, SourceDef sourcess) throws MofError
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("exists", true);
				ComponentDefHelper.write(out, comp);
				SourceDefHelper.write(out, sourcess);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				boolean __result = in.read_boolean();
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Navigates from one SourceDef end to the single ComponentDef linked to it, decoded by
	 * ComponentDefHelper.
	 */
	public ComponentDef comp(SourceDef sourcess) throws MofError
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("comp", true);
				SourceDefHelper.write(out, sourcess);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				ComponentDef __result = null;
				__result = ComponentDefHelper.read(in);
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * The reverse of comp: one ComponentDef goes out and an array of SourceDef comes back through
	 * SourceDefSetHelper.
	 */
	public SourceDef[] sourcess(ComponentDef comp) throws MofError
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("sourcess", true);
				ComponentDefHelper.write(out, comp);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				SourceDef __result[] = (SourceDef[])null;
				__result = SourceDefSetHelper.read(in);
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Returns as soon as the reply arrives without reading any body, so success means only that
	 * the server raised no exception.
	 */
	public void add(ComponentDef comp, SourceDef sourcess) throws MofError
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("add", true);
				ComponentDefHelper.write(out, comp);
				SourceDefHelper.write(out, sourcess);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Writes three arguments in the order comp, sourcess, new_comp to address the existing link
	 * and its replacement component end; unlike add, it can also report NotFound.
	 */
	public void modify_comp(ComponentDef comp, SourceDef sourcess, ComponentDef new_comp) throws MofError, NotFound
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("modify_comp", true);
				ComponentDefHelper.write(out, comp);
				SourceDefHelper.write(out, sourcess);
				ComponentDefHelper.write(out, new_comp);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				// The two ids are checked one after the other, MofError with its 1.4 id and
				// NotFound with its 1.0 id, and the first exact match decides which typed
				// exception is thrown.
				if(__typeId.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw NotFoundHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Mirrors modify_comp, but the third argument replaces the SourceDef end and is written with
	 * SourceDefHelper.
	 */
	public void modify_sourcess(ComponentDef comp, SourceDef sourcess, SourceDef new_sourcess) throws MofError, NotFound
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("modify_sourcess", true);
				ComponentDefHelper.write(out, comp);
				SourceDefHelper.write(out, sourcess);
				SourceDefHelper.write(out, new_sourcess);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				if(__typeId.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw NotFoundHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Sends the two ends of one link; like the modify operations it can report NotFound as well as
	 * MofError.
	 */
	public void remove(ComponentDef comp, SourceDef sourcess) throws MofError, NotFound
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("remove", true);
				ComponentDefHelper.write(out, comp);
				SourceDefHelper.write(out, sourcess);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				if(__typeId.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw NotFoundHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * The reflective form of all_sources_links: each link comes back as an array of RefObject, and
	 * the outer array holds one such entry per link, as LinkSetHelper reads it.
	 */
	public RefObject[][] ref_all_links() throws MofError
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_all_links", true);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				RefObject __result[][] = (RefObject[][])null;
				__result = LinkSetHelper.read(in);
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * The link is passed as an array of RefObject ends and written by LinkHelper, matching the
	 * shape that ref_all_links returns.
	 */
	public void ref_add_link(RefObject new_link[]) throws MofError
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_add_link", true);
				LinkHelper.write(out, new_link);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Declares no user exceptions, so any ApplicationException reaching this method is turned into
	 * MARSHAL.
	 */
	public Time get_creation_time()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_creation_time", true);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				Time __result = null;
				__result = TimeHelper.read(in);
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Returns a string produced by the remote object; it is separate from the Java serialization
	 * of the stub itself, which writeObject handles.
	 */
	public String serialize()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("serialize", true);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				String __result = in.read_string();
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Reads one string from the reply and declares no user exceptions.
	 */
	public String ref_mof_id()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_mof_id", true);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				String __result = in.read_string();
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * The reply is decoded with DesignatorTypeHelper and its value is returned as a RefObject.
	 */
	public RefObject ref_meta_object()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_meta_object", true);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				RefObject __result = DesignatorTypeHelper.read(in);
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Sends the other reference to the server and returns the server's boolean answer, so the stub
	 * makes no comparison of its own.
	 */
	public boolean ref_itself(RefBaseObject other_object)
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_itself", true);
				RefBaseObjectHelper.write(out, other_object);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				boolean __result = in.read_boolean();
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Returns the package reference decoded by _RefPackageHelper; no user exception is declared.
	 */
	public _RefPackage ref_immediate_package()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_immediate_package", true);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				_RefPackage __result = _RefPackageHelper.read(in);
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Same request shape as ref_immediate_package, differing only in the operation name sent.
	 */
	public _RefPackage ref_outermost_package()
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_outermost_package", true);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				_RefPackage __result = _RefPackageHelper.read(in);
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Returns with no value once the reply arrives; a failure reported by the server surfaces as
	 * MofError.
	 */
	public void ref_delete() throws MofError
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_delete", true);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				return;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * The problems holder must not be null, because the value is assigned to it after the call; it
	 * is filled only when the call succeeds.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
	{
		org.omg.CORBA.portable.InputStream in = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("refVerifyConstraints", true);
				out.write_boolean(deepVerify);
				// maxProblems goes out as a CORBA long, which holds 32 bits like a Java int, so
				// every int value passes unchanged.
				out.write_long(maxProblems);
				in = (org.omg.CORBA.portable.InputStream)_invoke(out);
				// The boolean result comes before the violation set in the reply, so these two
				// reads must stay in this order.
				boolean __result = in.read_boolean();
				problems.value = ViolationTypeSetHelper.read(in);
				return __result;
			}
			catch(ApplicationException __ex)
			{
				in = __ex.getInputStream();
				String __typeId = __ex.getId();
				if(__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw MofErrorHelper.read(in);
				throw new MARSHAL(__typeId);
			}
			catch(RemarshalException __rm) { continue; }
			finally { _releaseReply(in); }
		}
	}
	
	/**
	 * Repository ids this stub reports, with its own interface first and then the Reflective
	 * interfaces it inherits; _ids hands out a clone so callers cannot change this shared array.
	 */
	private static String __ids[] = {
		"IDL:MDE/ComponentIDL/Sources:1.0",
		"IDL:mof.omg.org/Reflective/RefAssociation:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"
	};
	
	// Type-specific CORBA::Object operations
	public String[] _ids()
		{ return (String[])__ids.clone(); }
	
	/**
	 * A single ORB shared by every deserialized stub in the process; it is created on first use
	 * and is not destroyed in this class.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so that concurrent readObject calls create at most one ORB; later calls return
	 * the first one and ignore their arguments.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
	{
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
		return __serialOrb;
	}

	/**
	 * Rebuilds the reference from the stringified form that writeObject stored. The first call starts
	 * an ORB with null arguments and properties, which later calls share. The stub then adopts the delegate of the
	 * resolved object, so it reaches the same target as before serialization.
	 */
	private void readObject(ObjectInputStream s) throws IOException
	{
		// Reads the string that writeObject stored with writeUTF, so the two methods must keep
		// using the same encoding.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast assumes the ORB returns its references as ObjectImpl, which is what makes its
		// delegate reachable; any other type would throw ClassCastException.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}
	
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// Unlike readObject, each write starts a fresh ORB instead of the shared one, and finally
		// destroys it even when writing fails.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try
		{
			// Turns the reference held by this stub's delegate into its string form so it can be
			// rebuilt in another process.
			String str = orb.object_to_string(this);
			// writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes,
			// so a very long reference cannot be serialized this way.
			s.writeUTF(str);
		}
		finally
		{
			orb.destroy();
		}
	}
}
