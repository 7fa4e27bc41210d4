/*
 * Acts as the client-side CORBA proxy for a remote association between components and their
 * receptacles, plus the reflective operations it inherits. Each method follows the same path: open
 * a request on the delegate with `_request`, write the arguments through helper classes, send it
 * with `_invoke`, and read the result from the reply stream. Declared user exceptions come back as
 * an `ApplicationException`, and the stub maps them by repository id to `MofError` or `NotFound`.
 * Any other id becomes `MARSHAL`. A `RemarshalException` makes the loop resend the request. Java
 * serialization stores the stub as a stringified object reference and rebuilds it through a single
 * static ORB.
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
 * All behaviour goes through the delegate that `ObjectImpl` holds, so a stub with no delegate set
 * cannot make any of these calls.
 */
public class _ComponentReceptacleStub extends ObjectImpl implements ComponentReceptacle {
   public ComponentReceptacleLink[] all_component_receptacle_links() 
      throws MofError {
      // Starts as null so that the finally block has a value to pass when `_request` or `_invoke`
      // fails before a reply stream exists.
      InputStream classname_in = null;
      // The loop repeats only when a `RemarshalException` is caught; every other path either
      // returns a value or throws.
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("all_component_receptacle_links",true);
            // A normal reply comes back as this stream; a declared user exception reaches the
            // catch below as an `ApplicationException` instead.
            classname_in = _invoke(classname_out);
            // The return expression is evaluated before the finally block runs, so the whole set
            // is unmarshalled before the reply is released.
            return 
               ComponentReceptacleLinkSetHelper.read(classname_in);
         } catch (ApplicationException _exAny) {
            // This stream is positioned at the exception body, so the matching helper can read the
            // exception's fields from it directly.
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            // The comparison uses the exact repository id, including its version suffix; an id
            // with any other version falls through to `MARSHAL`.
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            // Runs on every exit from the try, including each retry, so a reply from a failed
            // attempt is released before the request is rebuilt.
            _releaseReply(classname_in); }
      }
   }

   public boolean exists(ComponentDef comp,UsesDef receptacle) 
      throws MofError {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("exists",true);
            // Arguments must be written in the order of the operation's signature, component first
            // and then receptacle, because the server reads them back positionally.
            ComponentDefHelper.write(classname_out,comp);
            UsesDefHelper.write(classname_out,receptacle);
            classname_in = _invoke(classname_out);
            // The reply body for this operation is a single boolean.
            return classname_in.read_boolean();
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public ComponentDef comp(UsesDef receptacle) 
      throws MofError {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("comp",true);
            // Only the receptacle is sent; the server resolves which component owns it.
            UsesDefHelper.write(classname_out,receptacle);
            classname_in = _invoke(classname_out);
            // The reply holds one object reference, read back through `ComponentDefHelper`.
            return ComponentDefHelper.read(classname_in);
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public UsesDef[] receptacle(ComponentDef comp) 
      throws MofError {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("receptacle",true);
            ComponentDefHelper.write(classname_out,comp);
            classname_in = _invoke(classname_out);
            // The set helper returns a Java array, which can be empty when the component has no
            // receptacles.
            return UsesDefSetHelper.read(classname_in);
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public void add(ComponentDef comp,UsesDef receptacle) 
      throws MofError {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("add",true);
            ComponentDefHelper.write(classname_out,comp);
            UsesDefHelper.write(classname_out,receptacle);
            classname_in = _invoke(classname_out);
            // No result is read, but the call still waits for the reply so that a `MofError` from
            // the server surfaces here.
            return ;
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public void modify_comp(ComponentDef comp,UsesDef receptacle,
         ComponentDef new_comp) 
      throws MofError,NotFound {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("modify_comp",true);
            ComponentDefHelper.write(classname_out,comp);
            UsesDefHelper.write(classname_out,receptacle);
            // The replacement component goes last, after the pair that identifies the existing
            // link.
            ComponentDefHelper.write(classname_out,new_comp);
            classname_in = _invoke(classname_out);
            return ;
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            // This operation declares two user exceptions; they carry different version suffixes
            // (1.4 and 1.0), and both must match exactly.
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else if (classname__id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) 
               throw NotFoundHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public void modify_receptacle(ComponentDef comp,UsesDef receptacle,
         UsesDef new_receptacle) 
      throws MofError,NotFound {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("modify_receptacle",true);
            ComponentDefHelper.write(classname_out,comp);
            UsesDefHelper.write(classname_out,receptacle);
            // As with `modify_comp`, the old pair identifies the link and the third argument is
            // its new receptacle end.
            UsesDefHelper.write(classname_out,new_receptacle);
            classname_in = _invoke(classname_out);
            return ;
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else if (classname__id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) 
               throw NotFoundHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public void remove(ComponentDef comp,UsesDef receptacle) 
      throws MofError,NotFound {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("remove",true);
            ComponentDefHelper.write(classname_out,comp);
            UsesDefHelper.write(classname_out,receptacle);
            // `NotFound` is declared here as well as `MofError`, so removal has three failure
            // paths: those two exceptions, or `MARSHAL` for any other id.
            classname_in = _invoke(classname_out);
            return ;
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else if (classname__id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) 
               throw NotFoundHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public RefObject[][] ref_all_links() 
      throws MofError {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("ref_all_links",true);
            classname_in = _invoke(classname_out);
            // Each inner array of the result is one link, given as the objects at its ends.
            return LinkSetHelper.read(classname_in);
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public void ref_add_link(RefObject[] new_link) 
      throws MofError {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("ref_add_link",true);
            // The link is written as a single sequence of object references.
            LinkHelper.write(classname_out,new_link);
            classname_in = _invoke(classname_out);
            return ;
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public Time get_creation_time() {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("get_creation_time",true);
            // No arguments are written; the request carries only the operation name.
            classname_in = _invoke(classname_out);
            return TimeHelper.read(classname_in);
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            // No user exceptions are declared, so any `ApplicationException` is turned into
            // `MARSHAL` carrying the received id as its message.
            throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public String serialize() {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("serialize",true);
            classname_in = _invoke(classname_out);
            // The reply is a single IDL string, returned as is.
            return classname_in.read_string();
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public String ref_mof_id() {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("ref_mof_id",true);
            classname_in = _invoke(classname_out);
            // The identifier is read as a plain string, with the same error mapping as
            // `serialize`.
            return classname_in.read_string();
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public RefObject ref_meta_object() {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("ref_meta_object",true);
            classname_in = _invoke(classname_out);
            // `DesignatorTypeHelper` reads the reply as a `RefObject`, which is the declared
            // return type.
            return DesignatorTypeHelper.read(classname_in);
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public boolean ref_itself(RefBaseObject other_object) {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("ref_itself",true);
            // The other object is sent as a reference, and the server decides whether it denotes
            // the same object, returning a boolean.
            RefBaseObjectHelper.write(classname_out,other_object);
            classname_in = _invoke(classname_out);
            return classname_in.read_boolean();
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public _RefPackage ref_immediate_package() {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("ref_immediate_package",true);
            classname_in = _invoke(classname_out);
            // Both package queries read a `_RefPackage` reference the same way and differ only in
            // the operation name.
            return _RefPackageHelper.read(classname_in);
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public _RefPackage ref_outermost_package() {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("ref_outermost_package",true);
            classname_in = _invoke(classname_out);
            return _RefPackageHelper.read(classname_in);
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public void ref_delete() 
      throws MofError {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("ref_delete",true);
            classname_in = _invoke(classname_out);
            // A successful delete returns no data; only a `MofError` or `MARSHAL` can signal
            // failure.
            return ;
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   public boolean refVerifyConstraints(boolean deepVerify,int maxProblems,
         ViolationTypeSetHolder problems) 
      throws MofError {
      InputStream classname_in = null;
      for(;;) {
         try {
            OutputStream classname_out = 
               _request("refVerifyConstraints",true);
            // `write_long` writes the Java int as a 32-bit IDL long, so any int value fits.
            classname_out.write_boolean(deepVerify);
            classname_out.write_long(maxProblems);
            classname_in = _invoke(classname_out);
            // The reply holds the return value first and the out parameter second, so they must be
            // read in this order. `problems.value` is set only after both reads succeed and is
            // left unchanged if an exception is thrown. A null holder would raise
            // `NullPointerException` only after the remote call has already run.
            boolean $result = classname_in.read_boolean();
            ((problems.value)) = 
               ViolationTypeSetHelper.read(classname_in);
            return $result;
         } catch (ApplicationException _exAny) {
            classname_in = _exAny.getInputStream();
            String classname__id = _exAny.getId();
            if (classname__id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) 
               throw MofErrorHelper.read(classname_in);
            else 
               throw new MARSHAL(classname__id);
         } catch (RemarshalException _exReq) {
            //loop to retry request
         } finally {
            _releaseReply(classname_in); }
      }
   }

   /**
    * Repository ids the stub reports through `_ids`, most-derived interface first, then the
    * interfaces it extends.
    */
   private static String ids[] = {
         "IDL:MDE/ComponentIDL/ComponentReceptacle:1.0",
         "IDL:mof.omg.org/Reflective/RefAssociation:1.0",
         "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"
   };
   /**
    * Returns a copy so that callers cannot change the shared static array.
    */
   public String[] _ids() {return (String[])ids.clone();}

   /**
    * Reads the reference string written by `writeObject` and turns it back into an object with the
    * shared ORB. It then adopts that object's delegate, so this stub talks to the same remote
    * target.
    */
   private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
      String str = s.readUTF();
      String[] args = null;
      java.util.Properties props = null;
      // With null arguments and properties, ORB.init uses the default configuration. The ORB is
      // created on the first call and shared by later ones.
      org.omg.CORBA.ORB orb = serialOrb(args, props);
      org.omg.CORBA.Object obj = orb.string_to_object(str);
      // The cast assumes the ORB returns an `ObjectImpl`; any other `Object` type would throw
      // `ClassCastException` during deserialization.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
   }

   /**
    * Created lazily on first use by `serialOrb` and shared by every instance, for both reading and
    * writing.
    */
   private static org.omg.CORBA.ORB __serialOrb;

   /**
    * Synchronized so that concurrent first calls create only one ORB. Because `args` and `props`
    * are used only when the ORB is created, values passed on later calls have no effect.
    */
   private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props) {
      if (__serialOrb == null)
         __serialOrb = org.omg.CORBA.ORB.init(args, props);
      return __serialOrb;
   }

   /**
    * Serializes only the stringified reference, not any state of the stub, so the receiving side
    * needs an ORB that can resolve it.
    */
   private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
      String[] args = null;
      java.util.Properties props = null;
      org.omg.CORBA.ORB orb = serialOrb(args, props);
      // `object_to_string` needs this stub to have a delegate; an unconnected stub cannot be
      // written.
      String str = orb.object_to_string(this);
      // `writeUTF` limits the encoded string to 65535 bytes, and a longer reference string causes
      // an `IOException` here.
      s.writeUTF(str);
   }
}
