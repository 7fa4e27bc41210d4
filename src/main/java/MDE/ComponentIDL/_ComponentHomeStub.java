/*
 * Client-side CORBA stub for ComponentHome. Each public method turns one remote operation into a
 * request, sends it through the delegate inherited from ObjectImpl and decodes the reply. Every
 * method follows the same steps: open a request with _request, write the arguments in a fixed
 * order, call _invoke, read the result, and release the reply stream in finally. User exceptions
 * arrive as an ApplicationException and are rebuilt from the reply according to their repository
 * id. A RemarshalException restarts the whole attempt. Java serialization stores the reference as
 * a string and rebuilds it through one static ORB shared by every instance.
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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Declares no instance fields of its own, so all connection state is the delegate held by
 * ObjectImpl, which is set either by the ORB when the stub is created or by readObject after
 * deserialization.
 */
public class _ComponentHomeStub extends ObjectImpl implements ComponentHome
{

        /**
         * Sends no arguments and decodes the reply as a sequence of links with
         * ComponentHomeLinkSetHelper. The only user exception it maps is MofError.
         */
        public ComponentHomeLink[] all_component_home_links() throws MofError
        {
            // The loop exits only through a return or a thrown exception. Only the
            // RemarshalException handler falls through, which starts a fresh request from the
            // beginning.
            for(;;)
            {
	    	// Declared outside the try so that finally can release whichever reply stream was
	    	// obtained. It stays null if _request or _invoke throws before a stream exists.
	    	InputStream in = null;
                try
                {
                    // The true flag asks for a reply. The operation name must match the server's
                    // name exactly, or the server will not find the operation.
                    OutputStream out = _request("all_component_home_links", true);
                    in = _invoke(out);
                    // The result has to be fully read here, because finally releases the stream as
                    // soon as the method returns.
                    ComponentHomeLink[] _ret = ComponentHomeLinkSetHelper.read(in);
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    // In the error case the reply stream holds the exception body, and this id
                    // decides which helper can decode it.
                    String _id = _ex.getId();

                    // The comparison is on the exact repository id, including its version suffix.
                    // MofError is matched at version 1.4, and NotFound elsewhere at 1.0, so any
                    // other version falls through to MARSHAL.
                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    // This runs on every exit: a normal return, a thrown exception, and before
                    // each retry, so no attempt leaves its reply unreleased.
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Writes component_end and then home_end, which must be the order the server reads them
         * in. The reply is a single boolean.
         */
        public boolean exists(ComponentDef component_end, HomeDef home_end) throws MofError
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("exists", true);
                    ComponentDefHelper.write(out, component_end);
                    HomeDefHelper.write(out, home_end);
                    in = _invoke(out);
                    boolean _ret = in.read_boolean();
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Sends one HomeDef and reads back a single ComponentDef, whereas home_end reads a
         * sequence.
         */
        public ComponentDef component_end(HomeDef home_end) throws MofError
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("component_end", true);
                    HomeDefHelper.write(out, home_end);
                    in = _invoke(out);
                    ComponentDef _ret = ComponentDefHelper.read(in);
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Sends one ComponentDef and decodes the reply with HomeDefSetHelper as an array of
         * HomeDef.
         */
        public HomeDef[] home_end(ComponentDef component_end) throws MofError
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("home_end", true);
                    ComponentDefHelper.write(out, component_end);
                    in = _invoke(out);
                    HomeDef[] _ret = HomeDefSetHelper.read(in);
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Has no return value, so nothing is read after _invoke. The return still passes through
         * finally, which releases the reply.
         */
        public void add(ComponentDef component_end, HomeDef home_end) throws MofError
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("add", true);
                    ComponentDefHelper.write(out, component_end);
                    HomeDefHelper.write(out, home_end);
                    in = _invoke(out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * The first two arguments name the existing pair, and the third is the replacement
         * component. All three are written in that order. Either MofError or NotFound can come
         * back.
         */
        public void modify_component_end(ComponentDef component_end, HomeDef home_end, ComponentDef new_component_end) throws MofError, NotFound
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("modify_component_end", true);
                    ComponentDefHelper.write(out, component_end);
                    HomeDefHelper.write(out, home_end);
                    ComponentDefHelper.write(out, new_component_end);
                    in = _invoke(out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    // The two ids are distinct, so the order of these checks does not change which
                    // exception is thrown. An id that matches neither becomes MARSHAL.
                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                    if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                        throw NotFoundHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Same wire layout as modify_component_end, except that the third argument is a HomeDef
         * that replaces home_end.
         */
        public void modify_home_end(ComponentDef component_end, HomeDef home_end, HomeDef new_home_end) throws MofError, NotFound
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("modify_home_end", true);
                    ComponentDefHelper.write(out, component_end);
                    HomeDefHelper.write(out, home_end);
                    HomeDefHelper.write(out, new_home_end);
                    in = _invoke(out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                    if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                        throw NotFoundHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Identifies the pair by component_end then home_end. It can report NotFound as well as
         * MofError.
         */
        public void remove(ComponentDef component_end, HomeDef home_end) throws MofError, NotFound
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("remove", true);
                    ComponentDefHelper.write(out, component_end);
                    HomeDefHelper.write(out, home_end);
                    in = _invoke(out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                    if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                        throw NotFoundHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * LinkSetHelper decodes a sequence of links, and each inner RefObject array is one link.
         */
        public RefObject[][] ref_all_links() throws MofError
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("ref_all_links", true);
                    in = _invoke(out);
                    RefObject[][] _ret = LinkSetHelper.read(in);
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * LinkHelper writes the whole array as one link value.
         */
        public void ref_add_link(RefObject[] new_link) throws MofError
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("ref_add_link", true);
                    LinkHelper.write(out, new_link);
                    in = _invoke(out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Declares no user exceptions, so any ApplicationException reaching this method is turned
         * into MARSHAL.
         */
        public Time get_creation_time()
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("get_creation_time", true);
                    in = _invoke(out);
                    Time _ret = TimeHelper.read(in);
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    // The unexpected repository id becomes the MARSHAL message, so the caller can
                    // still see which exception the server sent.
                    throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * The reply is one string read with read_string. Like get_creation_time, any user
         * exception becomes MARSHAL.
         */
        public String serialize()
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("serialize", true);
                    in = _invoke(out);
                    String _ret = in.read_string();
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Same layout as serialize: no arguments and a single string result.
         */
        public String ref_mof_id()
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("ref_mof_id", true);
                    in = _invoke(out);
                    String _ret = in.read_string();
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * The reply is decoded by DesignatorTypeHelper, whose result is used as a RefObject.
         */
        public RefObject ref_meta_object()
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("ref_meta_object", true);
                    in = _invoke(out);
                    RefObject _ret = DesignatorTypeHelper.read(in);
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Sends the other object's reference with RefBaseObjectHelper, so the server receives a
         * reference rather than a copy of any state. The result is a boolean.
         */
        public boolean ref_itself(RefBaseObject other_object)
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("ref_itself", true);
                    RefBaseObjectHelper.write(out, other_object);
                    in = _invoke(out);
                    boolean _ret = in.read_boolean();
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Decodes the returned package reference with _RefPackageHelper. There are no user
         * exceptions.
         */
        public _RefPackage ref_immediate_package()
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("ref_immediate_package", true);
                    in = _invoke(out);
                    _RefPackage _ret = _RefPackageHelper.read(in);
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * Identical in shape to ref_immediate_package; only the operation name differs.
         */
        public _RefPackage ref_outermost_package()
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("ref_outermost_package", true);
                    in = _invoke(out);
                    _RefPackage _ret = _RefPackageHelper.read(in);
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * A void call without arguments that maps only MofError.
         */
        public void ref_delete() throws MofError
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("ref_delete", true);
                    in = _invoke(out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        
        /**
         * The problems holder carries an out parameter. It must not be null, because its value is
         * assigned from the reply after the call has already completed on the server.
         */
        public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
        {
            for(;;)
            {
	    	InputStream in = null;
                try
                {
                    OutputStream out = _request("refVerifyConstraints", true);
                    out.write_boolean(deepVerify);
                    // An int is written as a 32-bit IDL long, so any int value fits without
                    // truncation.
                    out.write_long(maxProblems);
                    in = _invoke(out);
                    // The return value comes before the out parameter in the reply, so these two
                    // reads must stay in this order.
                    boolean _ret = in.read_boolean();
                    problems.value = ViolationTypeSetHelper.read(in);
                    return _ret;
                }
                catch(ApplicationException _ex)
                {
                    in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                        throw MofErrorHelper.read(in);
                    else
                        throw new MARSHAL(_id);
                }
                catch(RemarshalException _rx)
                {
                    // the request is sent again
                }
                finally
                {
                    _releaseReply(in);
                }
            }
        }

        /**
         * Repository ids this stub reports as its types: its own interface followed by the two
         * reflective interfaces it also answers for.
         */
        private static String[] __ids =
        {
            "IDL:MDE/ComponentIDL/ComponentHome:1.0",
            "IDL:mof.omg.org/Reflective/RefAssociation:1.0",
            "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        };

        public String[] _ids()
        {
            // Returns a copy so that callers cannot change the shared static array seen by every
            // stub.
            return (String[])__ids.clone();
        }

        /**
         * Created lazily on first use and then shared by every instance of this class for both
         * serialization directions.
         */
        private static org.omg.CORBA.ORB __serialOrb;

        /**
         * Synchronized so that concurrent first calls create only one ORB. The args and props take
         * effect only on the call that creates it, and later calls get the existing ORB whatever
         * they pass.
         */
        private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
        {
            if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
            return __serialOrb;
        }

        /**
         * Restores the stub from the stringified reference that writeObject stored. The first call
         * initialises an ORB, shared by later calls, with default settings (null args and properties), and the
         * rebuilt reference belongs to that ORB.
         */
        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException
        {
            // Reads exactly the string that writeObject wrote with writeUTF, so the two methods
            // must keep the same format.
            String str = in.readUTF();
            String[] args = null;
            java.util.Properties props = null;
            org.omg.CORBA.ORB orb = serialOrb(args, props);
            org.omg.CORBA.Object obj = orb.string_to_object(str);
            // The object from string_to_object is expected to be an ObjectImpl. Adopting its
            // delegate makes this instance send its requests through the rebuilt reference.
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(del);
        }

        /**
         * Writes the reference in stringified form rather than any object state, so only the
         * reference survives serialization.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            String[] args = null;
            java.util.Properties props = null;
            org.omg.CORBA.ORB orb = serialOrb(args, props);
            // The string comes from the shared ORB. writeUTF throws UTFDataFormatException if its
            // encoded form is longer than 65535 bytes.
            String str = orb.object_to_string(this);
            out.writeUTF(str);
        }
    }
