/*
 * Moves ImplBy association references through CORBA streams and Any values, and narrows plain
 * CORBA objects to ImplBy. read decodes with the _ImplByStub class and then narrows the result.
 * The cached interface TypeCode from type() labels values that are inserted into an Any.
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

abstract public class ImplByHelper
{
  private static String  _id = "IDL:MDE/Deployment/ImplBy:1.0";

  public static void insert (Any a, ImplBy that)
  {
    OutputStream out = a.create_output_stream ();
    // The type is set before read_value, so the Any holds the written bytes under the ImplBy
    // TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ImplBy extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type (){
		  // Created lazily on the first call, then reused; synchronization keeps concurrent first
		  // calls from building two copies.
		  if (__typeCode == null) {
		      __typeCode = ORB.init ().create_interface_tc (ImplByHelper.id (), "ImplBy");
		    }
		    return __typeCode;
  }

  public static String id (){
    return _id;
  }

  public static ImplBy read (InputStream istream)
  {
    return narrow (istream.read_Object (_ImplByStub.class));
  }

  public static void write (OutputStream ostream, ImplBy value){
    ostream.write_Object(value);
  }

  public static ImplBy narrow (org.omg.CORBA.Object obj){
    if (obj == null){
      return null;
    }else if (obj instanceof ImplBy){
      return (ImplBy)obj;
    }else if (!obj._is_a (id ())){
      throw new BAD_PARAM ();
    }else{
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      // The fresh stub takes over the object's delegate, so it talks to the same remote object.
      _ImplByStub stub = new _ImplByStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ImplBy unchecked_narrow (org.omg.CORBA.Object obj){
    if (obj == null){
      return null;
    }else if (obj instanceof ImplBy){
      return (ImplBy)obj;
    }else{
      // This path makes no type check, and the cast to ObjectImpl is the only guard.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ImplByStub stub = new _ImplByStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
