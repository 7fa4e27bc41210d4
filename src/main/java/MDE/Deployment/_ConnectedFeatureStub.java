/*
 * Client-side proxy for a remote ConnectedFeature association: each public method packs its
 * arguments into a CORBA request, sends it through the delegate inherited from ObjectImpl, and
 * decodes either the reply or a declared user exception. Every operation follows the same order:
 * build the request with _request, write the arguments in parameter order, call _invoke, read the
 * result, and release the reply in a finally block. A RemarshalException restarts the loop with a
 * freshly built request. The feature and connection-end operations query and edit pairs that tie a
 * ComponentFeature to a ConnectionEnd, while the ref_* and related methods carry the reflective
 * base operations. Java serialization stores the proxy as its stringified object reference and
 * restores the delegate from that string on read.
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
 * Generated from IDL interface "ConnectedFeature"
 */

public class _ConnectedFeatureStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ConnectedFeature
{
    /**
     * Takes no arguments and decodes the whole reply body as a link set through
     * ConnectedFeatureLinkSetHelper. MofError is the only user exception mapped to a Java
     * exception; any other exception id reaches the caller as MARSHAL.
     */
    public ConnectedFeatureLink[] all_connected_feature_links()
        throws MofError
    {
        // The loop repeats only when a RemarshalException is caught. Every other path either
        // returns or throws, so no other case is retried.
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply instead of
                // sending one-way.
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "all_connected_feature_links",
                    true
                );
                _in = _invoke(_out);
                ConnectedFeatureLink[] _result = 
                    ConnectedFeatureLinkSetHelper.read(
                        _in
                    );
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // The reply stream is positioned at the exception body. It is stored in _in so
                // that the finally block releases this reply as well.
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                // An exception id that is not declared for this operation cannot be decoded, so it
                // is reported as a marshalling failure with the id as its message.
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The next pass calls _request again and writes every argument into a new output
                // stream, because the stream from the failed attempt is not reused.
                continue;
            } finally {
                // Runs on return, on throw and before each retry. _in is still null when _invoke
                // failed before any reply arrived.
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * Sends the feature first and the connection end second. The server decodes the arguments in
     * that order, so swapping the two writes would misread both. The reply is a single boolean.
     */
    public boolean exists(
        MDE.ComponentIDL.ComponentFeature thefeature,
        ConnectionEnd conn
    )
        throws MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "exists",
                    true
                );
                MDE.ComponentIDL.ComponentFeatureHelper.write(
                    _out,
                    thefeature
                );
                ConnectionEndHelper.write(
                    _out,
                    conn
                );
                _in = _invoke(_out);
                // The boolean is the whole reply body, so nothing else is read after it.
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * Sends only the connection end and gets back the ComponentFeature that the server pairs with
     * it.
     */
    public MDE.ComponentIDL.ComponentFeature thefeature(
        ConnectionEnd conn
    )
        throws MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "thefeature",
                    true
                );
                // The one argument written here is the entire request body for this operation.
                ConnectionEndHelper.write(
                    _out,
                    conn
                );
                _in = _invoke(_out);
                MDE.ComponentIDL.ComponentFeature _result = 
                    MDE.ComponentIDL.ComponentFeatureHelper.read(
                        _in
                    );
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * A void operation: the reply has no body, so reaching the return after _invoke means the
     * server answered without a user exception.
     */
    public void add(
        MDE.ComponentIDL.ComponentFeature thefeature,
        ConnectionEnd conn
    )
        throws MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "add",
                    true
                );
                MDE.ComponentIDL.ComponentFeatureHelper.write(
                    _out,
                    thefeature
                );
                ConnectionEndHelper.write(
                    _out,
                    conn
                );
                // The returned stream is kept only so the finally block can release it.
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * Writes three arguments in order: the current feature, the connection end, and the
     * replacement feature. Both MofError and NotFound are declared, so two ids are checked before
     * falling back to MARSHAL.
     */
    public void modify_thefeature(
        MDE.ComponentIDL.ComponentFeature thefeature,
        ConnectionEnd conn,
        MDE.ComponentIDL.ComponentFeature new_thefeature
    )
        throws MofError ,
NotFound
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "modify_thefeature",
                    true
                );
                MDE.ComponentIDL.ComponentFeatureHelper.write(
                    _out,
                    thefeature
                );
                ConnectionEndHelper.write(
                    _out,
                    conn
                );
                MDE.ComponentIDL.ComponentFeatureHelper.write(
                    _out,
                    new_thefeature
                );
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                // Ids are compared as exact strings, version suffix included. A NotFound id with
                // any other suffix would fall through to MARSHAL.
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/NotFound:1.0"
                )) {
                    throw NotFoundHelper.read( _in);
                }
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * Same argument layout as add, but NotFound is also declared, so a pair the server does not
     * hold comes back as NotFound instead of MARSHAL.
     */
    public void remove(
        MDE.ComponentIDL.ComponentFeature thefeature,
        ConnectionEnd conn
    )
        throws MofError ,
NotFound
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "remove",
                    true
                );
                MDE.ComponentIDL.ComponentFeatureHelper.write(
                    _out,
                    thefeature
                );
                ConnectionEndHelper.write(
                    _out,
                    conn
                );
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/NotFound:1.0"
                )) {
                    throw NotFoundHelper.read( _in);
                }
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * The result is two-dimensional: LinkSetHelper yields one inner RefObject array per link,
     * holding that link's ends.
     */
    public RefObject[][] ref_all_links()
        throws MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "ref_all_links",
                    true
                );
                _in = _invoke(_out);
                RefObject[][] _result = 
                    LinkSetHelper.read(
                        _in
                    );
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * The single link is marshalled as one RefObject array by LinkHelper. The call returns nothing
     * on success.
     */
    public void ref_add_link(
        RefObject[] new_link
    )
        throws MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "ref_add_link",
                    true
                );
                LinkHelper.write(
                    _out,
                    new_link
                );
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * Declares no user exceptions, so any ApplicationException is turned into MARSHAL without
     * reading its body.
     */
    public Time get_creation_time(
        
    )
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "get_creation_time",
                    true
                );
                _in = _invoke(_out);
                Time _result = TimeHelper.read(
                    _in
                );
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The stream is taken only so the finally block releases the reply. Its contents
                // are never decoded.
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * The reply body is one string, read with read_string.
     */
    public String serialize(
        
    )
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "serialize",
                    true
                );
                _in = _invoke(_out);
                String _result = _in.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * Same shape as serialize: no arguments and a single string in the reply.
     */
    public String ref_mof_id(
        
    )
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "ref_mof_id",
                    true
                );
                _in = _invoke(_out);
                String _result = _in.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * The reply is decoded with DesignatorTypeHelper but returned typed as RefObject.
     */
    public RefObject ref_meta_object(
        
    )
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "ref_meta_object",
                    true
                );
                _in = _invoke(_out);
                RefObject _result = 
                    DesignatorTypeHelper.read(
                        _in
                    );
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * The comparison happens on the server. other_object is sent as an object reference through
     * RefBaseObjectHelper, and only the boolean verdict comes back.
     */
    public boolean ref_itself(
        RefBaseObject other_object
    )
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "ref_itself",
                    true
                );
                RefBaseObjectHelper.write(
                    _out,
                    other_object
                );
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * No arguments. The package reference is decoded with _RefPackageHelper, the same helper
     * ref_outermost_package uses.
     */
    public _RefPackage ref_immediate_package(
        
    )
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "ref_immediate_package",
                    true
                );
                _in = _invoke(_out);
                _RefPackage _result = 
                    _RefPackageHelper.read(
                        _in
                    );
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * Differs from ref_immediate_package only in the operation name sent to the server.
     */
    public _RefPackage ref_outermost_package(
        
    )
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "ref_outermost_package",
                    true
                );
                _in = _invoke(_out);
                _RefPackage _result = 
                    _RefPackageHelper.read(
                        _in
                    );
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * No arguments and no reply body. MofError is the only declared exception.
     */
    public void ref_delete(
        
    )
        throws MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "ref_delete",
                    true
                );
                _in = _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * deepVerify and maxProblems are in-parameters written into the request. problems is an
     * out-parameter whose value is filled from the reply, and the boolean verdict is returned.
     */
    public boolean refVerifyConstraints(
        boolean deepVerify,
        int maxProblems,
        ViolationTypeSetHolder problems
    )
        throws MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request(
                    "refVerifyConstraints",
                    true
                );
                _out.write_boolean(
                    deepVerify
                );
                // Java int maps to an IDL long, so maxProblems goes out as 32 bits, just after the
                // boolean.
                _out.write_long(
                    maxProblems
                );
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Out-parameters follow the return value in the reply, so the boolean must be read
                // first. The holder is set only on success; if an exception is thrown,
                // problems.value stays as it was. A null holder throws NullPointerException here,
                // after the remote call has already run.
                problems.value = 
                    ViolationTypeSetHelper.read(
                        _in
                    );
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = e.getInputStream();
                String _id = e.getId();
                if (_id.equals(
                    "IDL:mof.omg.org/Reflective/MofError:1.4"
                )) {
                    throw MofErrorHelper.read( _in);
                }
                throw new org.omg.CORBA.MARSHAL(
                    _id
                );
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(
                    _in
                );
            }
        }
    }

    /**
     * Repository ids this reference reports as supported, with the interface's own id listed
     * first.
     */
    private static String[] __ids = {
        "IDL:MDE/Deployment/ConnectedFeature:1.0" ,
        "IDL:mof.omg.org/Reflective/RefAssociation:1.0" ,
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"
    };

    /**
     * Returns a copy, so callers cannot change the shared static array that every instance relies
     * on.
     */
    public String[] _ids()
    {
        try {
            return  (String[]) __ids.clone();
        } finally {
        }
    }

    /**
     * One ORB shared by all instances for deserialization. It is created lazily, and nothing in
     * this class destroys it.
     */
    private static org.omg.CORBA.ORB __serialOrb;

    /**
     * Synchronized so that concurrent deserializations create at most one ORB. With null args and
     * props, ORB.init uses its defaults.
     */
    private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
    {
        if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
        return __serialOrb;
    }

    /**
     * Reverses writeObject: reads the stringified reference, turns it back into an object, and
     * adopts that object's delegate so this instance talks to the same remote object.
     */
    private void readObject(java.io.ObjectInputStream stream)
        throws java.io.IOException
    {
        // Must read exactly what writeObject wrote with writeUTF, one modified-UTF-8 string.
        String str = stream.readUTF();

        String[] args = null;
        java.util.Properties props = null;

        // ORB.init with arguments creates a new ORB with default settings on the first call, not the
        // singleton ORB.
        org.omg.CORBA.ORB orb = serialOrb(args, props);

        // The string is the same one object_to_string produced, so the ORB can rebuild the
        // reference from it.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast assumes the object returned by string_to_object extends ObjectImpl. Any other
        // kind of object would throw ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Stores only the stringified object reference. No other stub state is written, because the
     * delegate is rebuilt from this string when the object is read back.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;

        // A separate ORB is created for each call here, unlike readObject, which reuses the cached
        // one.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);

        String str;
        try {
            str = orb.object_to_string(this);
        } finally {
            // The ORB is destroyed even if object_to_string throws. The string already produced is
            // plain text and does not depend on the ORB staying alive.
            orb.destroy();
        }
        // writeUTF accepts at most 65535 bytes of encoded text. A longer reference string makes it
        // throw UTFDataFormatException.
        stream.writeUTF(str);
    }
}
