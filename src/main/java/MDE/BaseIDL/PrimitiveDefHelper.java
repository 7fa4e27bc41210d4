/*
 * Moves PrimitiveDef object references between CORBA streams and Any values, and narrows generic
 * references to PrimitiveDef. read decodes a stub reference and passes it through narrow, while
 * insert and extract wrap write and read around an Any. One TypeCode is cached and built from the
 * repository id in _id.
 */
package MDE.BaseIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class PrimitiveDefHelper {
	private static String  _id = "IDL:MDE/BaseIDL/PrimitiveDef:1.0";

	public static void insert (Any a, PrimitiveDef that) {
		OutputStream out = a.create_output_stream ();
		// The type code is set on the Any, and the encoded reference is then loaded back into it
		// using that same type code.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static PrimitiveDef extract (
		Any a) {
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type () {
		// The TypeCode is created lazily on the first call and reused; synchronization stops two
		// threads from building separate ones.
		if (__typeCode == null) {
			__typeCode = ORB.init ().create_interface_tc (
					PrimitiveDefHelper.id (), "PrimitiveDef");
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static PrimitiveDef read (InputStream istream) {
		return narrow (istream.read_Object (_PrimitiveDefStub.class));
	}

	public static void write (OutputStream ostream, PrimitiveDef value) {
		ostream.write_Object (value);
	}

	public static PrimitiveDef narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PrimitiveDef)
			return (PrimitiveDef) obj;
		// Non-local references are checked with _is_a against the repository id, and a mismatch
		// raises BAD_PARAM instead of returning a wrong stub.
		if (!obj._is_a (id ())) {
			throw new BAD_PARAM ();
		}
		_PrimitiveDefStub stub = new _PrimitiveDefStub ();
		stub._set_delegate (
			((ObjectImpl) obj)._get_delegate ());
		return stub;
	}

	public static PrimitiveDef unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PrimitiveDef)
			return (PrimitiveDef) obj;
		// Unlike narrow, this skips the _is_a check and wraps the delegate as it is.
		_PrimitiveDefStub stub = new _PrimitiveDefStub ();
		stub._set_delegate (
			((ObjectImpl) obj)._get_delegate ());
		return stub;
	}
}
