/*
 * Client-side CORBA stub for the ComponentConsumes association. Each public method marshals its
 * arguments into a request named after the operation, sends it through the delegate inherited from
 * ObjectImpl, and unmarshals the reply with generated helpers. Every remote operation follows one
 * pattern. The reply stream is kept in a local so the finally block can release it, user
 * exceptions arrive as ApplicationException and are matched by repository ID, and a
 * RemarshalException restarts the same call. An outer catch passes any throwable through rethrow,
 * so checked exceptions leave unchanged, while Java serialization stores the reference as a string
 * rebuilt through one shared, lazily created ORB.
 */
package MDE.ComponentIDL;

import Reflective.RefBaseObject;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;

import org.omg.CORBA.portable.OutputStream;

/**
 * The stub keeps no instance state of its own; every call relies on the delegate that ObjectImpl
 * holds, which the ORB or readObject sets.
 */
public class _ComponentConsumesStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.ComponentIDL.ComponentConsumes
{


	/**
	@exception Reflective::MofError******/
	public ComponentConsumesLink[] all_component_consumes_links() throws Reflective.MofError
	{
		// The outer try only routes every throwable, including the checked MofError raised inside,
		// through rethrow, which throws it unchanged.
		try
		{
			// Starts as null so the finally block can release whatever reply was obtained; if the
			// call fails before any reply exists, null is what it passes.
			org.omg.CORBA.portable.InputStream in = null;
			ComponentConsumesLink[] _result;

			try
			{
				// The true flag requests a two-way call, so _invoke waits for a reply or an
				// exception before returning.
				OutputStream out = _request ("all_component_consumes_links", true);
				in = _invoke (out);
				// The reply body is decoded as a sequence of links by the set helper, in the order
				// the server wrote them.
				_result = ComponentConsumesLinkSetHelper.read (in);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				// The repository ID selects which helper decodes the exception body from the reply
				// stream.
				String _id = ex.getId ();
				// MofError is the only user exception declared for this operation, so it is the
				// only ID turned back into a checked exception.
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				// Any other ID is outside this operation's contract and surfaces as a MARSHAL
				// system exception whose message is that ID.
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				// RemarshalException asks for the request to be sent again, so the method calls
				// itself to build and send a fresh request; this attempt's finally runs after the
				// retry returns.
				return all_component_consumes_links ();
			}
			finally
			{_releaseReply (in);

}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError******/
	public boolean exists (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.ConsumesDef consumess) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			boolean _result;

			try
			{
				OutputStream out = _request ("exists", true);
				// Arguments go out in IDL parameter order, component first and then the consumes
				// end; the server reads them in that order, so swapping these writes breaks the
				// call.
				MDE.ComponentIDL.ComponentDefHelper.write (out, comp);
				MDE.ComponentIDL.ConsumesDefHelper.write (out, consumess);
				in = _invoke (out);
				// The answer is a single boolean read straight from the reply.
				_result = in.read_boolean ();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				// The retry resends the same two arguments.
				return exists (comp, consumess);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError******/
	public MDE.ComponentIDL.ComponentDef comp (MDE.ComponentIDL.ConsumesDef consumess) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			MDE.ComponentIDL.ComponentDef _result;

			try
			{
				OutputStream out = _request ("comp", true);
				// Only the consumes end is sent; the reply is one ComponentDef reference decoded
				// by its helper.
				MDE.ComponentIDL.ConsumesDefHelper.write (out, consumess);
				in = _invoke (out);
				_result = MDE.ComponentIDL.ComponentDefHelper.read (in);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return comp (consumess);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError******/
	public MDE.ComponentIDL.ConsumesDef[] consumess (MDE.ComponentIDL.ComponentDef comp) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			MDE.ComponentIDL.ConsumesDef[] _result;

			try
			{
				// The operation name on the wire keeps the doubled s and must match the server's
				// name exactly.
				OutputStream out = _request ("consumess", true);
				MDE.ComponentIDL.ComponentDefHelper.write (out, comp);
				in = _invoke (out);
				// The reply is a sequence of ConsumesDef references decoded by the set helper.
				_result = MDE.ComponentIDL.ConsumesDefSetHelper.read (in);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return consumess (comp);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError******/
	public void add (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.ConsumesDef consumess) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				// No result is read; on success the reply is only released in finally.
				OutputStream out = _request ("add", true);
				MDE.ComponentIDL.ComponentDefHelper.write (out, comp);
				MDE.ComponentIDL.ConsumesDefHelper.write (out, consumess);
				in = _invoke (out);
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				// In void methods the retry's own finally releases its reply, and control then
				// leaves through this attempt's finally as well.
				add (comp, consumess);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError
	@exception Reflective::NotFound******/
	public void modify_comp (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.ConsumesDef consumess, MDE.ComponentIDL.ComponentDef new_comp) throws Reflective.MofError, Reflective.NotFound
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				OutputStream out = _request ("modify_comp", true);
				MDE.ComponentIDL.ComponentDefHelper.write (out, comp);
				MDE.ComponentIDL.ConsumesDefHelper.write (out, consumess);
				// The replacement component is written last, after the pair that identifies the
				// existing link.
				MDE.ComponentIDL.ComponentDefHelper.write (out, new_comp);
				in = _invoke (out);
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				// Two user exceptions are declared here; each ID, with its own version suffix,
				// must match the server's ID exactly as written, or the exception falls through to
				// MARSHAL.
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				else if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				modify_comp (comp, consumess, new_comp);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError
	@exception Reflective::NotFound******/
	public void modify_consumess (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.ConsumesDef consumess, MDE.ComponentIDL.ConsumesDef new_consumess) throws Reflective.MofError, Reflective.NotFound
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				// Same layout as modify_comp, but the replacement is written with the ConsumesDef
				// helper because the consumes end is the one replaced.
				OutputStream out = _request ("modify_consumess", true);
				MDE.ComponentIDL.ComponentDefHelper.write (out, comp);
				MDE.ComponentIDL.ConsumesDefHelper.write (out, consumess);
				MDE.ComponentIDL.ConsumesDefHelper.write (out, new_consumess);
				in = _invoke (out);
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				else if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				modify_consumess (comp, consumess, new_consumess);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError
	@exception Reflective::NotFound******/
	public void remove (MDE.ComponentIDL.ComponentDef comp, MDE.ComponentIDL.ConsumesDef consumess) throws Reflective.MofError, Reflective.NotFound
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				// Sends the pair to unlink; NotFound is declared alongside MofError and handled in
				// the same chain as the modify operations.
				OutputStream out = _request ("remove", true);
				MDE.ComponentIDL.ComponentDefHelper.write (out, comp);
				MDE.ComponentIDL.ConsumesDefHelper.write (out, consumess);
				in = _invoke (out);
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				else if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				remove (comp, consumess);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError******/
	public RefObject[][] ref_all_links () throws Reflective.MofError
	{		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			RefObject[][] _result;

			try
			{
				// Same request shape as all_component_consumes_links, through the generic
				// reflective operation name.
				OutputStream out = _request ("ref_all_links", true);
				in = _invoke (out);
				// The reply is a two-level array; each inner RefObject array holds one link as
				// LinkSetHelper decodes it.
				_result = Reflective.LinkSetHelper.read (in);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_all_links ();
			}
			finally
			{_releaseReply (in);

}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError******/
	public void ref_add_link (RefObject[] new_link) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				OutputStream out = _request ("ref_add_link", true);
				// The link is written as a single RefObject sequence with LinkHelper, with its
				// element count and order passed as given.
				Reflective.LinkHelper.write (out, new_link);
				in = _invoke (out);
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				ref_add_link (new_link);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	public Time get_creation_time ()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			Time _result;

			try
			{
				// This operation declares no user exceptions, so any ApplicationException below
				// becomes MARSHAL with the received ID.
				OutputStream out = _request ("get_creation_time", true);
				in = _invoke (out);
				// The Time value is decoded from the reply by its own helper.
				_result = Reflective.RefBaseObjectPackage.TimeHelper.read (in);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return get_creation_time ();
			}
			finally
			{_releaseReply (in);

}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	public String serialize ()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			String _result;

			try
			{
				OutputStream out = _request ("serialize", true);
				in = _invoke (out);
				// The reply is a single string read directly from the stream.
				_result = in.read_string ();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return serialize ();
			}
			finally
			{_releaseReply (in);

}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	public String ref_mof_id ()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			String _result;

			try
			{
				// Like serialize, the reply is one string, and no user exception is declared.
				OutputStream out = _request ("ref_mof_id", true);
				in = _invoke (out);
				_result = in.read_string ();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_mof_id ();
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	public RefObject ref_meta_object ()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			RefObject _result;

			try
			{
				OutputStream out = _request ("ref_meta_object", true);
				in = _invoke (out);
				// The meta object is decoded with DesignatorTypeHelper, which yields a RefObject
				// here.
				_result = Reflective.DesignatorTypeHelper.read (in);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_meta_object ();
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	//	* @param other_object the object that should be compared to the own object
	//	 Returns the remote answer whether both denote the same object
	public boolean ref_itself (RefBaseObject other_object)
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			boolean _result;

			try
			{
				OutputStream out = _request ("ref_itself", true);
				// The other object is sent as a reference, so the comparison is made on the
				// server, not by Java identity.
				Reflective.RefBaseObjectHelper.write (out, other_object);
				in = _invoke (out);
				_result = in.read_boolean ();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_itself (other_object);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	 Returns the package that immediately contains this object*/
	public _RefPackage ref_immediate_package ()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			_RefPackage _result;

			try
			{
				OutputStream out = _request ("ref_immediate_package", true);
				in = _invoke (out);
				_result = Reflective._RefPackageHelper.read (in);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_immediate_package ();
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	 Returns the outermost package of this object*/
	public _RefPackage ref_outermost_package ()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			_RefPackage _result;

			try
			{
				OutputStream out = _request ("ref_outermost_package", true);
				in = _invoke (out);
				// Decoded with the same _RefPackage helper as ref_immediate_package; only the
				// operation name differs.
				_result = Reflective._RefPackageHelper.read (in);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_outermost_package ();
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	/**
	@exception Reflective::MofError******/
	public void ref_delete () throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				// After a successful delete nothing is read, but the reply is still released in
				// finally.
				OutputStream out = _request ("ref_delete", true);
				in = _invoke (out);
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				ref_delete ();
			}
			finally
			{

_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	//	* @param deepVerify whether the verification should go deep
	//	* @param maxProblems the maximal number of problems to report
	//	* @param problems receives the problems found
	//	 Returns the remote verification result
	public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			boolean _result;

			try
			{
				OutputStream out = _request ("refVerifyConstraints", true);
				// deepVerify and maxProblems are written as a CORBA boolean and a 32-bit long, in
				// this order.
				out.write_boolean (deepVerify);
				out.write_long (maxProblems);
				in = _invoke (out);
				// Reply order matters: the boolean return value comes first, then the out
				// parameter, so these two reads must not be reordered.
				_result = in.read_boolean ();
				// The out parameter is delivered by filling problems.value, so problems must be a
				// non-null holder or this line throws NullPointerException after the remote call
				// has already run.
				problems.value = Reflective.ViolationTypeSetHelper.read (in);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				// The retry passes the same holder, so it is filled by whichever attempt succeeds.
				return refVerifyConstraints (deepVerify, maxProblems, problems);
			}
			finally
			{_releaseReply (in);
}
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}






	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:MDE/ComponentIDL/ComponentConsumes:1.0", 
		"IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

	/**
	 * Repository IDs are listed most derived first, ending with the reflective base; is_a checks
	 * and narrowing compare against this list.
	 */
	public String[] _ids ()
	{
		try
		{
			// Returns a copy so callers cannot change the shared static array.
			return (String[])__ids.clone ();
		}// try



		catch (Throwable ___e)
		{throw MDE.ComponentIDL._ComponentConsumesStub.<RuntimeException>rethrow (___e);
}
	}

	/**
	 * Shared by all instances of this class; serialOrb sets it once and it is never reset.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so concurrent serialization creates only one ORB; args and props matter only on
	 * the first call, and later calls return the existing ORB.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
	{
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
		return __serialOrb;
	}

	/**
	 * Deserialization reads the stringified reference that writeObject stored and attaches its
	 * delegate to this stub. The first call initialises an ORB with no arguments and no properties, which later calls share.
	 * The cast throws ClassCastException if the ORB returns an object that is not an ObjectImpl.
	 */
	private void readObject (java.io.ObjectInputStream s)
		throws java.io.IOException
	{
		// Reads the one modified-UTF string that writeObject wrote.
		String str = s.readUTF ();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		// string_to_object parses the stringified reference into a new object whose delegate is
		// then borrowed.
		org.omg.CORBA.Object obj = orb.string_to_object (str);
		org.omg.CORBA.portable.Delegate delegate =
			((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		// Only the delegate is taken, so this stub instance becomes connected rather than being
		// replaced.
		_set_delegate (delegate);
	}

	/**
	 * Writes only the stringified reference and no default fields, so readObject must read exactly
	 * one UTF string.
	 */
	private void writeObject (java.io.ObjectOutputStream s)
		throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		// object_to_string works through this stub's delegate, so the stub must be connected
		// before it is serialized.
		String str = orb.object_to_string (this);
		// writeUTF throws UTFDataFormatException if the encoded reference exceeds 65535 bytes.
		s.writeUTF (str);
	}
	// Rethrows any throwable without having to declare it
@SuppressWarnings("unchecked")
			private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
			    // The cast to T is unchecked and erased, so the original throwable, checked or
			    // not, is thrown as is; callers write throw before rethrow only to satisfy the
			    // compiler, since this call never returns normally.
			    throw (T) t;
			}
}
