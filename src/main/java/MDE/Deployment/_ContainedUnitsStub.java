/*
 * Client-side proxy for a remote CORBA object that manages links between deployment units and
 * assemblies, plus the reflective operations every MOF association and base object offers. Each
 * remote method follows one path: `_request` opens an outgoing request named after the operation,
 * the arguments are written in declared order, and `_invoke` sends it and returns the reply
 * stream. The result is then decoded with a helper, and `_releaseReply` frees the reply in
 * `finally`. A user exception in the reply arrives as `ApplicationException` and is mapped by
 * repository id; a `RemarshalException` makes the method call itself again with the same
 * arguments. Java serialization stores the object reference as a string through one lazily created
 * ORB shared by all instances.
 */
package MDE.Deployment;

/**
 * Holds no state of its own; every call goes through the delegate that `ObjectImpl` keeps, so an
 * instance must have a delegate set (by the ORB or by `readObject`) before any method is used.
 */
public class _ContainedUnitsStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.Deployment.ContainedUnits
{

	/**
	 * Takes no arguments, so the request carries only the operation name, and the reply body is
	 * the whole link set decoded by `ContainedUnitsLinkSetHelper`.
	 */
	public MDE.Deployment.ContainedUnitsLink[] all_contained_units_links() throws Reflective.MofError
	{
		// The outer catch exists only to route every `Throwable` through `sneakyThrow`, so checked
		// and unchecked exceptions reach the caller unchanged.
		try
		{
			// Starts as null so the `finally` block can run even when `_invoke` fails before any
			// reply stream exists.
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				// The second argument `true` asks for a reply, which is needed even for void
				// operations so that exceptions from the server can be delivered.
				org.omg.CORBA.portable.OutputStream out = this._request("all_contained_units_links", true);
				in = this._invoke(out);
				MDE.Deployment.ContainedUnitsLink[] ___result = MDE.Deployment.ContainedUnitsLinkSetHelper.read(in);
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				// The repository id names the exception type the server raised; only ids listed
				// for this operation are decoded, in the order they are tested.
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				// Any user exception this operation does not declare cannot be decoded here, so it
				// is reported as a CORBA `MARSHAL` system exception carrying the id.
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				// Retries by recursion with no limit, so a target that keeps asking for
				// remarshalling deepens the stack on every attempt.
				return all_contained_units_links();
			} finally
			{
				// Runs on success, on a thrown exception and after a retry, releasing whichever
				// reply stream `in` refers to at that moment.
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Sends the pair and returns the single boolean the server writes in the reply.
	 */
	public boolean exists(MDE.Deployment.DeploymentUnit impl, MDE.Deployment.Assembly ass) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("exists", true);
				// The server reads arguments positionally, so the unit must precede the assembly;
				// swapping these writes would misalign the request.
				MDE.Deployment.DeploymentUnitHelper.write(out, impl);
				MDE.Deployment.AssemblyHelper.write(out, ass);
				in = this._invoke(out);
				boolean ___result = in.read_boolean();
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return exists(impl, ass);
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Sends one assembly and decodes the reply as an array of deployment units with
	 * `DeploymentUnitSetHelper`.
	 */
	public MDE.Deployment.DeploymentUnit[] impl(MDE.Deployment.Assembly ass) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("impl", true);
				MDE.Deployment.AssemblyHelper.write(out, ass);
				in = this._invoke(out);
				MDE.Deployment.DeploymentUnit[] ___result = MDE.Deployment.DeploymentUnitSetHelper.read(in);
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return impl(ass);
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Void operation: after `_invoke` returns nothing is read from the reply, and success is
	 * simply the absence of an exception.
	 */
	public void add(MDE.Deployment.DeploymentUnit impl, MDE.Deployment.Assembly ass) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("add", true);
				MDE.Deployment.DeploymentUnitHelper.write(out, impl);
				MDE.Deployment.AssemblyHelper.write(out, ass);
				in = this._invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				// After the recursive retry completes, control leaves the try statement and the
				// method returns normally.
				add(impl, ass);
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Writes three arguments in order (old unit, assembly, new unit) and can fail with either
	 * `MofError` or `NotFound`.
	 */
	public void modify_impl(MDE.Deployment.DeploymentUnit impl, MDE.Deployment.Assembly ass, MDE.Deployment.DeploymentUnit new_impl) throws Reflective.MofError, Reflective.NotFound
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("modify_impl", true);
				MDE.Deployment.DeploymentUnitHelper.write(out, impl);
				MDE.Deployment.AssemblyHelper.write(out, ass);
				MDE.Deployment.DeploymentUnitHelper.write(out, new_impl);
				in = this._invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				// Tested after the `MofError` id; an id matching neither falls through to
				// `MARSHAL`.
				if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(in);
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				modify_impl(impl, ass, new_impl);
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Same argument layout as `add`, but the server may also report `NotFound`.
	 */
	public void remove(MDE.Deployment.DeploymentUnit impl, MDE.Deployment.Assembly ass) throws Reflective.MofError, Reflective.NotFound
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
				MDE.Deployment.DeploymentUnitHelper.write(out, impl);
				MDE.Deployment.AssemblyHelper.write(out, ass);
				in = this._invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(in);
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				remove(impl, ass);
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Reflective counterpart of `all_contained_units_links`: links come back as a two-dimensional
	 * array of `RefObject`, one inner array per link.
	 */
	public Reflective.RefObject[][] ref_all_links() throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("ref_all_links", true);
				in = this._invoke(out);
				// `LinkSetHelper` decodes the outer sequence; each inner array is one link's ends.
				Reflective.RefObject[][] ___result = Reflective.LinkSetHelper.read(in);
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_all_links();
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Writes the link as a single `Link` value whose element order is defined by `LinkHelper`.
	 */
	public void ref_add_link(Reflective.RefObject[] new_link) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("ref_add_link", true);
				Reflective.LinkHelper.write(out, new_link);
				in = this._invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				ref_add_link(new_link);
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Declares no user exceptions, so any `ApplicationException` reply becomes `MARSHAL`.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("get_creation_time", true);
				in = this._invoke(out);
				Reflective.RefBaseObjectPackage.Time ___result = Reflective.RefBaseObjectPackage.TimeHelper.read(in);
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				// With no declared exceptions there is no id to compare, so the id is passed
				// straight into `MARSHAL`.
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return get_creation_time();
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Returns the string the server sends; any interpretation of its content happens elsewhere.
	 */
	public String serialize()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("serialize", true);
				in = this._invoke(out);
				String ___result = in.read_string();
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return serialize();
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Same shape as `serialize`: no arguments, one string result, no user exceptions.
	 */
	public String ref_mof_id()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("ref_mof_id", true);
				in = this._invoke(out);
				String ___result = in.read_string();
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_mof_id();
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Decodes the result as a `RefObject` through `DesignatorTypeHelper`.
	 */
	public Reflective.RefObject ref_meta_object()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("ref_meta_object", true);
				in = this._invoke(out);
				Reflective.RefObject ___result = Reflective.DesignatorTypeHelper.read(in);
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_meta_object();
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Sends another object reference and reads back one boolean from the server.
	 */
	public boolean ref_itself(Reflective.RefBaseObject other_object)
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("ref_itself", true);
				// Writes the other object as an object reference, not by value.
				Reflective.RefBaseObjectHelper.write(out, other_object);
				in = this._invoke(out);
				boolean ___result = in.read_boolean();
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_itself(other_object);
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Returns an object reference to a package decoded by `_RefPackageHelper`.
	 */
	public Reflective._RefPackage ref_immediate_package()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("ref_immediate_package", true);
				in = this._invoke(out);
				Reflective._RefPackage ___result = Reflective._RefPackageHelper.read(in);
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_immediate_package();
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Uses the same decoding as `ref_immediate_package` and differs only in the operation name
	 * sent.
	 */
	public Reflective._RefPackage ref_outermost_package()
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("ref_outermost_package", true);
				in = this._invoke(out);
				Reflective._RefPackage ___result = Reflective._RefPackageHelper.read(in);
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return ref_outermost_package();
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Void operation whose only declared failure is `MofError`.
	 */
	public void ref_delete() throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("ref_delete", true);
				in = this._invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				ref_delete();
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Has an out parameter: the boolean is the method result and the holder receives the problem
	 * set, both read from the same reply.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream out = this._request("refVerifyConstraints", true);
				// `write_long` emits a 32-bit IDL long, matching the Java `int` range of
				// `maxProblems`.
				out.write_boolean(deepVerify);
				out.write_long(maxProblems);
				in = this._invoke(out);
				// The reply puts the return value before out parameters, so this read must come
				// first or both values would be misdecoded.
				boolean ___result = in.read_boolean();
				// The holder is assigned only when the call succeeds; on an exception it keeps
				// whatever value the caller put in.
				problems.value = Reflective.ViolationTypeSetHelper.read(in);
				return ___result;
			} catch (org.omg.CORBA.portable.ApplicationException ex)
			{
				in = ex.getInputStream();
				String id = ex.getId();
				if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
					throw Reflective.MofErrorHelper.read(in);
				throw new org.omg.CORBA.MARSHAL(id);
			} catch (org.omg.CORBA.portable.RemarshalException rm)
			{
				return refVerifyConstraints(deepVerify, maxProblems, problems);
			} finally
			{
				this._releaseReply(in);
			}
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}
	/**
	 * Repository ids this proxy answers to, with the most specific interface first followed by the
	 * inherited reflective interfaces.
	 */
	private static String[] ids = { "IDL:MDE/Deployment/ContainedUnits:1.0", "IDL:mof.omg.org/Reflective/RefAssociation:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0" };

	/**
	 * Returns the supported repository ids as required by `ObjectImpl`.
	 */
	public String[] _ids()
	{
		try
		{
			// Returns a copy so callers cannot change the static array shared by all instances.
			return (String[]) ids.clone();
		} catch (Throwable t)
		{
			// rethrow unchanged
			throw sneakyThrow(t);
		}
	}

	/**
	 * Shared by every instance and created only on the first serialization or deserialization.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * Synchronized so that concurrent first calls cannot each initialise a separate ORB.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
	{
		// `ORB.init` runs at most once; later calls ignore their arguments and return the existing
		// ORB.
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
		return __serialOrb;
	}

	/**
	 * Restores the proxy from the string written by `writeObject`; reads must mirror that order.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = serialOrb(args, props);
		// Turns the string back into an object reference using the shared ORB.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		// Adopts the fresh reference's delegate, so this instance talks to the same remote object;
		// the cast assumes the ORB returns an `ObjectImpl`.
		_set_delegate(delegate);
	}

	/**
	 * Stores only the stringified reference, not any local state; `readObject` reads it back.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// `object_to_string` needs this proxy to have a delegate, and `writeUTF` fails for strings
		// whose encoding exceeds 65535 bytes.
		String str = serialOrb(args, props).object_to_string(this);
		s.writeUTF(str);
	}
    // -----------------------------------------------------------------------------
    // Sneaky Throw idiom
    // -----------------------------------------------------------------------------
    // The helper throws the passed-in exception as if it were
    // an unchecked exception, so it is rethrown unchanged
    // without being declared.
    // -----------------------------------------------------------------------------
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow
        (Throwable t) throws T {
        // The unchecked cast is erased, so the original exception is thrown as is; the caller's
        // `throw` only tells the compiler that this call never returns.
        throw (T)t;
    }
}
