/*
 * Client-side proxy that forwards each operation of a connection-end association to a remote CORBA
 * object and returns the decoded reply. Every business method follows one pattern: it opens a
 * request by operation name, writes the arguments in IDL order through helper classes, invokes it,
 * and reads the result. A RemarshalException restarts the same request from scratch. An
 * ApplicationException is mapped by repository id to a declared user exception, or else to
 * MARSHAL. The only shared state is a static id list and a lazily created static ORB, which Java
 * serialization uses to turn the stub into a stringified reference and back.
 */
package MDE.Deployment;

/**
 * Client stub for the CORBA interface
 * <code>MDE/Deployment/ConnectionEnd1</code>.
 * 
 * @see Connection
 * @see ConnectionEnd
 * @see ConnectionEnd1Link
 */
public class _ConnectionEnd1Stub extends org.omg.CORBA.portable.ObjectImpl
        implements ConnectionEnd1 {

    // ----------------------------------------------------------------------
    // Business methods
    // ----------------------------------------------------------------------
    public ConnectionEnd1Link[] all_connection_end1_links()
            throws Reflective.MofError {

        // The flag stays false only when a RemarshalException is caught, so the loop repeats just
        // that case: a new request is built and the arguments are marshalled again. Success
        // returns, and every ApplicationException path throws.
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The operation name must match the server's IDL operation exactly; the true
                // argument asks the ORB to expect a reply rather than send a oneway call.
                org.omg.CORBA.portable.OutputStream _os = _request("all_connection_end1_links", true);
                // _invoke blocks until the reply arrives. It throws ApplicationException when the
                // server raised a user exception, and RemarshalException when the ORB wants the
                // request sent again.
                _is = _invoke(_os);
                // The helper decodes the whole sequence from the reply stream, so the array length
                // and element order are those the server marshalled.
                ConnectionEnd1Link[] _ret = ConnectionEnd1LinkSetHelper
                        .read(_is);
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    // For a user exception the reply body is in the exception's own stream, and
                    // the repository id names its type before the body is decoded.
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    // Only MofError is declared for this operation. Any other id has a body this
                    // stub cannot decode, so it surfaces as MARSHAL carrying the id as its
                    // message.
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    // Setting the flag here keeps the loop from restarting even though the throw
                    // above already leaves the method.
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                // Runs on every path, including a retry, so the ORB can reclaim the reply buffer;
                // on a retry or an early failure _is may still be null.
                _releaseReply(_is);
            }
        }
        // Java requires every path to end in a return or throw, and the loop above only exits
        // through one of those, so this line is not expected to run.
        throw new Error("This statement should never be reachable");
    }

    /**
     * Asks the server whether the given connection and source end are linked; the answer is a
     * single boolean read straight from the reply.
     */
    public boolean exists(Connection conn,
            ConnectionEnd source_end)
            throws Reflective.MofError {

        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("exists", true);
                // Arguments go out in the order the IDL signature lists them, conn first and
                // source_end second, because the server reads them positionally.
                ConnectionHelper.write(_os, conn);
                ConnectionEndHelper.write(_os, source_end);
                _is = _invoke(_os);
                boolean _ret = _is.read_boolean();
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Looks up the connection end linked to the given connection and returns it as an object
     * reference decoded by ConnectionEndHelper.
     */
    public ConnectionEnd source_end(
            Connection conn)
            throws Reflective.MofError {

        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("source_end", true);
                ConnectionHelper.write(_os, conn);
                _is = _invoke(_os);
                // ConnectionEndHelper turns the marshalled reference into a typed ConnectionEnd
                // proxy; the result may refer to a remote object rather than a local one.
                ConnectionEnd _ret = ConnectionEndHelper
                        .read(_is);
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Sends a link-creation request. A void operation carries no reply body, so nothing is read;
     * _is is kept only so the finally block can release it.
     */
    public void add(Connection conn,
            ConnectionEnd source_end)
            throws Reflective.MofError {

        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("add", true);
                ConnectionHelper.write(_os, conn);
                ConnectionEndHelper.write(_os, source_end);
                _is = _invoke(_os);
                _endOfStream = true;
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Replaces the source end of an existing link. It can also fail with NotFound, so the
     * exception mapping below checks two repository ids.
     */
    public void modify_source_end(Connection conn,
            ConnectionEnd source_end,
            ConnectionEnd new_source_end)
            throws Reflective.MofError, Reflective.NotFound {

        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("modify_source_end", true);
                ConnectionHelper.write(_os, conn);
                // The current end is written before the replacement end. Swapping these two calls
                // would make the server treat the new end as the one to find.
                ConnectionEndHelper.write(_os, source_end);
                ConnectionEndHelper.write(_os,
                        new_source_end);
                _is = _invoke(_os);
                _endOfStream = true;
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    // Ids are compared as whole strings including the version suffix, so MofError
                    // and NotFound each match only the exact version written here.
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    // A NotFound reply is decoded and rethrown as the declared Java exception;
                    // callers can catch it apart from MofError.
                    if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                        throw Reflective.NotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Removes the link between conn and source_end. The server reports a missing link through
     * NotFound, which is rethrown here like in modify_source_end.
     */
    public void remove(Connection conn,
            ConnectionEnd source_end)
            throws Reflective.MofError, Reflective.NotFound {

        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                ConnectionHelper.write(_os, conn);
                ConnectionEndHelper.write(_os, source_end);
                _is = _invoke(_os);
                _endOfStream = true;
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                        throw Reflective.NotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Fetches every link of the association through the reflective interface. Each inner array of
     * the result is one link, holding the objects at its ends.
     */
    public Reflective.RefObject[][] ref_all_links() throws Reflective.MofError {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_all_links", true);
                _is = _invoke(_os);
                // LinkSetHelper reads a sequence of links, giving the two-dimensional array; its
                // outer length is the number of links returned.
                Reflective.RefObject[][] _ret = Reflective.LinkSetHelper.read(_is);
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Adds one link given as an array of end objects; LinkHelper writes the array as a single IDL
     * link value.
     */
    public void ref_add_link(Reflective.RefObject[] new_link) throws Reflective.MofError {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_add_link", true);
                Reflective.LinkHelper.write(_os, new_link);
                _is = _invoke(_os);
                _endOfStream = true;
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Returns the server-side creation time. No user exception is declared here, so every
     * ApplicationException becomes MARSHAL.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time() {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time", true);
                _is = _invoke(_os);
                // The Time value is decoded by its own helper, so the fields it carries are
                // exactly those the helper reads.
                Reflective.RefBaseObjectPackage.Time _ret = Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    // With no declared user exceptions, the id is only used as the MARSHAL message
                    // to show which unexpected exception the server raised.
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Requests a string form of the remote object from the server; this is unrelated to the Java
     * serialization done by writeObject below.
     */
    public String serialize() {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("serialize", true);
                _is = _invoke(_os);
                String _ret = _is.read_string();
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Returns the object's MOF identifier as read from a single IDL string in the reply.
     */
    public String ref_mof_id() {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id", true);
                _is = _invoke(_os);
                String _ret = _is.read_string();
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Returns the meta object describing this association, decoded through the designator helper
     * into a RefObject reference.
     */
    public Reflective.RefObject ref_meta_object() {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object", true);
                _is = _invoke(_os);
                Reflective.RefObject _ret = Reflective.DesignatorTypeHelper.read(_is);
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Asks the server whether other_object designates the same object as this one. The comparison
     * happens remotely, not by comparing local Java references.
     */
    public boolean ref_itself(Reflective.RefBaseObject other_object) {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_itself", true);
                // The other object is marshalled as a reference, so the server receives its
                // identity rather than a copy of its state.
                Reflective.RefBaseObjectHelper.write(_os, other_object);
                _is = _invoke(_os);
                boolean _ret = _is.read_boolean();
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Returns the package that directly contains this association, decoded as a reflective package
     * reference.
     */
    public Reflective._RefPackage ref_immediate_package() {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package", true);
                _is = _invoke(_os);
                Reflective._RefPackage _ret = Reflective._RefPackageHelper.read(_is);
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Returns the outermost enclosing package; it uses the same helper and the same error mapping
     * as ref_immediate_package.
     */
    public Reflective._RefPackage ref_outermost_package() {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package", true);
                _is = _invoke(_os);
                Reflective._RefPackage _ret = Reflective._RefPackageHelper.read(_is);
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    /**
     * Asks the server to delete the remote object. Only the call is sent; this stub keeps its
     * delegate and can still issue later requests.
     */
    public void ref_delete() throws Reflective.MofError {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_delete", true);
                _is = _invoke(_os);
                _endOfStream = true;
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
    }

    /**
     * Checks constraints on the server and returns both a boolean verdict and, through the holder,
     * the list of violations found.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems,
            Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
        boolean _endOfStream = false;
        while (!_endOfStream) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints", true);
                // deepVerify and maxProblems are written in signature order; write_long writes the
                // Java int as a 32-bit IDL long.
                _os.write_boolean(deepVerify);
                _os.write_long(maxProblems);
                _is = _invoke(_os);
                // The reply holds the return value first and then the out parameter, so the
                // boolean must be read before the violation set.
                boolean _ret = _is.read_boolean();
                // The holder's value is assigned only on success; if an exception is raised it
                // keeps whatever the caller put there.
                problems.value = Reflective.ViolationTypeSetHelper.read(_is);
                _endOfStream = true;
                return _ret;
            } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                try {
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } finally {
                    _endOfStream = true;
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rex) {
                // retry the request
            } finally {
                _releaseReply(_is);
            }
        }
        throw new Error("This statement should never be reachable");
    }

    // ----------------------------------------------------------------------
    // Type methods
    // ----------------------------------------------------------------------
    private static String[] __ids = { "IDL:MDE/Deployment/ConnectionEnd1:1.0",
            "IDL:mof.omg.org/Reflective/RefAssociation:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", };

    /**
     * The returned list starts with this interface's repository id, followed by its reflective
     * base interfaces. A clone is returned so callers cannot change the shared static array.
     */
    public String[] _ids() {
        return (String[]) __ids.clone();
    }

    /**
     * One ORB shared by every stub instance. It is used only to turn references into strings and
     * back during Java serialization, and is created on first use.
     */
    private static org.omg.CORBA.ORB __serialOrb;

    /**
     * Synchronized so that stubs serialized or deserialized at the same time create a single ORB;
     * later calls ignore their arguments and return the existing one.
     */
    private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props) {
        if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
        return __serialOrb;
    }

    /**
     * Rebuilds a deserialized stub from the stringified reference written by writeObject. It
     * adopts the delegate of a freshly resolved object, so this stub then talks to the same remote
     * target.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        // Exactly one UTF string is read, matching the single writeUTF in writeObject; the two
        // methods must change together.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null args and properties give a default ORB configuration. The first call creates the
        // ORB instance that later calls share.
        org.omg.CORBA.ORB orb = serialOrb(args, props);
        // string_to_object parses the stored reference. The cast that follows assumes the ORB
        // returns an ObjectImpl-based object.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Only the delegate is taken over, so the stub keeps its own class and interface while
        // routing calls through the resolved connection.
        _set_delegate(delegate);
    }

    /**
     * Serializes the stub as its stringified object reference, not as Java fields. This needs the
     * stub to have a delegate so that object_to_string can describe it.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = serialOrb(args, props);
        String str = orb.object_to_string(this);
        // writeUTF cannot write strings whose encoded form is over 65535 bytes, so an unusually
        // long reference string fails with an IOException here.
        s.writeUTF(str);
    }
}
