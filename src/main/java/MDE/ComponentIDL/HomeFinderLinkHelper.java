/*
 * Marshals HomeFinderLink structs to and from CORBA streams and Any values. read and write process
 * the two ends in a fixed order via HomeDefHelper and FinderDefHelper, and type() assembles a
 * struct TypeCode from their TypeCodes once and caches it.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HomeFinderLinkHelper
{
  private static String  _id = "IDL:MDE/ComponentIDL/HomeFinderLink:1.0";

  public static void insert (Any a, HomeFinderLink that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static HomeFinderLink extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * True during TypeCode construction; a re-entrant call to type() on the same thread then gets a
   * recursive TypeCode for _id rather than recursing without end.
   */
  private static boolean __active = false;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Further locks the shared TypeCode class object so helpers taking this lock build
        // TypeCodes one at a time; the recheck avoids rebuilding after another thread finished.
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
                // Members are listed homedef_end then finders_end, the same order read and write
                // use on the stream.
                _tcOf_members0 = HomeDefHelper.type ();
                _members0[0] = new StructMember (
                                        "homedef_end",
                                        _tcOf_members0,
                                        null);
                _tcOf_members0 = FinderDefHelper.type ();
                _members0[1] = new StructMember (
                                        "finders_end",
                                        _tcOf_members0,
                                        null);
                __typeCode = ORB.init ().create_struct_tc (HomeFinderLinkHelper.id (), "HomeFinderLink", _members0);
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

  public static HomeFinderLink read (InputStream istream)
  {
    HomeFinderLink value = new HomeFinderLink ();
    // Read order must mirror write; swapping either side would misalign every value that follows
    // in the stream.
    value.homedef_end = HomeDefHelper.read (istream);
    value.finders_end = FinderDefHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, HomeFinderLink value)
  {
    HomeDefHelper.write (ostream, value.homedef_end);
    FinderDefHelper.write (ostream, value.finders_end);
  }

}
