/*
 * Converts InterfaceDerivedFrom object references to and from CORBA streams and Any values, and
 * narrows generic references to that interface. insert marshals through write into a scratch
 * output stream and then loads the Any from it; extract and read go back through read, which hands
 * the stream's object to narrow. The TypeCode is built once on first use and is also returned by
 * InterfaceDerivedFromHolder.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

abstract public class InterfaceDerivedFromHelper
{

    public static void insert (Any a, InterfaceDerivedFrom that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// The Any's type is set before its contents are loaded, and read_value below receives the same
	// TypeCode.
	a.type (type ());
	write (out, that);
	// Turns the output stream into an input stream and loads those bytes into the Any, so extract
	// can later decode them with read.
	a.read_value (out.create_input_stream (), type ());
    }

    public static InterfaceDerivedFrom extract(Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Stays null until the first type() call; the synchronized method keeps concurrent first
     * callers from each building a TypeCode.
     */
    private static TypeCode __typeCode = null;
    private static String _id = "IDL:MDE/BaseIDL/InterfaceDerivedFrom:1.0";
    public static synchronized TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            __typeCode = orb.create_interface_tc(id(), "InterfaceDerivedFrom");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static InterfaceDerivedFrom read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class is given to read_Object for the reference it builds; narrow then checks
        // the result and returns null if the stream held a nil reference.
        return narrow(istream.read_Object(_InterfaceDerivedFromStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, InterfaceDerivedFrom value)
    {
        ostream.write_Object(value);
    }

    public static InterfaceDerivedFrom narrow (org.omg.CORBA.Object obj)
    {
      if (obj == null)
          return null;
      if (obj instanceof InterfaceDerivedFrom)
          return (InterfaceDerivedFrom)obj;

        // A remote _is_a query is made only when the object is not already a local
        // InterfaceDerivedFrom; a negative answer ends in BAD_PARAM.
        if (obj._is_a (id()))
          {
            _InterfaceDerivedFromStub stub = new _InterfaceDerivedFromStub();
            // The new stub shares the original reference's delegate rather than opening a new
            // connection; the cast fails with ClassCastException if obj is not an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM();
  }

    /**
     * Unlike narrow, this never calls _is_a, so any non-null reference that is not already an
     * InterfaceDerivedFrom is wrapped as a stub without a type check.
     */
    public static InterfaceDerivedFrom unchecked_narrow (org.omg.CORBA.Object obj)
    {
      if (obj == null)
          return null;
      if (obj instanceof InterfaceDerivedFrom)
          return (InterfaceDerivedFrom)obj;

      _InterfaceDerivedFromStub stub = new _InterfaceDerivedFromStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
  }

}
