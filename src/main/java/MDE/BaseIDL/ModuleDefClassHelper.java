/*
 * Converts ModuleDefClass object references to and from CORBA streams and Any values, and narrows
 * generic references to that interface. insert writes into a scratch stream and loads the Any from
 * it, while extract and read hand the stream's object to narrow. The interface TypeCode is built
 * once on first use.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

abstract public class ModuleDefClassHelper
{

    public static void insert (Any a, ModuleDefClass that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// The type is set before the Any is loaded from the scratch stream's bytes below.
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static ModuleDefClass extract(Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Null until the first type() call; the synchronized method prevents concurrent first callers
     * from building it twice.
     */
    private static TypeCode __typeCode = null;
    private static String _id = "IDL:MDE/BaseIDL/ModuleDefClass:1.0";
    public static synchronized TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            __typeCode = orb.create_interface_tc(id(), "ModuleDefClass");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ModuleDefClass read (org.omg.CORBA.portable.InputStream istream)
    {
        // narrow returns null for a nil reference and otherwise checks the type before returning.
        return narrow(istream.read_Object(_ModuleDefClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ModuleDefClass value)
    {
        ostream.write_Object(value);
    }

    public static ModuleDefClass narrow (org.omg.CORBA.Object obj)
    {
      if (obj == null)
          return null;
      if (obj instanceof ModuleDefClass)
          return (ModuleDefClass)obj;

        // Only objects that are not already local ModuleDefClass instances are asked via _is_a; a
        // negative answer throws BAD_PARAM.
        if (obj._is_a (id()))
          {
            _ModuleDefClassStub stub = new _ModuleDefClassStub();
            // The stub reuses the original delegate; a non-ObjectImpl argument fails this cast
            // with ClassCastException.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM();
  }

    /**
     * Skips the _is_a query entirely, wrapping any non-null, non-local reference as a stub without
     * checking its type.
     */
    public static ModuleDefClass unchecked_narrow (org.omg.CORBA.Object obj)
    {
      if (obj == null)
          return null;
      if (obj instanceof ModuleDefClass)
          return (ModuleDefClass)obj;

      _ModuleDefClassStub stub = new _ModuleDefClassStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
  }

}
