/*
 * Client-side proxy that forwards each call on an association between SegmentDef and Policy
 * objects to a remote CORBA object and returns the decoded reply. Every operation follows the same
 * sequence: it opens a two-way request named after the operation, writes the arguments through
 * their helpers in signature order, invokes, and reads the result. Declared user exceptions are
 * rebuilt from the reply by repository id. Any other id becomes MARSHAL, a remarshal request is
 * retried by calling the same method again, and the reply stream is released on every path. Java
 * serialization stores the stringified object reference and rebuilds the delegate through one ORB
 * shared by all deserialized stubs.
 */
package MDE.CIF;

/**
* MDE/CIF/AssPolicies
*/
public class _AssPoliciesStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.CIF.AssPolicies {
  /**
   * Takes no arguments; the whole reply body is decoded as one array of links by the link-set
   * helper.
   */
  public MDE.CIF.AssPoliciesLink[] all_ass_policies_links() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      // The true flag marks a two-way request, so _invoke blocks until a reply or an exception
      // comes back.
      _os =_request( "all_ass_policies_links", true);
      _is =_invoke(_os);
      MDE.CIF.AssPoliciesLink[] result = (MDE.CIF.AssPoliciesLink[])MDE.CIF.AssPoliciesLinkSetHelper.read(_is);
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      // For a user exception the ORB returns a stream positioned at the exception body, and the
      // repository id selects which helper can decode it.
      _is = ex.getInputStream();
      String _id = ex.getId();
      // MofError is the only user exception declared here, so any other id means the reply does
      // not fit this interface and is reported as MARSHAL carrying that id.
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      // RemarshalException asks for the request to be sent again; calling the method anew builds a
      // fresh request through the same delegate.
      return  all_ass_policies_links(        );
    } finally {
      // Runs on success, on exception and on retry. The stream may still be null if no reply was
      // ever obtained.
      _releaseReply(_is);
    } 
  }

  /**
   * Answers whether the given segs/policies pair is currently linked, as decided by the remote
   * side.
   */
  public boolean exists(MDE.CIF.SegmentDef segs, MDE.CIF.Policy policies) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "exists", true);
      // Arguments are written in the order the remote signature declares, segs first and then
      // policies; swapping them would garble the request.
      MDE.CIF.SegmentDefHelper.write(_os,segs);
      MDE.CIF.PolicyHelper.write(_os,policies);
      _is =_invoke(_os);
      // The reply body is a single boolean.
      boolean result = _is.read_boolean();
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  exists( segs,  policies);
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * Sends only the segs end and receives the array of Policy objects linked to it.
   */
  public MDE.CIF.Policy[] policies(MDE.CIF.SegmentDef segs) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "policies", true);
      MDE.CIF.SegmentDefHelper.write(_os,segs);
      _is =_invoke(_os);
      MDE.CIF.Policy[] result = (MDE.CIF.Policy[])MDE.CIF.PolicySetHelper.read(_is);
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  policies( segs);
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * Nothing is read from a successful reply, but the request is still two-way, so failures on the
   * server surface here as exceptions.
   */
  public void add(MDE.CIF.SegmentDef segs, MDE.CIF.Policy policies) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "add", true);
      MDE.CIF.SegmentDefHelper.write(_os,segs);
      MDE.CIF.PolicyHelper.write(_os,policies);
      _is =_invoke(_os);
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
          add( segs,  policies);
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * Three values go out in order: the segs end, the current policy and its replacement.
   */
  public void modify_policies(MDE.CIF.SegmentDef segs, MDE.CIF.Policy policies, MDE.CIF.Policy new_policies) throws Reflective.MofError, Reflective.NotFound {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "modify_policies", true);
      MDE.CIF.SegmentDefHelper.write(_os,segs);
      MDE.CIF.PolicyHelper.write(_os,policies);
      MDE.CIF.PolicyHelper.write(_os,new_policies);
      _is =_invoke(_os);
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  if( _id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw  Reflective.NotFoundHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
          modify_policies( segs,  policies,  new_policies);
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * Same wire layout as add. It can additionally fail with NotFound, rebuilt from the reply.
   */
  public void remove(MDE.CIF.SegmentDef segs, MDE.CIF.Policy policies) throws Reflective.MofError, Reflective.NotFound {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "remove", true);
      MDE.CIF.SegmentDefHelper.write(_os,segs);
      MDE.CIF.PolicyHelper.write(_os,policies);
      _is =_invoke(_os);
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  if( _id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw  Reflective.NotFoundHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
          remove( segs,  policies);
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * Each link in the result is itself a RefObject array, which gives the two-dimensional return
   * type.
   */
  public Reflective.RefObject[][] ref_all_links() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "ref_all_links", true);
      _is =_invoke(_os);
      Reflective.RefObject[][] result = Reflective.LinkSetHelper.read(_is);
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  ref_all_links(        );
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * The link is sent as one RefObject array written by the link helper.
   */
  public void ref_add_link(Reflective.RefObject[] new_link) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "ref_add_link", true);
      Reflective.LinkHelper.write(_os,new_link);
      _is =_invoke(_os);
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
          ref_add_link( new_link);
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * No user exceptions are declared, so any ApplicationException is turned straight into MARSHAL
   * with the id it carried.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time() {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "get_creation_time", true);
      _is =_invoke(_os);
      Reflective.RefBaseObjectPackage.Time result = (Reflective.RefBaseObjectPackage.Time)Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  get_creation_time(        );
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * The reply is one string read directly from the stream, with no helper involved.
   */
  public String serialize() {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "serialize", true);
      _is =_invoke(_os);
      String result = _is.read_string();
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  serialize(        );
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * Like serialize, it declares no user exceptions, and the string comes straight from the reply.
   */
  public String ref_mof_id() {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "ref_mof_id", true);
      _is =_invoke(_os);
      String result = _is.read_string();
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  ref_mof_id(        );
    } finally {
      _releaseReply(_is);
    } 
  }

  public Reflective.RefObject ref_meta_object() {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "ref_meta_object", true);
      _is =_invoke(_os);
      // The reply is decoded with DesignatorTypeHelper and then cast to RefObject.
      Reflective.RefObject result = (Reflective.RefObject)Reflective.DesignatorTypeHelper.read(_is);
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  ref_meta_object(        );
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * The other reference is marshalled as an argument, and the remote side returns the boolean
   * verdict.
   */
  public boolean ref_itself(Reflective.RefBaseObject other_object) {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "ref_itself", true);
      Reflective.RefBaseObjectHelper.write(_os,other_object);
      _is =_invoke(_os);
      boolean result = _is.read_boolean();
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  ref_itself( other_object);
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * Decodes a package reference from the reply. ref_outermost_package below has the identical
   * shape.
   */
  public Reflective._RefPackage ref_immediate_package() {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "ref_immediate_package", true);
      _is =_invoke(_os);
      Reflective._RefPackage result = (Reflective._RefPackage)Reflective._RefPackageHelper.read(_is);
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  ref_immediate_package(        );
    } finally {
      _releaseReply(_is);
    } 
  }

  public Reflective._RefPackage ref_outermost_package() {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "ref_outermost_package", true);
      _is =_invoke(_os);
      Reflective._RefPackage result = (Reflective._RefPackage)Reflective._RefPackageHelper.read(_is);
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      return  ref_outermost_package(        );
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * No result is read. Errors from the remote deletion arrive as MofError.
   */
  public void ref_delete() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "ref_delete", true);
      _is =_invoke(_os);
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
          ref_delete(        );
    } finally {
      _releaseReply(_is);
    } 
  }

  /**
   * maxProblems goes out as an IDL long, which is 32 bits and matches Java int.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _is=null;
    try {
      org.omg.CORBA.portable.OutputStream _os=null;
      _os =_request( "refVerifyConstraints", true);
      _os.write_boolean(deepVerify);
      _os.write_long(maxProblems);
      _is =_invoke(_os);
      // The return value precedes the out parameter in the reply, so the boolean must be read
      // before the violation set.
      boolean result = _is.read_boolean();
      // The holder is filled only after a full reply; if an exception is thrown, problems.value is
      // left as the caller set it.
      problems.value=Reflective.ViolationTypeSetHelper.read(_is);
      return result;
    } catch( org.omg.CORBA.portable.ApplicationException ex) {
      _is = ex.getInputStream();
      String _id = ex.getId();
      if ( _id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw  Reflective.MofErrorHelper.read(_is);
      }  else  {
        throw new org.omg.CORBA.MARSHAL( _id);
      } 
    } catch( org.omg.CORBA.portable.RemarshalException _rm) {
      // The retry passes the same holder, so the retried call fills the caller's holder.
      return  refVerifyConstraints( deepVerify,  maxProblems,  problems);
    } finally {
      _releaseReply(_is);
    } 
  }


// Type-specific CORBA::Object operations
  private static String[] __ids = { 
    "IDL:MDE/CIF/AssPolicies:1.0", 
    "IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  /**
   * A copy is returned so callers cannot alter the shared static id list, which starts with this
   * stub's own interface id.
   */
  public String[] _ids() { return (String[])__ids.clone(); }

  /**
   * Created lazily on the first deserialization and kept for the life of the class. It is never
   * destroyed here, unlike the temporary ORB in writeObject.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * Synchronized so that concurrent deserializations cannot each start an ORB; only the first call
   * with a null field initializes it.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props) {
    if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
    return __serialOrb;
  }

  /**
   * Reads back the stringified reference that writeObject stored, so the readUTF/writeUTF pair
   * must stay in step.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // ORB.init with arguments creates a new ORB, so the first deserialized stub brings one up and
     // later ones share it.
     org.omg.CORBA.ORB orb = serialOrb(args, props);
   // Turning the string back into an object reference yields a stub whose delegate knows how to
   // reach the remote object.
   org.omg.CORBA.Object obj = orb.string_to_object(str);
   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
   // Adopting that delegate makes this freshly deserialized stub address the same remote object as
   // the one that was written.
   _set_delegate(delegate);
  }

  /**
   * Serializes only the stringified reference, never any local state, so the stream carries just
   * enough to reconnect.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
     String[] args = null;
     java.util.Properties props = null;
     // With arguments, init creates a new ORB on every call. It is used only to stringify this
     // reference and is torn down right after.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
       String str = orb.object_to_string(this);
       s.writeUTF(str);
     } finally {
       // Destroying in finally frees the temporary ORB even if writing the string fails.
       orb.destroy();
     }
  }
} // class _AssPoliciesStub
