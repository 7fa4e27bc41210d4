/*
 * Converts PrimitiveDefClass object references to and from CORBA streams and Any values, and
 * checks the type of generic references before narrowing them. read decodes a reference through
 * narrow, insert goes through write, and extract goes through read. All of these rely on the
 * single cached TypeCode and on the repository id held in _id.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class PrimitiveDefClassHelper {
	private static String  _id = "IDL:MDE/BaseIDL/PrimitiveDefClass:1.0";

	public static void insert (Any a, PrimitiveDefClass that) {
		OutputStream out = a.create_output_stream ();
		// The Any gets its type code before the stream is loaded back into it with the same type
		// code.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static PrimitiveDefClass extract (
		Any a) {
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type () {
		// The type code is built on the first call and cached afterwards; the synchronized method
		// makes concurrent first calls share one instance.
		if (__typeCode == null) {
			__typeCode = ORB.init ().create_interface_tc (
					PrimitiveDefClassHelper.id (), "PrimitiveDefClass");
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static PrimitiveDefClass read (InputStream istream) {
		return narrow (istream.read_Object (_PrimitiveDefClassStub.class));
	}

	public static void write (OutputStream ostream, PrimitiveDefClass value) {
		ostream.write_Object (value);
	}

	public static PrimitiveDefClass narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PrimitiveDefClass)
			return (PrimitiveDefClass) obj;
		// A reference that is not a local instance is checked with _is_a, which may involve the
		// remote object, and BAD_PARAM is thrown if the id does not match.
		if (!obj._is_a (id ())) {
			throw new BAD_PARAM ();
		}
		_PrimitiveDefClassStub stub = new _PrimitiveDefClassStub ();
		stub._set_delegate (
			((ObjectImpl) obj)._get_delegate ());
		return stub;
	}

	public static PrimitiveDefClass unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PrimitiveDefClass)
			return (PrimitiveDefClass) obj;
		// The _is_a check is skipped here, and a reference that is not an ObjectImpl would fail
		// the cast with ClassCastException.
		_PrimitiveDefClassStub stub = new _PrimitiveDefClassStub ();
		stub._set_delegate (
			((ObjectImpl) obj)._get_delegate ());
		return stub;
	}
}
