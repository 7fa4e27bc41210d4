/*
 * Client-side CORBA proxy that turns each call on the RegisteredFeature interface, and on the
 * RefAssociation and RefBaseObject operations it inherits, into a remote request sent through the
 * delegate held by ObjectImpl. Every operation follows the same cycle: it opens a request named
 * after the operation, writes the arguments in declaration order, invokes, reads the result from
 * the reply and releases the reply stream in a finally block. User exceptions come back as
 * ApplicationException and are matched by repository id, and RemarshalException restarts the loop
 * with a freshly built request. Java serialization stores the stub as a stringified object
 * reference and rebuilds the delegate from that string when the stub is read back.
 */
package MDE.Deployment;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply and the delegate. Apart from that
 * delegate, the only state is the static list of repository ids and the ORB shared by deserialized
 * stubs.
 */
public class _RegisteredFeatureStub extends org.omg.CORBA.portable.ObjectImpl
        implements MDE.Deployment.RegisteredFeature {

    // Operations from ::MDE::Deployment::RegisteredFeature

    public MDE.Deployment.RegisteredFeatureLink[] all_registered_feature_links ()
        throws Reflective.MofError
    {
        // _is is declared outside the try so the finally block can release whichever stream ends
        // up in it: the normal reply, the exception reply, or null if no reply was obtained.
        org.omg.CORBA.portable.InputStream _is = null;
        // The loop repeats only after a RemarshalException; every other path leaves by return or
        // throw.
        while (true) {
            try {
                // The second argument, true, marks the request as expecting a reply, which _invoke
                // then waits for. This operation writes no arguments.
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "all_registered_feature_links", true);

                // _invoke sends the request and waits for the reply. It throws
                // ApplicationException for a user exception raised by the server, or
                // RemarshalException when the ORB needs the request rebuilt.
                _is = _invoke (_os);
                // The set helper reads a sequence length followed by that many links from the
                // reply.
                MDE.Deployment.RegisteredFeatureLink[] arg_ret = MDE.Deployment.RegisteredFeatureLinkSetHelper.read (_is);
                // Returning still runs the finally block, so the reply is released before the
                // caller receives the array.
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The exception reply arrives on its own stream. Storing it in _is lets finally
                // release it as well.
                _is = _ex.getInputStream ();
                // The id is the repository id of the user exception the server raised. It selects
                // the helper that can unmarshal the exception body.
                String _id = _ex.getId ();
                // MofError is the only user exception declared here. Any other id cannot be
                // unmarshalled, so it is reported as a MARSHAL system exception that carries the
                // id.
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // continue still runs finally, which releases _is (possibly still null). The next
                // pass then builds a new request and writes every argument again.
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // all_registered_feature_links

    public boolean exists (MDE.ComponentIDL.ComponentFeature thefeature, MDE.Deployment.RegisterComponentInstance comp_inst)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "exists", true);

                // The server reads arguments in this order, feature then instance. Swapping the
                // two writes would misalign the request rather than fail to compile.
                MDE.ComponentIDL.ComponentFeatureHelper.write (_os, thefeature);
                MDE.Deployment.RegisterComponentInstanceHelper.write (_os, comp_inst);

                _is = _invoke (_os);
                // The whole reply body for this operation is a single boolean.
                boolean arg_ret = _is.read_boolean ();
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // exists

    public MDE.ComponentIDL.ComponentFeature thefeature (MDE.Deployment.RegisterComponentInstance comp_inst)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "thefeature", true);

                // Only the instance is sent. The feature registered for it is read back from the
                // reply.
                MDE.Deployment.RegisterComponentInstanceHelper.write (_os, comp_inst);

                _is = _invoke (_os);
                MDE.ComponentIDL.ComponentFeature arg_ret = MDE.ComponentIDL.ComponentFeatureHelper.read (_is);
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // thefeature

    public void add (MDE.ComponentIDL.ComponentFeature thefeature, MDE.Deployment.RegisterComponentInstance comp_inst)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "add", true);

                MDE.ComponentIDL.ComponentFeatureHelper.write (_os, thefeature);
                MDE.Deployment.RegisterComponentInstanceHelper.write (_os, comp_inst);

                // A void operation still waits for the reply, so a MofError raised by the server
                // reaches the caller. The reply body itself is empty.
                _is = _invoke (_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // add

    public void modify_thefeature (MDE.ComponentIDL.ComponentFeature thefeature, MDE.Deployment.RegisterComponentInstance comp_inst, MDE.ComponentIDL.ComponentFeature new_thefeature)
        throws Reflective.MofError, Reflective.NotFound
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "modify_thefeature", true);

                // The order is old feature, instance, replacement feature. Both features go
                // through the same helper, so swapping them would compile but send the wrong
                // request.
                MDE.ComponentIDL.ComponentFeatureHelper.write (_os, thefeature);
                MDE.Deployment.RegisterComponentInstanceHelper.write (_os, comp_inst);
                MDE.ComponentIDL.ComponentFeatureHelper.write (_os, new_thefeature);

                _is = _invoke (_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                // This operation declares two user exceptions. The id is tested against MofError,
                // then NotFound, before falling back to MARSHAL.
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                    throw Reflective.NotFoundHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // modify_thefeature

    public void remove (MDE.ComponentIDL.ComponentFeature thefeature, MDE.Deployment.RegisterComponentInstance comp_inst)
        throws Reflective.MofError, Reflective.NotFound
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "remove", true);

                // Same argument layout as add. The server reports a missing pair as NotFound
                // rather than ignoring it.
                MDE.ComponentIDL.ComponentFeatureHelper.write (_os, thefeature);
                MDE.Deployment.RegisterComponentInstanceHelper.write (_os, comp_inst);

                _is = _invoke (_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                // Like modify_thefeature, remove declares both MofError and NotFound, so both ids
                // are checked.
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                    throw Reflective.NotFoundHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // remove

    // Operations from ::Reflective::RefAssociation

    public Reflective.RefObject[][] ref_all_links ()
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "ref_all_links", true);

                _is = _invoke (_os);
                // A link set is a sequence of links, and each link is itself a RefObject array,
                // hence the two-dimensional result: arg_ret[i] holds the ends of link i.
                Reflective.RefObject[][] arg_ret = Reflective.LinkSetHelper.read (_is);
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // ref_all_links

    public void ref_add_link (Reflective.RefObject[] new_link)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "ref_add_link", true);

                // The whole link, every end in the array, is written as one sequence argument.
                Reflective.LinkHelper.write (_os, new_link);

                _is = _invoke (_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // ref_add_link

    // Operations from ::Reflective::RefBaseObject

    public Reflective.RefBaseObjectPackage.Time get_creation_time ()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "get_creation_time", true);

                _is = _invoke (_os);
                Reflective.RefBaseObjectPackage.Time arg_ret = Reflective.RefBaseObjectPackage.TimeHelper.read (_is);
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                // The RefBaseObject operations in this stub declare no user exceptions, so any
                // ApplicationException becomes MARSHAL without its body being read.
                throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // get_creation_time

    public String serialize ()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "serialize", true);

                _is = _invoke (_os);
                // The result is read as a CDR string. This is the remote object's own serialize
                // operation and is unrelated to the Java serialization in readObject and
                // writeObject below.
                String arg_ret = _is.read_string ();
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // serialize

    public String ref_mof_id ()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "ref_mof_id", true);

                _is = _invoke (_os);
                // The identifier string comes from the server, so two stubs for the same remote
                // object return the same value.
                String arg_ret = _is.read_string ();
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // ref_mof_id

    public Reflective.RefObject ref_meta_object ()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "ref_meta_object", true);

                _is = _invoke (_os);
                // The reply is read through the DesignatorType helper, which yields the RefObject
                // describing this association's metaobject.
                Reflective.RefObject arg_ret = Reflective.DesignatorTypeHelper.read (_is);
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // ref_meta_object

    public boolean ref_itself (Reflective.RefBaseObject other_object)
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "ref_itself", true);

                // other_object is sent as an object reference, and the server decides whether it
                // denotes the same object. The result therefore compares remote objects, not these
                // Java proxies.
                Reflective.RefBaseObjectHelper.write (_os, other_object);

                _is = _invoke (_os);
                boolean arg_ret = _is.read_boolean ();
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // ref_itself

    public Reflective._RefPackage ref_immediate_package ()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "ref_immediate_package", true);

                _is = _invoke (_os);
                // The reply carries an object reference that the helper turns into a _RefPackage
                // proxy.
                Reflective._RefPackage arg_ret = Reflective._RefPackageHelper.read (_is);
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // ref_immediate_package

    public Reflective._RefPackage ref_outermost_package ()
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "ref_outermost_package", true);

                _is = _invoke (_os);
                // The same unmarshalling as ref_immediate_package, for a different operation name.
                Reflective._RefPackage arg_ret = Reflective._RefPackageHelper.read (_is);
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // ref_outermost_package

    public void ref_delete ()
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "ref_delete", true);

                // Once this returns, the remote object has been deleted. Further calls through
                // this stub go to a deleted object.
                _is = _invoke (_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // ref_delete

    public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request (
                    "refVerifyConstraints", true);

                // Arguments go out as deepVerify, then maxProblems. write_long sends the Java int
                // as a 32-bit IDL long.
                _os.write_boolean (deepVerify);
                _os.write_long (maxProblems);

                _is = _invoke (_os);
                // The return value precedes the out parameter in the reply, so it must be read
                // first. Reading problems first would misread the stream.
                boolean arg_ret = _is.read_boolean ();
                // problems is an out parameter: its previous value is ignored and replaced with
                // the server's violation set. The holder must not be null, or a
                // NullPointerException is thrown after the remote call has already run.
                problems.value = Reflective.ViolationTypeSetHelper.read (_is);
                return arg_ret;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.4"))
                    throw Reflective.MofErrorHelper.read (_is);
                else throw new org.omg.CORBA.MARSHAL (_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            finally {
                _releaseReply (_is);
            }
        }
    } // refVerifyConstraints

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:MDE/Deployment/RegisteredFeature:1.0", 
        "IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

    /**
     * The list names this interface first, then its two bases. A clone is returned so callers
     * cannot alter the shared static array.
     */
    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }

    /**
     * Shared by every stub of this class that is deserialized in this JVM. It is created on the
     * first readObject and is not destroyed by this class.
     */
    private static org.omg.CORBA.ORB __serialOrb;

    /**
     * synchronized so that concurrent deserializations see a single ORB instead of each
     * initializing its own. With null args and props, ORB.init configures the ORB from system
     * properties and defaults.
     */
    private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
    {
        if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
        return __serialOrb;
    }

    private void readObject (java.io.ObjectInputStream s)
       throws java.io.IOException
    {
       // Reads the stringified object reference written by writeObject.
       String str = s.readUTF ();
       String[] args = null;
       java.util.Properties props = null;
       // ORB.init with arguments creates a new ORB instance on the first call; later calls share it. The restored stub is
       // bound to that ORB, not the one that created the original.
       org.omg.CORBA.ORB orb = serialOrb(args, props);
       // string_to_object parses the reference into a new object with its own delegate. The stub
       // then adopts that delegate instead of replacing itself.
       org.omg.CORBA.Object obj = orb.string_to_object (str);
       org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
       // From here on, remote calls on the restored stub go through the shared serialization ORB.
       _set_delegate (delegate);
    }

    private void writeObject (java.io.ObjectOutputStream s)
       throws java.io.IOException
    {
       String[] args = null;
       java.util.Properties props = null;
       // A fresh ORB is initialized only to stringify the reference, and it is destroyed below.
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
       try {
          // object_to_string encodes the target this stub points at, taken from its delegate, as a
          // single string.
          String str = orb.object_to_string (this);
          // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes.
          s.writeUTF (str);
       } finally {
          // Destroying the ORB in finally releases it even when writing fails. The stub's own
          // delegate was created elsewhere and is not touched.
          orb.destroy ();
       }
    }
}
