/*
 * Forwards each DimensionBase operation to a remote object through the CORBA ORB, using
 * ObjectImpl's request, invoke and release-reply cycle. Each method opens a two-way request named
 * after the operation, writes its arguments in the order the server reads them, invokes, and
 * unmarshals the result from the reply stream. A user exception arrives as an
 * ApplicationException, and its repository id chooses which declared exception to rebuild; any
 * other id becomes MARSHAL. A RemarshalException repeats the whole call by recursion, and every
 * path releases the reply in finally. Java serialization stores the reference as a string, using
 * one static ORB shared by all instances.
 */
package MDE.QoS;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Keeps no per-call state; every remote call goes through the delegate held by ObjectImpl, which
 * must be set before any method here is called, either by the ORB or by readObject.
 */
public class _DimensionBaseStub
		extends ObjectImpl
		implements DimensionBase
{

	/**
	 * Sends no arguments and decodes the ContractType with its helper straight from the reply.
	 */
	public MDE.QoS.ContractType contract() throws Reflective.MofError
	{
		// Declared outside the inner try so that finally can release whichever stream ends up
		// here: the normal reply or the exception body.
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			// The true flag asks for a response, which _invoke needs in order to return a reply
			// stream.
			_out = this._request("contract",true);
			_in = this._invoke(_out);
			MDE.QoS.ContractType resultValue
				= MDE.QoS.ContractTypeHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			// The exception body replaces _in, so the finally block releases this stream rather
			// than a reply that never arrived.
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			// The match is exact on the whole id, including the trailing version; an id with any
			// other version falls through to MARSHAL.
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				// The unrecognised repository id becomes the MARSHAL message, so the caller can
				// still see which exception the server raised.
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			// Retries by calling itself, which builds a fresh request from scratch; nothing limits
			// how many times this can repeat if remarshalling keeps happening.
			return contract();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * The new value is written after _request and before _invoke; writing it after _invoke would
	 * leave it out of the sent message.
	 */
	public void set_contract(MDE.QoS.ContractType new_value) throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("set_contract",true);
			MDE.QoS.ContractTypeHelper.write(_out,new_value);
			_in = this._invoke(_out);
			return;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			// After the retry returns, control leaves through this frame's finally and the method
			// returns normally; an exception from the retry propagates unchanged.
			set_contract(new_value);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Uses the wire name with a _get_ prefix, unlike contract, and declares no user exceptions, so
	 * every ApplicationException ends as MARSHAL.
	 */
	public MDE.QoS.DimensionBase[] all_of_type_dimension_base() 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("_get_all_of_type_dimension_base",true);
			_in = this._invoke(_out);
			MDE.QoS.DimensionBase[] resultValue
				= MDE.QoS.DimensionBaseSetHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				// No repository id is checked here, so even a MofError from the server reaches the
				// caller as MARSHAL.
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return all_of_type_dimension_base();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Same shape as all_of_type_dimension_base, but decodes a sequence of Contained references
	 * with ContainedSetHelper.
	 */
	public MDE.BaseIDL.Contained[] all_of_type_contained() 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("_get_all_of_type_contained",true);
			_in = this._invoke(_out);
			MDE.BaseIDL.Contained[] resultValue
				= MDE.BaseIDL.ContainedSetHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return all_of_type_contained();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Arguments go out as the class reference encoded by DesignatorTypeHelper and then one
	 * boolean; the server reads them in that order.
	 */
	public boolean ref_is_instance_of(Reflective.RefObject someClass, boolean considerSubtypes) throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("ref_is_instance_of",true);
			Reflective.DesignatorTypeHelper.write(_out,someClass);
			_out.write_boolean(considerSubtypes);
			_in = this._invoke(_out);
			boolean resultValue = _in.read_boolean();
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			// The retry resends the same two argument values unchanged.
			return ref_is_instance_of(someClass,considerSubtypes);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * The parameter array is marshalled as a single AnyList sequence, so its length travels with
	 * it.
	 */
	public Reflective.RefObject ref_create_instance(Any[] paramList) throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("ref_create_instance",true);
			Reflective.AnyListHelper.write(_out,paramList);
			_in = this._invoke(_out);
			Reflective.RefObject resultValue
				= Reflective.RefObjectHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			return ref_create_instance(paramList);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * The boolean flag is the only argument; the result is decoded as a sequence of RefObject
	 * references.
	 */
	public Reflective.RefObject[] ref_all_objects(boolean includeSubtypes) 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("ref_all_objects",true);
			_out.write_boolean(includeSubtypes);
			_in = this._invoke(_out);
			Reflective.RefObject[] resultValue
				= Reflective.RefObjectSetHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return ref_all_objects(includeSubtypes);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * The Time value is decoded by its own helper; this method declares no user exceptions.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time() 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("get_creation_time",true);
			_in = this._invoke(_out);
			Reflective.RefBaseObjectPackage.Time resultValue
				= Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return get_creation_time();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * The string form is produced by the server and read back as one CORBA string.
	 */
	public String serialize() 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("serialize",true);
			_in = this._invoke(_out);
			String resultValue = _in.read_string();
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return serialize();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Takes no arguments and reads one string from the reply.
	 */
	public String ref_mof_id() 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("ref_mof_id",true);
			_in = this._invoke(_out);
			String resultValue = _in.read_string();
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return ref_mof_id();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * The reply is decoded with DesignatorTypeHelper, the same helper ref_is_instance_of uses to
	 * write its class argument.
	 */
	public Reflective.RefObject ref_meta_object() 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("ref_meta_object",true);
			_in = this._invoke(_out);
			Reflective.RefObject resultValue
				= Reflective.DesignatorTypeHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return ref_meta_object();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Only the other object's reference is sent; the comparison itself happens on the server, and
	 * the boolean answer is read back.
	 */
	public boolean ref_itself(Reflective.RefBaseObject otherObject) 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("ref_itself",true);
			Reflective.RefBaseObjectHelper.write(_out,otherObject);
			_in = this._invoke(_out);
			boolean resultValue = _in.read_boolean();
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return ref_itself(otherObject);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Returns the package reference decoded by _RefPackageHelper; ref_outermost_package below
	 * differs only in the operation name.
	 */
	public Reflective._RefPackage ref_immediate_package() 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("ref_immediate_package",true);
			_in = this._invoke(_out);
			Reflective._RefPackage resultValue
				= Reflective._RefPackageHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return ref_immediate_package();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	public Reflective._RefPackage ref_outermost_package() 
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("ref_outermost_package",true);
			_in = this._invoke(_out);
			Reflective._RefPackage resultValue
				= Reflective._RefPackageHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
				throw new MARSHAL(_id);
			}
		catch(RemarshalException _rm)
			{
			return ref_outermost_package();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Returns nothing; a successful invoke with an empty reply is the whole result.
	 */
	public void ref_delete() throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("ref_delete",true);
			_in = this._invoke(_out);
			return;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			ref_delete();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Uses both in and out parameters: deepVerify and maxProblems go out as a boolean and a 32-bit
	 * IDL long, and the reply holds the boolean return followed by the out sequence.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("refVerifyConstraints",true);
			_out.write_boolean(deepVerify);
			_out.write_long(maxProblems);
			_in = this._invoke(_out);
			boolean resultValue = _in.read_boolean();
				// Must be read after the boolean because that is the reply order; the holder is
				// filled only on success, so after an exception problems.value keeps whatever it
				// held before.
				problems.value = Reflective.ViolationTypeSetHelper.read(_in)
			;
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			// The retry passes the same holder, so the retry that succeeds is the one that fills
			// it.
			return refVerifyConstraints(deepVerify,maxProblems,problems);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * A plain getter that may raise MofError; it reads a single string from the reply.
	 */
	public String identifier() throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("identifier",true);
			_in = this._invoke(_out);
			String resultValue = _in.read_string();
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			return identifier();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * The new identifier is written as one CORBA string before the request is invoked.
	 */
	public void set_identifier(String new_value) throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("set_identifier",true);
			_out.write_string(new_value);
			_in = this._invoke(_out);
			return;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			set_identifier(new_value);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Same pattern as identifier, for the repository id attribute.
	 */
	public String repository_id() throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("repository_id",true);
			_in = this._invoke(_out);
			String resultValue = _in.read_string();
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			return repository_id();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Writes the new repository id as the only argument.
	 */
	public void set_repository_id(String new_value) throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("set_repository_id",true);
			_out.write_string(new_value);
			_in = this._invoke(_out);
			return;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			set_repository_id(new_value);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Same pattern as identifier, for the version attribute.
	 */
	public String version() throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("version",true);
			_in = this._invoke(_out);
			String resultValue = _in.read_string();
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			return version();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Writes the new version string as the only argument.
	 */
	public void set_version(String new_value) throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("set_version",true);
			_out.write_string(new_value);
			_in = this._invoke(_out);
			return;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			set_version(new_value);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Declares two user exceptions, so the repository id is tested against NotSet (version 1.0)
	 * and then MofError (version 1.4) before falling back to MARSHAL.
	 */
	public MDE.BaseIDL.Container defined_in() throws Reflective.NotSet, Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("defined_in",true);
			_in = this._invoke(_out);
			MDE.BaseIDL.Container resultValue
				= MDE.BaseIDL.ContainerHelper.read(_in);
			return resultValue;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
				{
				throw Reflective.NotSetHelper.read(_in);
				}
			else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			return defined_in();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * The container reference is marshalled with ContainerHelper before invoking.
	 */
	public void set_defined_in(MDE.BaseIDL.Container new_value) throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("set_defined_in",true);
			MDE.BaseIDL.ContainerHelper.write(_out,new_value);
			_in = this._invoke(_out);
			return;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			set_defined_in(new_value);	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Sends no arguments; clearing the reference happens entirely on the server.
	 */
	public void unset_defined_in() throws Reflective.MofError
	{
		InputStream _in = null;
		try {
		OutputStream _out = null;
		try
			{
			_out = this._request("unset_defined_in",true);
			_in = this._invoke(_out);
			return;
			}
		catch(ApplicationException _ex)
			{
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
				{
				throw Reflective.MofErrorHelper.read(_in);
				}
			else
				{
				throw new MARSHAL(_id);
				}
			}
		catch(RemarshalException _rm)
			{
			unset_defined_in();	
			}
		finally
			{
			this._releaseReply(_in);
			}
		}
	finally{
	}

	}
	
	/**
	 * Repository ids of every interface this stub answers to, with the most derived one first;
	 * _ids exposes them to ObjectImpl's type checks.
	 */
	private static String [] __ids = {
		"IDL:MDE/QoS/DimensionBase:1.0",
		"IDL:MDE/QoS/DimensionBaseClass:1.0",
		"IDL:MDE/BaseIDL/ContainedClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:MDE/BaseIDL/Contained:1.0"};
	
	/**
	 * Hands back a copy, so a caller who changes the returned array cannot alter the static list
	 * shared by all stubs.
	 */
	public String[]	 _ids(){ return (String[])__ids.clone();}
	
	/**
	 * Created on first use and shared by every stub of this class; it is used only to convert
	 * references to and from strings during serialization.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so that concurrent first calls create a single ORB; args and props take effect
	 * only on the call that creates it.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
	{
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
		return __serialOrb;
	}

	// Restores the stub from its stringified object reference.
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		// Reads the string that writeObject wrote with writeUTF.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// The first deserialization starts an ORB with no arguments or properties that later ones share. The restored
		// stub is bound to that ORB, not to the one that wrote it.
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// Assumes the ORB returns an ObjectImpl; this stub takes over that object's delegate
		// instead of replacing itself with the new object.
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	} 
	
	// Serializes the stub as its stringified object reference.
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException 
	{
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = serialOrb(args, props);     
		// Stringifies this stub's own reference; writeUTF fails with UTFDataFormatException if the
		// encoded string exceeds 65535 bytes.
		String str = orb.object_to_string(this);
		s.writeUTF(str);
	}

}
