package MDE.BaseIDL;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Static support for ValueDefClass references: Any insertion, marshalling, type code and
 * narrowing.
 */
public abstract class ValueDefClassHelper { 
	
    /**
     * Repository id used both for the type code and for the _is_a check in narrow.
     */
    private static String _id = "IDL:MDE/BaseIDL/ValueDefClass:1.0";

    /**
    * Inserts the value <code>that</code> into an any.
    *
    * @param a The any into which to insert the value. 
    * @param that The value to insert into the any. 
    */
    public static void insert(final org.omg.CORBA.Any a, final ValueDefClass that) {
		// The reference is marshalled into a stream first, then read_value loads it into the Any
		// together with the type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
    }

    /**
    * Extracts the value stored in an Any.
    *
    * @param a The any from which to extract the value. 
    * @return The value stored in the Any. The return type is the same
    * as that which was inserted into the Any. 
    */
    public static ValueDefClass extract(final org.omg.CORBA.Any a) { 
		return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
        
    /**
    * Returns the type code to which this helper relates.
    *
    * @return The type code. 
    */
    public static synchronized TypeCode type() { 
        // Built once and cached. Synchronized so that concurrent first calls share one instance.
        if (__typeCode == null) 
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ValueDefClass");
        return __typeCode;
    }

    /**
    * Returns the repo id to which this helper relates.
    *
    * @return The repository id. 
    */
    public static String id() { 
		return _id;
    }

    /**
    * Reads a value from an input stream.
    *
    * @param istream The input stream to read from. 
    * @return The value read from the stream. The return type is the
    * same as that to which this helper relates. 
    */
    public static ValueDefClass read(final org.omg.CORBA.portable.InputStream istream) {
		Class stubClass = null;
		try {
			stubClass = Class.forName("MDE.BaseIDL._ValueDefClassStub");
		} catch (ClassNotFoundException e) {
			// A missing stub class surfaces as an Error rather than a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The stub is itself a ValueDefClass, so narrow returns it without a remote _is_a call.
		return (ValueDefClass) narrow(istream.read_Object(stubClass));
    }

    /**
    * Writes the <code>value</code> to an output stream.
    *
    * @param ostream The output stream to which to write. 
    * @param value The value to write to the stream. The parameter
    * type is the same as that to which this helper relates. 
    */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final ValueDefClass value) {
		ostream.write_Object(value);
    }

    /**
    * Narrows the provided CORBA Object in to the relating narrow
    * type.
    *
    * @param obj The CORBA Object type to narrow. 
    * @return The narrowed Objref. The return type is the same as
    * that to which this helper relates. 
    */
    public static ValueDefClass narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ValueDefClass)
			return (ValueDefClass) obj;
		// _is_a may be a remote call. A mismatch raises BAD_PARAM.
		if (!obj._is_a(id())) {
			throw new BAD_PARAM();
		}
		// The cast needs an ObjectImpl. The new stub shares the delegate, so both references reach
		// the same object.
		org.omg.CORBA.portable.Delegate _dup = ((ObjectImpl) obj)._get_delegate();
		_ValueDefClassStub stub = new _ValueDefClassStub();
		stub._set_delegate(_dup);
		return stub;
	}

    /**
    * Narrows the provided CORBA Object in to the relating narrow
    * type, but does not use _is_a to query the instance, which
    * avoids remote calls. This does mean that when you use this
    * function you take responsibility for the validity of what you
    * casting.
    *
    * @param obj The CORBA Object type to narrow. 
    * @return The narrowed Objref. The return type is the same as
    * that to which this helper relates. 
    */
    public static ValueDefClass unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ValueDefClass)
			return (ValueDefClass) obj;
		// No type check is made: any reference is wrapped.
		org.omg.CORBA.portable.Delegate _dup = ((ObjectImpl) obj)._get_delegate();
		_ValueDefClassStub stub = new _ValueDefClassStub();
		stub._set_delegate(_dup);
		return stub;
	}
}
