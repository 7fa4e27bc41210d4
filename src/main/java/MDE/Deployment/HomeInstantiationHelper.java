/*
 * Converts HomeInstantiation object references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to the HomeInstantiation interface. read decodes a reference with
 * the stub class and then passes it through narrow. insert and read both depend on the interface
 * TypeCode, which type() builds once and caches.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class HomeInstantiationHelper
{
  private static String  _id = "IDL:MDE/Deployment/HomeInstantiation:1.0";

  public static void insert (Any a, HomeInstantiation that)
  {
    OutputStream out = a.create_output_stream ();
    // The Any is given this TypeCode before the marshalled bytes are read back into it, so the
    // value is stored as a HomeInstantiation.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HomeInstantiation extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type (){
		  // Built on the first call and then cached, and the method is synchronized so that racing
		  // first calls create it only once.
		  if (__typeCode == null) {
		      __typeCode = ORB.init ().create_interface_tc (HomeInstantiationHelper.id (), "HomeInstantiation");
		    }
		    return __typeCode;
  }

  public static String id (){
    return _id;
  }

  public static HomeInstantiation read (InputStream istream)
  {
    return narrow (istream.read_Object (_HomeInstantiationStub.class));
  }

  public static void write (OutputStream ostream, HomeInstantiation value){
    ostream.write_Object(value);
  }

  public static HomeInstantiation narrow (org.omg.CORBA.Object obj){
    if (obj == null){
      return null;
    }else if (obj instanceof HomeInstantiation){
      return (HomeInstantiation)obj;
    }else if (!obj._is_a (id ())){
      throw new BAD_PARAM ();
    }else{
      // The new stub reuses the object's delegate, so calls on it reach the same target object.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _HomeInstantiationStub stub = new _HomeInstantiationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static HomeInstantiation unchecked_narrow (org.omg.CORBA.Object obj){
    if (obj == null){
      return null;
    }else if (obj instanceof HomeInstantiation){
      return (HomeInstantiation)obj;
    }else{
      // Unlike narrow, this makes no _is_a check, and the cast to ObjectImpl is the only test
      // applied.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _HomeInstantiationStub stub = new _HomeInstantiationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
