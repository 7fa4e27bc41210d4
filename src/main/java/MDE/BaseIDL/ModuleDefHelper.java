/*
 * Converts ModuleDef object references to and from CORBA streams and Any values, and narrows
 * generic references to ModuleDef. insert writes into a scratch stream and loads the Any from it;
 * extract and read pass the stream's object through narrow. The interface TypeCode is created once
 * on first use.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

abstract public class ModuleDefHelper
{

    public static void insert (Any a, ModuleDef that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// The type is set before the Any's contents are loaded from the scratch stream.
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static ModuleDef extract(Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Null until type() first runs; the method is synchronized so only one thread builds it.
     */
    private static TypeCode __typeCode = null;
    private static String _id = "IDL:MDE/BaseIDL/ModuleDef:1.0";
    public static synchronized TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            __typeCode = orb.create_interface_tc(id(), "ModuleDef");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ModuleDef read (org.omg.CORBA.portable.InputStream istream)
    {
        // A nil reference in the stream comes back as null through narrow.
        return narrow(istream.read_Object(_ModuleDefStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ModuleDef value)
    {
        ostream.write_Object(value);
    }

    public static ModuleDef narrow (org.omg.CORBA.Object obj)
    {
      if (obj == null)
          return null;
      if (obj instanceof ModuleDef)
          return (ModuleDef)obj;

        // Only references that are not already local ModuleDef objects are asked via _is_a; if the
        // answer is no, BAD_PARAM is thrown.
        if (obj._is_a (id()))
          {
            _ModuleDefStub stub = new _ModuleDefStub();
            // The stub shares the original delegate; the cast throws ClassCastException for a
            // non-ObjectImpl argument.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM();
  }

    /**
     * Never queries _is_a, so any non-null reference that is not already a ModuleDef becomes a
     * stub without a type check.
     */
    public static ModuleDef unchecked_narrow (org.omg.CORBA.Object obj)
    {
      if (obj == null)
          return null;
      if (obj instanceof ModuleDef)
          return (ModuleDef)obj;

      _ModuleDefStub stub = new _ModuleDefStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
  }

}
