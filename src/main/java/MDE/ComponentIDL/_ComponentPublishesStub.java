/*
 * Client-side CORBA stub that forwards each ComponentPublishes and reflective operation to a
 * remote object. Every method follows the same pattern: it builds a request named after the
 * operation, writes the arguments in IDL order, calls _invoke, and decodes the reply. User
 * exceptions are matched by repository ID and rethrown as MofError or NotFound; any other ID
 * becomes MARSHAL. A RemarshalException makes the method call itself again, and the finally block
 * releases the reply. The static ids array and the lazily created static ORB are shared by all
 * instances, and the ORB is used only for Java serialization through a stringified reference.
 */
package MDE.ComponentIDL;

import Reflective.DesignatorTypeHelper;
import Reflective.LinkHelper;
import Reflective.LinkSetHelper;
import Reflective.MofErrorHelper;
import Reflective.NotFoundHelper;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective._RefPackageHelper;

/*
 * Diese Klasse implementiert und erleichtert den Zugriff auf die Relationen.
 */
public class _ComponentPublishesStub extends org.omg.CORBA.portable.ObjectImpl implements ComponentPublishes
{
  /* all_component_publishes_links Operation der Relation ComponentPublishes.
   */
  public ComponentPublishesLink[] all_component_publishes_links() throws Reflective.MofError
  {
    // in stays null until a reply or exception stream is obtained, and the finally block passes
    // whatever it holds to _releaseReply.
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // The second argument true asks for a response, so the call is two-way and _invoke waits for
      // the reply.
      org.omg.CORBA.portable.OutputStream out = _request("all_component_publishes_links",true);
      in = _invoke(out);
      // The reply body holds only the link sequence, which the set helper decodes into an array.
      ComponentPublishesLink[] result = ComponentPublishesLinkSetHelper.read( in);
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      // The repository ID must match exactly, version suffix included, or the exception falls
      // through to MARSHAL.
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      // A user exception this operation does not declare is turned into an unchecked MARSHAL whose
      // message is the repository ID.
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      // A RemarshalException asks for the request to be sent again, so the method builds a fresh
      // request by calling itself; no retry limit is applied here.
      return all_component_publishes_links();
    } finally {
      // This runs on success, on exceptions and after a retry; a nested retry releases its own
      // reply in its own finally block.
      _releaseReply( in);
    }
  }

  /* exists Operation der Relation ComponentPublishes.
   */
  public boolean exists( ComponentDef comp,PublishesDef publishes) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("exists",true);
      // comp is written before publishes because the server reads the arguments in IDL parameter
      // order.
      ComponentDefHelper.write(out, comp);
      PublishesDefHelper.write(out, publishes);
      in = _invoke(out);
      // The reply holds only the boolean result.
      boolean result = in.read_boolean();
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      // The retry resends the same two link ends.
      return exists( comp,publishes);
    } finally {
      _releaseReply( in);
    }
  }

  /* comp Operation der Relation ComponentPublishes.
   */
  public ComponentDef comp( PublishesDef publishes) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("comp",true);
      // Only the publishes end is sent, and the reply names the one component linked to it.
      PublishesDefHelper.write(out, publishes);
      in = _invoke(out);
      ComponentDef result = ComponentDefHelper.read( in);
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return comp( publishes);
    } finally {
      _releaseReply( in);
    }
  }

  /* publishess Operation der Relation ComponentPublishes.
   */
  public PublishesDef[] publishess( ComponentDef comp) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // The operation name, with its doubled s, must match the server's name exactly.
      org.omg.CORBA.portable.OutputStream out = _request("publishess",true);
      ComponentDefHelper.write(out, comp);
      in = _invoke(out);
      // The set helper decodes the sequence of publishes ends linked to comp.
      PublishesDef[] result = PublishesDefSetHelper.read( in);
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return publishess( comp);
    } finally {
      _releaseReply( in);
    }
  }

  /* add Operation der Relation ComponentPublishes.
   */
  public void add( ComponentDef comp,PublishesDef publishes) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // add returns nothing, so after _invoke no reply body is read.
      org.omg.CORBA.portable.OutputStream out = _request("add",true);
      ComponentDefHelper.write(out, comp);
      PublishesDefHelper.write(out, publishes);
      in = _invoke(out);
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      // Because add is void, the retry's outcome is only its side effect or its exception.
      add( comp,publishes);
    } finally {
      _releaseReply( in);
    }
  }

  /* modify_comp Operation der Relation ComponentPublishes.
   */
  public void modify_comp( ComponentDef comp,PublishesDef publishes, ComponentDef new_comp) throws Reflective.MofError, Reflective.NotFound
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("modify_comp",true);
      // The existing link is written as comp then publishes, followed by the replacement
      // component.
      ComponentDefHelper.write(out, comp);
      PublishesDefHelper.write(out, publishes);
      ComponentDefHelper.write(out, new_comp);
      in = _invoke(out);
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      // NotFound is checked after MofError; its repository ID carries version 1.0, not 1.4.
      if (_id.equals( "IDL:mof.omg.org/Reflective/NotFound:1.0"))
      throw NotFoundHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      modify_comp( comp,publishes,new_comp);
    } finally {
      _releaseReply( in);
    }
  }

  /* modify_publishess Operation der Relation ComponentPublishes.
   */
  public void modify_publishess( ComponentDef comp,PublishesDef publishes, PublishesDef new_publishes) throws Reflective.MofError, Reflective.NotFound
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("modify_publishess",true);
      // The existing link ends come first and the replacement publishes end comes last.
      ComponentDefHelper.write(out, comp);
      PublishesDefHelper.write(out, publishes);
      PublishesDefHelper.write(out, new_publishes);
      in = _invoke(out);
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      if (_id.equals( "IDL:mof.omg.org/Reflective/NotFound:1.0"))
      throw NotFoundHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      modify_publishess( comp,publishes,new_publishes);
    } finally {
      _releaseReply( in);
    }
  }

  /* remove Operation der Relation ComponentPublishes.
   */
  public void remove( ComponentDef comp,PublishesDef publishes) throws Reflective.MofError, Reflective.NotFound
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // Both ends identify the single link to delete.
      org.omg.CORBA.portable.OutputStream out = _request("remove",true);
      ComponentDefHelper.write(out, comp);
      PublishesDefHelper.write(out, publishes);
      in = _invoke(out);
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      // NotFound is declared for remove as well as for both modify operations.
      if (_id.equals( "IDL:mof.omg.org/Reflective/NotFound:1.0"))
      throw NotFoundHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      remove( comp,publishes);
    } finally {
      _releaseReply( in);
    }
  }

  /**
   * Reflective form of the link query: each inner array holds the ends of one link.
   */
  public Reflective.RefObject[][] ref_all_links() throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("ref_all_links",true);
      in = _invoke(out);
      // LinkSetHelper decodes the sequence of links into the two-dimensional array.
      Reflective.RefObject[][] result = LinkSetHelper.read( in);
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_all_links();
    } finally {
      _releaseReply( in);
    }
  }

  public void ref_add_link( Reflective.RefObject[] new_link) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("ref_add_link",true);
      // The link is marshalled as an array of RefObject ends.
      LinkHelper.write(out, new_link);
      in = _invoke(out);
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      ref_add_link( new_link);
    } finally {
      _releaseReply( in);
    }
  }

  /**
   * This operation declares no user exceptions, so any ApplicationException becomes MARSHAL.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("get_creation_time",true);
      in = _invoke(out);
      // TimeHelper decodes the server's creation time.
      Reflective.RefBaseObjectPackage.Time result = TimeHelper.read( in);
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return get_creation_time();
    } finally {
      _releaseReply( in);
    }
  }

  public String serialize()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("serialize",true);
      in = _invoke(out);
      // The reply is a single string produced by the server.
      String result = in.read_string();
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return serialize();
    } finally {
      _releaseReply( in);
    }
  }

  public String ref_mof_id()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("ref_mof_id",true);
      in = _invoke(out);
      // The id comes back as a plain string.
      String result = in.read_string();
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_mof_id();
    } finally {
      _releaseReply( in);
    }
  }

  public Reflective.RefObject ref_meta_object()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("ref_meta_object",true);
      in = _invoke(out);
      // DesignatorTypeHelper decodes the meta object reference.
      Reflective.RefObject result = DesignatorTypeHelper.read( in);
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_meta_object();
    } finally {
      _releaseReply( in);
    }
  }

  public boolean ref_itself( Reflective.RefBaseObject other_object)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("ref_itself",true);
      // other_object is sent as an object reference, and the server decides whether it denotes the
      // same object.
      Reflective.RefBaseObjectHelper.write(out, other_object);
      in = _invoke(out);
      boolean result = in.read_boolean();
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_itself( other_object);
    } finally {
      _releaseReply( in);
    }
  }

  public Reflective._RefPackage ref_immediate_package()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("ref_immediate_package",true);
      in = _invoke(out);
      // The package reference is decoded by the _RefPackage helper.
      Reflective._RefPackage result = _RefPackageHelper.read( in);
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_immediate_package();
    } finally {
      _releaseReply( in);
    }
  }

  public Reflective._RefPackage ref_outermost_package()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("ref_outermost_package",true);
      in = _invoke(out);
      // The outermost package is decoded the same way as the immediate package.
      Reflective._RefPackage result = _RefPackageHelper.read( in);
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_outermost_package();
    } finally {
      _releaseReply( in);
    }
  }

  public void ref_delete() throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      // No arguments are sent and no reply body is read.
      org.omg.CORBA.portable.OutputStream out = _request("ref_delete",true);
      in = _invoke(out);
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      ref_delete();
    } finally {
      _releaseReply( in);
    }
  }

  public boolean refVerifyConstraints( boolean deepVerify,int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out = _request("refVerifyConstraints",true);
      // deepVerify is written first, then maxProblems as a 32-bit CORBA long.
      out.write_boolean(deepVerify);
      out.write_long(maxProblems);
      in = _invoke(out);
      // The return value precedes the out parameter in the reply, so the boolean must be read
      // first.
      boolean result = in.read_boolean();
      // problems.value is overwritten only on a normal reply; on an exception or a retry the
      // holder keeps its earlier value until the retried call succeeds.
      problems.value = Reflective.ViolationTypeSetHelper.read( in);
      return result;
    } catch( final org.omg.CORBA.portable.ApplicationException ex) {
      in = ex.getInputStream();
      final String _id = ex.getId();
      if (_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw MofErrorHelper.read( in);
      throw new org.omg.CORBA.MARSHAL( _id);
    } catch( final org.omg.CORBA.portable.RemarshalException _exception) {
      // The same holder is passed to the retry, which fills it.
      return refVerifyConstraints( deepVerify,maxProblems,problems) ;
    } finally {
      _releaseReply( in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] ids = { ("IDL:MDE/ComponentIDL/ComponentPublishes:1.0"), ("IDL:mof.omg.org/Reflective/RefAssociation:1.0"), ("IDL:mof.omg.org/Reflective/RefBaseObject:1.0") };
  /**
   * A clone is returned so callers cannot change the shared static array; it lists three
   * repository IDs, most derived first.
   */
  public String[] _ids() { return (String[])ids.clone();

  }
  /**
   * One ORB is shared by all stub instances and is created on the first serialization or
   * deserialization.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * synchronized ensures that concurrent first calls create only one ORB.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
  {
    // Once the ORB exists, later args and props are ignored.
    if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
    return __serialOrb;
  }

  private void readObject( java.io.ObjectInputStream is) throws java.io.IOException
  {
    // The stream holds the stringified object reference written by writeObject.
    String str = is.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    // With null args and properties, ORB.init uses its default configuration. The first
    // deserialization or serialization call creates the ORB instance that later calls share.
    org.omg.CORBA.ORB orb = serialOrb(args, props);
    // The reference is resolved through the shared ORB into a fresh object.
    org.omg.CORBA.Object obj = orb.string_to_object( str);
    org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    // This stub adopts that object's delegate, so its remote calls go to the deserialized
    // reference.
    _set_delegate(del);
  } // readObject

  private void writeObject( java.io.ObjectOutputStream os) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = serialOrb(args, props);
    // object_to_string needs this stub to have a delegate and yields its stringified reference.
    String str = orb.object_to_string( this);
    // writeUTF fails with UTFDataFormatException if the encoded string exceeds 65535 bytes.
    os.writeUTF(str);
  } // writeObject
}
