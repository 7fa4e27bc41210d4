/*
 * Client-side CORBA stub for the remote ConnectedHomeInstance association. It turns each Java call
 * into a request that is sent through the delegate inherited from ObjectImpl. Every operation
 * follows the same cycle: open a request, marshal the arguments in declared order, invoke, then
 * unmarshal the result or out value. A reply carrying a known repository id is rethrown as
 * MofError or NotFound, and any other id becomes MARSHAL. A RemarshalException restarts the whole
 * cycle, and the reply stream is released on every exit. Java serialization stores the remote
 * reference as a stringified object reference instead of any local state.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;

/**
 * Holds no association data of its own: every method asks the remote object through the delegate,
 * so results reflect server state at the moment of the call.
 */
public class _ConnectedHomeInstanceStub extends org.omg.CORBA.portable.ObjectImpl implements ConnectedHomeInstance {


/**
 * Takes no arguments, so the request body is empty, and the whole link set comes back in one reply
 * decoded by ConnectedHomeInstanceLinkSetHelper.
 */
public ConnectedHomeInstanceLink[] all_connected_home_instance_links() throws MofError

{
    org.omg.CORBA.portable.InputStream in_stream;
    // Starts as null so the finally block has a defined value to hand to _releaseReply when the
    // failure happens before any reply stream exists.
    in_stream = null;
        
    // Loops only so a RemarshalException can rebuild and resend the request; every other path
    // leaves through return or throw.
    while( true) 
        {
            try
                    {
                // The true flag asks for a reply, which _invoke needs in order to return a result
                // stream or raise an ApplicationException.
                org.omg.CORBA.portable.OutputStream out_stream = _request( "all_connected_home_instance_links", true);
                        
                // Sends the request and blocks until the reply arrives; a user exception raised on
                // the server comes back as ApplicationException rather than as a normal stream.
                in_stream = _invoke( out_stream);
                        ConnectedHomeInstanceLink[] _result = ConnectedHomeInstanceLinkSetHelper.read( in_stream);
                        
                        return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        // Reassigned to the exception's stream so the finally block releases that
                        // stream and not the null left over from before.
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        // Only the MofError repository id is recognised here; any other user
                        // exception id is turned into a MARSHAL system exception carrying that id.
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        // Goes back to the loop head, where _request builds a new output stream,
                        // so no marshalled data from the abandoned attempt is reused.
                        continue;
                    }
            finally 
                    {
                        // Runs after return, after throw and before each remarshal retry, so every
                        // reply is released exactly once per attempt.
                        _releaseReply( in_stream);
                    }
                
        }
    
}    
    
    
/**
 * Sends home_end first and int_home_inst second; the server reads them in that order, so swapping
 * the two writes would mismatch the body. Returns the single boolean the reply holds.
 */
public boolean exists( ConnectionEnd home_end, HomeInstantiation int_home_inst) throws MofError

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "exists", true);

                // Each argument goes through its helper's write method, so a null or unexpected
                // value fails there during marshalling, before anything is sent.
                ConnectionEndHelper.write( out_stream, home_end);

                HomeInstantiationHelper.write( out_stream, int_home_inst);
                        
                in_stream = _invoke( out_stream);
                // The reply body is a single boolean, so reading it is the whole unmarshalling
                // step.
                boolean _result = in_stream.read_boolean();
                        
                return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    
/**
 * Marshals only the ConnectionEnd and decodes one HomeInstantiation from the reply, giving a
 * lookup from a connection end to its linked home instantiation.
 */
public HomeInstantiation int_home_inst( ConnectionEnd home_end) throws MofError

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "int_home_inst", true);

                ConnectionEndHelper.write( out_stream, home_end);
                        
                in_stream = _invoke( out_stream);
                // Decoded by HomeInstantiationHelper; what arrives for a missing link depends on
                // the server, since no NotFound id is checked in this method.
                HomeInstantiation _result = HomeInstantiationHelper.read( in_stream);
                        
                return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
/**
 * Sends a new end/instantiation pair; the reply has no body, but the stream returned by _invoke is
 * still stored so the finally block can release it.
 */
public void add( ConnectionEnd home_end, HomeInstantiation int_home_inst) throws MofError

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
            {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "add", true);
                
                ConnectionEndHelper.write( out_stream, home_end);
                        
                HomeInstantiationHelper.write( out_stream, int_home_inst);

                in_stream = _invoke( out_stream);
                        
                // Returning inside try still runs the finally block, which releases the empty
                // reply.
                return ;
             }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    
/**
 * Marshals three values in order: the end, the current instantiation and its replacement. The
 * server reads them positionally, so the two HomeInstantiation writes must not be swapped.
 */
public void modify_int_home_inst( ConnectionEnd home_end, HomeInstantiation int_home_inst, HomeInstantiation new_int_home_inst) throws MofError, NotFound

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "modify_int_home_inst", true);

                ConnectionEndHelper.write( out_stream, home_end);

                HomeInstantiationHelper.write( out_stream,int_home_inst);

                HomeInstantiationHelper.write( out_stream,new_int_home_inst);

                in_stream = _invoke( out_stream);
                        
                return ;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        // Two user exceptions are declared here, so the id is tested against
                        // MofError first, then NotFound; any id matching neither becomes MARSHAL.
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else if ( _id.equals( "IDL:mof.omg.org/Reflective/NotFound:1.0"))
                            throw NotFoundHelper.read( in_stream);
                        
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    
   
/**
 * Same argument layout as add, but the reply may also carry NotFound, which is decoded and
 * rethrown rather than turned into MARSHAL.
 */
public void remove( ConnectionEnd home_end, HomeInstantiation int_home_inst) throws MofError, NotFound

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "remove", true);

                ConnectionEndHelper.write( out_stream, home_end);

                HomeInstantiationHelper.write( out_stream,int_home_inst);
                        
                in_stream = _invoke( out_stream);
                        
                return ;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        // The id checks run in the same order as in modify_int_home_inst, and each
                        // helper reads the exception body from the stream taken off the
                        // ApplicationException.
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else if ( _id.equals( "IDL:mof.omg.org/Reflective/NotFound:1.0"))
                            throw NotFoundHelper.read( in_stream);
                        
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    
    
    
/**
 * Returns every link as a two-dimensional array decoded by Reflective.LinkSetHelper; each inner
 * array holds the objects of one link.
 */
public Reflective.RefObject[][] ref_all_links()
throws MofError
{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "ref_all_links", true);
                        
                in_stream = _invoke( out_stream);
                        Reflective.RefObject[][] _result = Reflective.LinkSetHelper.read( in_stream);
                        
                        return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
/**
 * The single link is marshalled through Reflective.LinkHelper as one array of RefObject; the reply
 * carries no value.
 */
public void ref_add_link( Reflective.RefObject[] new_link)
throws MofError
{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "ref_add_link", true);

                Reflective.LinkHelper.write( out_stream, new_link);
                        
                in_stream = _invoke( out_stream);
                        
                return ;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
/**
 * No user exception is declared, so any ApplicationException, whatever its id, is reported as
 * MARSHAL carrying that id.
 */
public Reflective.RefBaseObjectPackage.Time get_creation_time()

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "get_creation_time", true);
                        
                in_stream = _invoke( out_stream);
                        // The Time value is rebuilt entirely by TimeHelper from the reply stream.
                        Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read( in_stream);
                        
                        return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                         
                            // Reached for every user exception id, because this operation has no
                            // exception id to compare against.
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    

    
/**
 * Returns the server's string unchanged; no check or parsing of its content happens on this side.
 */
public String serialize()

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "serialize", true);
                        
                in_stream = _invoke( out_stream);
                // read_string decodes one IDL string, which is the whole reply body.
                String _result = in_stream.read_string();
                        
                return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                         
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    
/**
 * Same shape as serialize: no arguments, one string back, and no user exception ids recognised.
 */
public String ref_mof_id()

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "ref_mof_id", true);
                        
                in_stream = _invoke( out_stream);
                String _result = in_stream.read_string();
                        
                return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                         
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
/**
 * The declared type is RefObject, but the reply is decoded with Reflective.DesignatorTypeHelper,
 * so the two must stay compatible on the wire.
 */
public Reflective.RefObject ref_meta_object( )

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "ref_meta_object", true);
                        
                in_stream = _invoke( out_stream);
                        Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read( in_stream);
                        
                        return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                         
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    
/**
 * The other object is marshalled as an object reference through RefBaseObjectHelper, and the
 * comparison itself happens on the server, which answers with one boolean.
 */
public boolean ref_itself( Reflective.RefBaseObject other_object)

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "ref_itself", true);

                Reflective.RefBaseObjectHelper.write( out_stream, other_object);
                        
                in_stream = _invoke( out_stream);
                boolean _result = in_stream.read_boolean();
                        
                return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                         
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    
    
/**
 * Returns a _RefPackage reference decoded by _RefPackageHelper; no user exception ids are handled,
 * so any of them becomes MARSHAL.
 */
public Reflective._RefPackage ref_immediate_package()

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "ref_immediate_package", true);
                        
                in_stream = _invoke( out_stream);
                        Reflective._RefPackage _result = Reflective._RefPackageHelper.read( in_stream);
                        
                        return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                         
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    
/**
 * Identical wire shape to ref_immediate_package and differs only in the operation name sent to the
 * server.
 */
public Reflective._RefPackage ref_outermost_package()

{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "ref_outermost_package", true);
                        
                in_stream = _invoke( out_stream);
                        Reflective._RefPackage _result = Reflective._RefPackageHelper.read( in_stream);
                        
                        return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                         
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    
/**
 * Sends a bodiless request and expects an empty reply; once the call returns, later calls through
 * this stub depend on how the server treats the deleted target.
 */
public void ref_delete()
throws MofError
{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "ref_delete", true);
                        
                in_stream = _invoke( out_stream);
                        
                return ;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
/**
 * Marshals deepVerify and then maxProblems, and reads back the boolean return value followed by
 * the out parameter, which is stored in problems.value.
 */
public boolean refVerifyConstraints( boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
throws MofError
{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = null;
        
    while( true) 
        {
            try
                    {
                org.omg.CORBA.portable.OutputStream out_stream = _request( "refVerifyConstraints", true);

                out_stream.write_boolean( deepVerify);

                // write_long writes an IDL long, which is 32 bits, matching Java int, so every int
                // value fits without narrowing.
                out_stream.write_long( maxProblems);
                        
                in_stream = _invoke( out_stream);
                        // The return value comes before the out parameter in the reply, so this
                        // read must precede the ViolationTypeSetHelper read.
                        boolean _result = in_stream.read_boolean();
                        
                        // Assigns through the holder because Java has no out parameters; a null
                        // holder would throw here only after the reply had already been received.
                        problems.value = Reflective.ViolationTypeSetHelper.read( in_stream);
                        
                        return _result;
                    }
            catch( org.omg.CORBA.portable.ApplicationException in_except) 
                    {
                        in_stream = in_except.getInputStream();
                        String _id = in_except.getId();
                        
                        if ( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
                            throw MofErrorHelper.read( in_stream);
                        else 
                            throw new org.omg.CORBA.MARSHAL( _id);
                    }
            catch( org.omg.CORBA.portable.RemarshalException e) 
                    {
                        continue;
                    }
            finally 
                    {
                        _releaseReply( in_stream);
                    }
                
        }
    
}
    
    

    
    /**
     * Repository ids of this interface and its bases, most derived first; _ids exposes them for
     * type checks on the reference.
     */
    private static String[] __ids = { "IDL:MDE/Deployment/ConnectedHomeInstance:1.0", "IDL:mof.omg.org/Reflective/RefAssociation:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};
    
    public String[] _ids() {
        // Hands back a clone, so a caller that edits the returned array cannot change the static
        // list shared by all stubs.
        return ( String[])__ids.clone();
    }
    
    /**
     * One ORB shared by every deserialised stub in the class loader, created on first use by
     * serialOrb.
     */
    private static org.omg.CORBA.ORB __serialOrb;

    /**
     * Synchronized so concurrent deserialisations create at most one ORB; args and props only
     * matter on the first call and are ignored afterwards.
     */
    private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
    {
        if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
        return __serialOrb;
    }

    private void readObject( java.io.ObjectInputStream s)
        throws java.io.IOException
    {
        // Reads the stringified reference written by writeObject; the two methods must use the
        // same UTF encoding for the stream to round-trip.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Both arguments are null, so the shared ORB is initialised with no command-line arguments
        // and no properties.
        org.omg.CORBA.ORB orb = serialOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object( str);
        // The cast assumes string_to_object returned an ObjectImpl; only its delegate is kept, so
        // this stub targets the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ( ( org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        // Installing the delegate is what makes the restored stub usable; without it every
        // _request would fail because there is no connection state.
        _set_delegate( delegate);
    } 

    private void writeObject( java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A fresh ORB is created for each write and is not the shared serialOrb instance.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init( args, props);
        String str;
        try {
            // object_to_string encodes this stub's reference as a string; the finally block
            // destroys the temporary ORB even if encoding throws.
            str = orb.object_to_string( this);
        } finally {
            orb.destroy();
        }
        // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes, so
        // very long references cannot be serialised this way.
        s.writeUTF( str);
    } 
} // class _ConnectedHomeInstanceStub
