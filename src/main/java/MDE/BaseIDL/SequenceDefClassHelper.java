/*
 * Converts SequenceDefClass object references to and from CORBA streams and Any values, and
 * type-checks generic references when narrowing them. read decodes a stub reference through
 * narrow, while insert and extract go through write and read on the Any. A single TypeCode is
 * cached and built from the repository id in _id.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class SequenceDefClassHelper {
	private static String  _id = "IDL:MDE/BaseIDL/SequenceDefClass:1.0";

	public static void insert (Any a, SequenceDefClass that) {
		OutputStream out = a.create_output_stream ();
		// The Any is given its type code first, and the written reference is then loaded back into
		// it under that same code.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static SequenceDefClass extract (
		Any a) {
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type () {
		// The type code is built once on the first call; because the method is synchronized,
		// concurrent callers share one instance.
		if (__typeCode == null) {
			__typeCode = ORB.init ().create_interface_tc (
					SequenceDefClassHelper.id (), "SequenceDefClass");
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static SequenceDefClass read (InputStream istream) {
		return narrow (istream.read_Object (_SequenceDefClassStub.class));
	}

	public static void write (OutputStream ostream, SequenceDefClass value) {
		ostream.write_Object (value);
	}

	public static SequenceDefClass narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof SequenceDefClass)
			return (SequenceDefClass) obj;
		// A non-local reference must pass _is_a, which may involve the remote object; otherwise
		// BAD_PARAM is thrown.
		if (!obj._is_a (id ())) {
			throw new BAD_PARAM ();
		}
		_SequenceDefClassStub stub = new _SequenceDefClassStub ();
		stub._set_delegate (
			((ObjectImpl) obj)._get_delegate ());
		return stub;
	}

	public static SequenceDefClass unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof SequenceDefClass)
			return (SequenceDefClass) obj;
		// No type check is made here, and a reference that is not an ObjectImpl would fail the
		// cast with ClassCastException.
		_SequenceDefClassStub stub = new _SequenceDefClassStub ();
		stub._set_delegate (
			((ObjectImpl) obj)._get_delegate ());
		return stub;
	}
}
