/*
 * Static marshalling support for the AttributeDef object reference. insert and extract move it
 * through a CORBA Any, read and write move it over portable streams, and narrow or
 * unchecked_narrow convert a generic CORBA object into an AttributeDef. The repository id in _id
 * backs both the cached type code and narrow's _is_a test.
 */
package MDE.BaseIDL;

/**
 * Helper class for AttributeDef.
 * type: interface
 * Namespace: MDE.BaseIDL
 */
public abstract class AttributeDefHelper
{

	private static String _id = "IDL:MDE/BaseIDL/AttributeDef:1.0";

	public static void insert(org.omg.CORBA.Any a, MDE.BaseIDL.AttributeDef that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// The type code is set first, and the written stream is read back, so the Any holds the
		// marshalled reference under this interface's type code.
		a.read_value(out.create_input_stream(), type());
	}

	public static MDE.BaseIDL.AttributeDef extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type()
     	{
		if (__typeCode == null) {
			// Created once under the class lock from the singleton ORB. Every later call reuses
			// the cached instance.
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(MDE.BaseIDL.AttributeDefHelper.id(), "AttributeDef");
        	}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static MDE.BaseIDL.AttributeDef read(org.omg.CORBA.portable.InputStream istream) {
		// The reference is read expecting the stub class and is then checked by narrow; a null
		// reference yields null.
		return narrow(istream.read_Object(MDE.BaseIDL._AttributeDefStub.class));
	}

	/**
	 * Write an Object of this type to the CORBA Stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.AttributeDef value)
	{
		ostream.write_Object(value);
	}

	public static MDE.BaseIDL.AttributeDef narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.AttributeDef)
			return (MDE.BaseIDL.AttributeDef)obj;
		else if (!obj._is_a(id()))
            		throw new org.omg.CORBA.BAD_PARAM();
        	else {
            		// Reached only when _is_a accepted the id. The cast needs an ObjectImpl, and
            		// the fresh stub reuses obj's delegate.
            		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			MDE.BaseIDL._AttributeDefStub stub = new MDE.BaseIDL._AttributeDefStub();
			stub._set_delegate(delegate);
			return stub;
		}
    	}

	/**
	 * This skips the _is_a check that narrow makes, so a non-null reference of another type is
	 * wrapped without being checked.
	 */
	public static MDE.BaseIDL.AttributeDef unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof MDE.BaseIDL.AttributeDef)
			return (MDE.BaseIDL.AttributeDef)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			MDE.BaseIDL._AttributeDefStub stub = new MDE.BaseIDL._AttributeDefStub();
			stub._set_delegate(delegate);
			return stub;
		}
    	}
}
