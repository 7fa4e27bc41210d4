/*
 * Forwards each operation of the ConnectedExtInstance association over CORBA to a remote object.
 * Every method opens a request named after the operation, writes its arguments with the matching
 * Helper classes, invokes it, and reads the reply in the order the remote side writes it. A user
 * exception in the reply is matched by repository id and rethrown as MofError or NotFound where
 * the method declares it, and as MARSHAL otherwise, while a RemarshalException makes the method
 * send the whole call again. The static id list and the two serialization methods let the stub
 * answer type queries and travel through Java serialization as a stringified object reference.
 */
package MDE.Deployment;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Every remote call goes through the delegate held by ObjectImpl, which is set either by the ORB
 * when the reference is created or by readObject below.
 */
public class _ConnectedExtInstanceStub extends ObjectImpl implements MDE.Deployment.ConnectedExtInstance
{

    // Type-specific CORBA::Object operations

    // Returns all links of this association
    public MDE.Deployment.ConnectedExtInstanceLink[] all_connected_ext_instance_links()
        throws Reflective.MofError
    {
        // Starting at null keeps $in definitely assigned when the finally block reads it,
        // including when _request or _invoke throws before any reply stream exists.
        InputStream $in = null;
        try
        {
            // The true flag marks the request as expecting a reply, which the next lines read
            // back.
            OutputStream $out = _request("all_connected_ext_instance_links", true);
            $in = _invoke($out);
            // No arguments are written, so the server alone decides which links come back, and
            // LinkSetHelper decodes the whole sequence before finally releases the stream.
            return MDE.Deployment.ConnectedExtInstanceLinkSetHelper.read($in);
        }
        catch(ApplicationException $ex)
        {
            // A declared user exception arrives as an ApplicationException whose own stream holds
            // the exception body, and storing it in $in lets the finally block release that stream
            // too.
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            // Repository ids are compared as exact strings, version suffix included, so any id not
            // listed here ends in the MARSHAL branch.
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            // A RemarshalException asks for the request to be sent again, so the method calls
            // itself and builds a completely new request rather than reusing $out.
            return all_connected_ext_instance_links();
        }
        finally
        {
            // Releasing here hands the reply stream back to the ORB on every exit path: normal
            // return, rethrown exception or retry.
            _releaseReply($in);
        }
    }

    /**
     * Arguments are written in declaration order, the end before the instance, and the server must
     * read them in that same order.
     */
    public boolean exists(MDE.Deployment.ConnectionEnd ext_end, MDE.Deployment.ExternalInstance ext_inst)
        throws Reflective.MofError
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("exists", true);
            MDE.Deployment.ConnectionEndHelper.write($out,ext_end);
            MDE.Deployment.ExternalInstanceHelper.write($out,ext_inst);
            $in = _invoke($out);
            // The reply body is a single boolean, read straight from the stream with no Helper.
            boolean $result = $in.read_boolean();
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return exists(ext_end, ext_inst);
        }
        finally
        {
            _releaseReply($in);
        }
    }

    /**
     * Sends one end and decodes a single ExternalInstance from the reply with
     * ExternalInstanceHelper.
     */
    public MDE.Deployment.ExternalInstance ext_inst(MDE.Deployment.ConnectionEnd ext_end)
        throws Reflective.MofError
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("ext_inst", true);
            MDE.Deployment.ConnectionEndHelper.write($out,ext_end);
            $in = _invoke($out);
            MDE.Deployment.ExternalInstance $result = MDE.Deployment.ExternalInstanceHelper.read($in);
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return ext_inst(ext_end);
        }
        finally
        {
            _releaseReply($in);
        }
    }

    /**
     * Nothing is read from the reply, so completing _invoke without an exception is the only sign
     * of success.
     */
    public void add(MDE.Deployment.ConnectionEnd ext_end, MDE.Deployment.ExternalInstance ext_inst)
        throws Reflective.MofError
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("add", true);
            MDE.Deployment.ConnectionEndHelper.write($out,ext_end);
            MDE.Deployment.ExternalInstanceHelper.write($out,ext_inst);
            $in = _invoke($out);
            return;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            // A void retry simply falls through to the finally block once the repeated call
            // returns.
            add(ext_end, ext_inst);
        }
        finally
        {
            _releaseReply($in);
        }
    }

    /**
     * Three values are written, the end, the current instance and its replacement, in that order,
     * and the reply may carry NotFound as well as MofError.
     */
    public void modify_ext_inst(MDE.Deployment.ConnectionEnd ext_end, MDE.Deployment.ExternalInstance ext_inst, MDE.Deployment.ExternalInstance new_ext_inst)
        throws Reflective.MofError, Reflective.NotFound
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("modify_ext_inst", true);
            MDE.Deployment.ConnectionEndHelper.write($out,ext_end);
            MDE.Deployment.ExternalInstanceHelper.write($out,ext_inst);
            MDE.Deployment.ExternalInstanceHelper.write($out,new_ext_inst);
            $in = _invoke($out);
            return;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            // MofError is tested first and NotFound second; since the ids differ, the order only
            // matters for readability, not for the outcome.
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else if ($id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            modify_ext_inst(ext_end, ext_inst, new_ext_inst);
        }
        finally
        {
            _releaseReply($in);
        }
    }

    /**
     * Uses the same two-argument layout as add and exists, but the server may answer with NotFound
     * in addition to MofError.
     */
    public void remove(MDE.Deployment.ConnectionEnd ext_end, MDE.Deployment.ExternalInstance ext_inst)
        throws Reflective.MofError, Reflective.NotFound
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("remove", true);
            MDE.Deployment.ConnectionEndHelper.write($out,ext_end);
            MDE.Deployment.ExternalInstanceHelper.write($out,ext_inst);
            $in = _invoke($out);
            return;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else if ($id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            remove(ext_end, ext_inst);
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // Reflective association operation;
    // returns all associated links
    public Reflective.RefObject[][] ref_all_links()
        throws Reflective.MofError
    {
        // Each link is itself an array of RefObject, so LinkSetHelper decodes the reply into one
        // RefObject array per link.
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("ref_all_links", true);
            $in = _invoke($out);
            return Reflective.LinkSetHelper.read($in);
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return ref_all_links();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // Reflective operation to add a link
    public void ref_add_link(Reflective.RefObject[] new_link)
        throws Reflective.MofError
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("ref_add_link", true);
            // LinkHelper writes the whole array as one link value, and its length and contents are
            // sent without any check in this method.
            Reflective.LinkHelper.write($out,new_link);
            $in = _invoke($out);
            return;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            ref_add_link(new_link);
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // Get creation time of the object
    public Reflective.RefBaseObjectPackage.Time get_creation_time()
    {
        InputStream $in = null;
        try
        {
            // This operation declares no user exceptions, so the catch below turns any
            // ApplicationException into MARSHAL carrying the received id.
            OutputStream $out = _request("get_creation_time", true);
            $in = _invoke($out);
            Reflective.RefBaseObjectPackage.Time $result = Reflective.RefBaseObjectPackage.TimeHelper.read($in);
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return get_creation_time();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    public String serialize()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("serialize", true);
            $in = _invoke($out);
            // The serialized form comes back as a plain CORBA string read directly from the reply.
            String $result = $in.read_string();
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return serialize();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // Get MOF id of the object
    public String ref_mof_id()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("ref_mof_id", true);
            $in = _invoke($out);
            // The MOF id is a plain string in the reply, read without any Helper.
            String $result = $in.read_string();
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return ref_mof_id();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // Get meta object of the object
    public Reflective.RefObject ref_meta_object()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("ref_meta_object", true);
            $in = _invoke($out);
            // The meta object is decoded through DesignatorTypeHelper, and its result is assigned
            // directly to the RefObject that is returned.
            Reflective.RefObject $result = Reflective.DesignatorTypeHelper.read($in);
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return ref_meta_object();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // Check whether a ref object refers to this object
    public boolean ref_itself(Reflective.RefBaseObject other_object)
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("ref_itself", true);
            // The other object is sent as an object reference and compared on the server; this
            // method only returns the boolean that comes back.
            Reflective.RefBaseObjectHelper.write($out,other_object);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return ref_itself(other_object);
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // Get immediate container package for this object
    public Reflective._RefPackage ref_immediate_package()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("ref_immediate_package", true);
            $in = _invoke($out);
            // Reads a package reference with _RefPackageHelper, the same decoding that
            // ref_outermost_package uses.
            Reflective._RefPackage $result = Reflective._RefPackageHelper.read($in);
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return ref_immediate_package();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // Get the outermost package containing this object
    public Reflective._RefPackage ref_outermost_package()
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("ref_outermost_package", true);
            $in = _invoke($out);
            // Differs from ref_immediate_package only in the operation name sent; the reply is
            // decoded the same way.
            Reflective._RefPackage $result = Reflective._RefPackageHelper.read($in);
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            return ref_outermost_package();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // Delete object
    public void ref_delete()
        throws Reflective.MofError
    {
        InputStream $in = null;
        try
        {
            // No result is read, and only a MofError is mapped; every other user exception id
            // becomes MARSHAL.
            OutputStream $out = _request("ref_delete", true);
            $in = _invoke($out);
            return;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            ref_delete();
        }
        finally
        {
            _releaseReply($in);
        }
    }

    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
        throws Reflective.MofError
    {
        InputStream $in = null;
        try
        {
            OutputStream $out = _request("refVerifyConstraints", true);
            // deepVerify goes first, then maxProblems as a CORBA long, which is 32 bits wide like
            // a Java int.
            $out.write_boolean(deepVerify);
            $out.write_long(maxProblems);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            // The holder is filled only after the boolean result has been read, following the
            // reply order, and if the call throws, the holder keeps whatever value it had before.
            problems.value = Reflective.ViolationTypeSetHelper.read($in);
            return $result;
        }
        catch(ApplicationException $ex)
        {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL($id);
        }
        catch (RemarshalException $rm)
        {
            // The retry passes the same holder, so it is the repeated call that fills it.
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        }
        finally
        {
            _releaseReply($in);
        }
    }

    // support class operations

    private static String[] __ids = {
        "IDL:MDE/Deployment/ConnectedExtInstance:1.0",
        "IDL:mof.omg.org/Reflective/RefAssociation:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

    /**
     * Returns a copy of the static array, so a caller who changes the returned array cannot change
     * what later calls report. The first entry names this interface and the other two are the
     * Reflective interfaces whose operations this class also carries.
     */
    public String[] _ids()
    {
        return (String[])__ids.clone();
    }


    /**
     * Shared by every instance read back through readObject; serialOrb creates it lazily and
     * nothing here ever destroys it.
     */
    private static org.omg.CORBA.ORB __serialOrb;

    /**
     * Synchronized so that two threads deserializing at the same moment cannot both see null and
     * create two ORBs.
     */
    private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
    {
        if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
        return __serialOrb;
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
         // The stream holds only the stringified reference that writeObject wrote, read back with
         // readUTF.
         String str = s.readUTF();
         String[] args = null;
         java.util.Properties props = null;
         // ORB.init with null arguments and properties creates an ORB configured from
         // defaults on the first deserialization, shared by later ones.
         org.omg.CORBA.ORB orb = serialOrb(args, props);
         // The ORB turns the string back into an object reference, and the cast on the next line
         // assumes it returns an ObjectImpl.
         org.omg.CORBA.Object obj = orb.string_to_object(str);
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
         // Only the delegate is kept, which connects this instance to the remote object named by
         // the string.
         _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
         String[] args = null;
         java.util.Properties props = null;
         // A fresh ORB is created for each write, unlike the single shared ORB used when reading.
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
         String str;
         try
         {
             str = orb.object_to_string(this);
         }
         finally
         {
             // The temporary ORB is destroyed even if stringifying throws, so each write leaves no
             // ORB behind.
             orb.destroy();
         }
         // The string is written only after the ORB is gone, and readObject reads it back with the
         // matching readUTF.
         s.writeUTF(str);
    }

}
