/*
 * Converts ImplementedBy association references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to ImplementedBy. read decodes using the _ImplementedByStub class
 * and then applies narrow. The interface TypeCode is built once by type() and is used when
 * inserting into an Any.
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

abstract public class ImplementedByHelper
{
  private static String  _id = "IDL:MDE/Deployment/ImplementedBy:1.0";

  public static void insert (Any a, ImplementedBy that)
  {
    OutputStream out = a.create_output_stream ();
    // The TypeCode is assigned first, so read_value stores the marshalled reference as an
    // ImplementedBy.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ImplementedBy extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type (){
		  // Lazily created on the first call and cached, and synchronization stops concurrent
		  // first calls from racing.
		  if (__typeCode == null) {
		      __typeCode = ORB.init ().create_interface_tc (ImplementedByHelper.id (), "ImplementedBy");
		    }
		    return __typeCode;
  }

  public static String id (){
    return _id;
  }

  public static ImplementedBy read (InputStream istream)
  {
    return narrow (istream.read_Object (_ImplementedByStub.class));
  }

  public static void write (OutputStream ostream, ImplementedBy value){
    ostream.write_Object(value);
  }

  public static ImplementedBy narrow (org.omg.CORBA.Object obj){
    if (obj == null){
      return null;
    }else if (obj instanceof ImplementedBy){
      return (ImplementedBy)obj;
    }else if (!obj._is_a (id ())){
      throw new BAD_PARAM ();
    }else{
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      // The stub borrows the original object's delegate, so its calls reach the same target.
      _ImplementedByStub stub = new _ImplementedByStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ImplementedBy unchecked_narrow (org.omg.CORBA.Object obj){
    if (obj == null){
      return null;
    }else if (obj instanceof ImplementedBy){
      return (ImplementedBy)obj;
    }else{
      // No _is_a check is made here, so the ObjectImpl cast is the only test.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ImplementedByStub stub = new _ImplementedByStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
