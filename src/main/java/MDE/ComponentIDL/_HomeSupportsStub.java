/*
 * A CORBA client stub that forwards each HomeSupports association operation and each inherited
 * reflective operation to a remote object through the delegate held by ObjectImpl. Every method
 * follows the same sequence: `_request` names the operation and expects a reply, the arguments are
 * marshalled in signature order, `_invoke` sends the request, and the result and any out
 * parameters are read back in order. The reply stream is released in `finally`. Remote user
 * exceptions are mapped by repository id to MofError or NotFound, or else to MARSHAL. A
 * RemarshalException makes the method call itself again. Java serialization stores the stub as a
 * stringified object reference.
 */
package MDE.ComponentIDL;

import MDE.BaseIDL.InterfaceDef;
import MDE.BaseIDL.InterfaceDefHelper;
import MDE.BaseIDL.InterfaceDefSetHelper;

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
import java.io.ObjectOutputStream;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Gets its delegate from the ORB when created as a stub, or from readObject after deserialization,
 * and every method below depends on that delegate being set.
 */
public class _HomeSupportsStub extends ObjectImpl
  implements HomeSupports
{
  /**
   * Returns every HomeSupports link the remote association currently holds, decoded as a set.
   */
  public HomeSupportsLink[] all_home_supports_links()
    throws MofError
  {
    InputStream in = null;
    try
    {
      // The second argument true marks a two-way call, so `_invoke` waits for a reply instead of
      // returning at once.
      OutputStream out = _request("all_home_supports_links", true);

      in = _invoke(out);

      HomeSupportsLink[] result = HomeSupportsLinkSetHelper.read(in);

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      // The id is compared to the full repository id string, version suffix included, so an
      // exception with another version falls through to MARSHAL.
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      // Any user exception the operation does not declare reaches the caller as a MARSHAL system
      // exception carrying the unrecognised id.
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      // RemarshalException is the ORB's signal to send the request again, for example after a
      // location forward. The recursive call builds a fresh request, and nothing limits how many
      // times it can repeat.
      HomeSupportsLink[] links = all_home_supports_links();

      return links;
    }
    finally
    {
      // Runs on return, on a rethrown exception and after a retry, so the reply stream is handed
      // back to the ORB on every exit path.
      _releaseReply(in);
    }
  }

  public boolean exists(HomeDef comp, InterfaceDef supports_itf)
    throws MofError
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("exists", true);
      // Arguments must be written in the order of the IDL signature, home first and then
      // interface, because the server reads them positionally.
      HomeDefHelper.write(out, comp);
      InterfaceDefHelper.write(out, supports_itf);
      in = _invoke(out);
      // The boolean answer is the only value in the reply body.
      boolean result = in.read_boolean();

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      boolean exists = exists(comp, supports_itf);

      return exists;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public InterfaceDef[] supports_itf(HomeDef comp)
    throws MofError
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("supports_itf", true);
      HomeDefHelper.write(out, comp);
      in = _invoke(out);
      // Decodes a sequence of InterfaceDef references, the interfaces the given home supports.
      InterfaceDef[] result = InterfaceDefSetHelper.read(in);

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      InterfaceDef[] defs = supports_itf(comp);

      return defs;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public void add(HomeDef comp, InterfaceDef supports_itf)
    throws MofError
  {
    InputStream in = null;
    try
    {
      // There is no result to read, but `_invoke` still waits for the reply so that a server-side
      // failure comes back as an exception.
      OutputStream out = _request("add", true);
      HomeDefHelper.write(out, comp);
      InterfaceDefHelper.write(out, supports_itf);
      in = _invoke(out);
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      add(comp, supports_itf);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public void modify_supports_itf(HomeDef comp, InterfaceDef supports_itf, InterfaceDef new_supports_itf)
    throws MofError, NotFound
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("modify_supports_itf", true);
      HomeDefHelper.write(out, comp);
      InterfaceDefHelper.write(out, supports_itf);
      // Both the old and the new interface are sent, so the server can find the existing link and
      // replace its end.
      InterfaceDefHelper.write(out, new_supports_itf);
      in = _invoke(out);
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      // NotFound is checked only after MofError; the server can raise either one for this
      // operation.
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
      {
        throw NotFoundHelper.read(in);
      }
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      modify_supports_itf(comp, supports_itf, new_supports_itf);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public void remove(HomeDef comp, InterfaceDef supports_itf)
    throws MofError, NotFound
  {
    InputStream in = null;
    try
    {
      // Raises NotFound when no link between the given home and interface exists on the server.
      OutputStream out = _request("remove", true);
      HomeDefHelper.write(out, comp);
      InterfaceDefHelper.write(out, supports_itf);
      in = _invoke(out);
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
      {
        throw NotFoundHelper.read(in);
      }
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      remove(comp, supports_itf);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public RefObject[][] ref_all_links()
    throws MofError
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("ref_all_links", true);

      in = _invoke(out);

      // A link set is decoded as an array of links, each of them an array of RefObject ends, which
      // gives the two-dimensional result.
      RefObject[][] result = LinkSetHelper.read(in);

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      RefObject[][] objects = ref_all_links();

      return objects;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public void ref_add_link(RefObject[] new_link)
    throws MofError
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("ref_add_link", true);
      // The link is encoded as a sequence of RefObject ends in association-end order.
      LinkHelper.write(out, new_link);
      in = _invoke(out);
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      ref_add_link(new_link);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Declares no user exceptions, so every ApplicationException becomes MARSHAL.
   */
  public Time get_creation_time()
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("get_creation_time", true);

      in = _invoke(out);

      Time result = TimeHelper.read(in);

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      Time time = get_creation_time();

      return time;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public String serialize()
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("serialize", true);

      in = _invoke(out);

      // The serialized form arrives as a single CORBA string.
      String result = in.read_string();

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      String s = serialize();

      return s;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public String ref_mof_id()
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("ref_mof_id", true);

      in = _invoke(out);

      // The MOF identifier is read as a plain string.
      String result = in.read_string();

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      String s = ref_mof_id();

      return s;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public RefObject ref_meta_object()
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("ref_meta_object", true);

      in = _invoke(out);

      // The meta object is decoded through DesignatorTypeHelper but is typed here as a RefObject.
      RefObject result = DesignatorTypeHelper.read(in);

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      RefObject object = ref_meta_object();

      return object;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public boolean ref_itself(RefBaseObject other_object)
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("ref_itself", true);
      // The object to compare against is sent as a reference, and identity is decided on the
      // server.
      RefBaseObjectHelper.write(out, other_object);
      in = _invoke(out);
      boolean result = in.read_boolean();

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      boolean itself = ref_itself(other_object);

      return itself;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public _RefPackage ref_immediate_package()
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("ref_immediate_package", true);

      in = _invoke(out);

      // The package reference is narrowed to `_RefPackage` while it is read.
      _RefPackage result = _RefPackageHelper.read(in);

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      _RefPackage refPackage = ref_immediate_package();

      return refPackage;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public _RefPackage ref_outermost_package()
  {
    InputStream in = null;
    try
    {
      OutputStream out = _request("ref_outermost_package", true);

      in = _invoke(out);

      _RefPackage result = _RefPackageHelper.read(in);

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      _RefPackage refPackage = ref_outermost_package();

      return refPackage;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public void ref_delete()
    throws MofError
  {
    InputStream in = null;
    try
    {
      // No arguments or result; `_invoke` is still needed to surface a MofError raised by the
      // server.
      OutputStream out = _request("ref_delete", true);

      in = _invoke(out);
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      ref_delete();
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
    throws MofError
  {
    InputStream in = null;
    try
    {
      // Encodes deepVerify as a boolean and maxProblems as a 32-bit IDL long.
      OutputStream out = _request("refVerifyConstraints", true);
      out.write_boolean(deepVerify);
      out.write_long(maxProblems);
      in = _invoke(out);
      boolean result = in.read_boolean();

      // Out parameters follow the return value in the reply, so they must be read after it.
      // `problems` must be non-null, and its value is replaced only when the call succeeds.
      problems.value = ViolationTypeSetHelper.read(in);

      return result;
    }
    catch (ApplicationException _ex)
    {
      in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      {
        throw MofErrorHelper.read(in);
      }
      throw new MARSHAL(_id);
    }
    catch (RemarshalException _ex)
    {
      // Passes the same holder to the retry, which fills it if that call succeeds.
      boolean verified = refVerifyConstraints(deepVerify, maxProblems, problems);

      return verified;
    }
    finally
    {
      _releaseReply(in);
    }
  }

  /**
   * Repository ids this stub answers to, most-derived interface first; the ORB uses them for type
   * checks such as is_a.
   */
  private static String[] __ids = { "IDL:MDE/ComponentIDL/HomeSupports:1.0", "IDL:mof.omg.org/Reflective/RefAssociation:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0" };

  public String[] _ids()
  {
    // Returns a copy so that callers cannot change the shared static array.
    return (String[])__ids.clone();
  }

  /**
   * Created on first use, then shared by all deserialized stubs of this class and never destroyed.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * `synchronized` makes concurrent deserializations create at most one ORB.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb()
  {
    if (__serialOrb == null) __serialOrb = ORB.init((String[])null, null);
    return __serialOrb;
  }

  /**
   * Rebuilds the remote reference from the string written by writeObject, so the deserialized stub
   * targets the same object.
   */
  private void readObject(ObjectInputStream s)
    throws IOException
  {
    String str = s.readUTF();
    // Creates an ORB with default settings once for all deserialized stubs. No arguments or properties
    // from the application are passed.
    ORB orb = serialOrb();
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    // Takes over the delegate of the freshly decoded object instead of keeping that object, so
    // this instance becomes the working stub. The cast assumes string_to_object returns an
    // ObjectImpl.
    Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }

  /**
   * Writes the reference as a single UTF string; readObject expects exactly this format.
   */
  private void writeObject(ObjectOutputStream s) throws IOException
  {
    // A separate ORB is created for each call, unlike readObject, which reuses the shared one.
    ORB orb = ORB.init((String[])null, null);
    try
    {
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    }
    finally
    {
      // Destroys the temporary ORB even when writeUTF throws.
      orb.destroy();
    }
  }
}
