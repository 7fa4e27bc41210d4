/*
 * Marshals HomeFactoryLink structs to and from CORBA streams and Any values. read and write handle
 * the two ends in a fixed order through HomeDefHelper and FactoryDefHelper, and type() builds a
 * struct TypeCode from those helpers' TypeCodes once and caches it.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HomeFactoryLinkHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/HomeFactoryLink:1.0";

  public static void insert (Any a, HomeFactoryLink that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HomeFactoryLink extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Set while the struct TypeCode is being built; if building re-enters type() on the same thread,
   * the flag makes it return a recursive TypeCode for _id instead of recursing forever.
   */
  private static boolean __active = false;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Also locks the shared TypeCode class object, so TypeCode building in helpers that take
        // this lock runs one at a time; the recheck skips work another thread already finished.
        synchronized (TypeCode.class)
          {
            if (__typeCode == null)
              {
                if (__active)
                  {
                    return ORB.init().create_recursive_tc ( _id );
                  }
                __active = true;
                StructMember[] _members0 = new StructMember [2];
                TypeCode _tcOf_members0 = null;
                // Member order, homedef_end then factorys_end, has to match the order read and
                // write use on the stream.
                _tcOf_members0 = HomeDefHelper.type ();
                _members0[0] = new StructMember (
                                        "homedef_end",
                                        _tcOf_members0,
                                        null);
                _tcOf_members0 = FactoryDefHelper.type ();
                _members0[1] = new StructMember (
                                        "factorys_end",
                                        _tcOf_members0,
                                        null);
                __typeCode = ORB.init ().create_struct_tc (HomeFactoryLinkHelper.id (), "HomeFactoryLink", _members0);
                __active = false;
              }
          }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HomeFactoryLink read (InputStream istream)
  {
    HomeFactoryLink value = new HomeFactoryLink ();
    // Fields are read in the order write emits them; swapping either side would misalign every
    // value after them in the stream.
    value.homedef_end = HomeDefHelper.read (istream);
    value.factorys_end = FactoryDefHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, HomeFactoryLink value)
  {
    HomeDefHelper.write (ostream, value.homedef_end);
    FactoryDefHelper.write (ostream, value.factorys_end);
  }

}
