/*
 * Client-side CORBA proxy for a remote BaseIDL package object. Each public method gets a request
 * stream from _request, writes any arguments into it, sends it with _invoke and decodes the reply
 * with the generated helper for the result type. Most methods take no arguments and read an IDL
 * attribute through the _get_ operation naming convention, each returning a typed reference to
 * another remote object; the rest are reflective package operations. Every call shares one error
 * path: user exceptions in a method's throws clause are decoded and thrown, any other user
 * exception becomes MARSHAL, a RemarshalException repeats the call, and the reply stream is
 * released in finally. Java serialization stores the stub as a stringified object reference, using
 * a lazily created static ORB.
 */
package MDE.BaseIDL;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no instance fields of its own; all connection state lives in the delegate inherited from
 * ObjectImpl, which the ORB installs or readObject restores, and every method below goes through
 * it.
 */
public class __BaseIDLPackageStub extends ObjectImpl
	implements MDE.BaseIDL._BaseIDLPackage
{
	/**
	 * Reads the abstract_derived_from_ref attribute and decodes the returned reference with
	 * AbstractDerivedFromHelper; the same request, reply and error pattern repeats in every method
	 * below.
	 */
	public MDE.BaseIDL.AbstractDerivedFrom abstract_derived_from_ref()
	{
		// The outer try exists only so that rethrow can pass any Throwable from the inner block
		// upward unchanged, checked ones included, without a throws clause for them.
		try {
			// Starts as null so that the finally block can run even when _invoke fails before any
			// reply stream exists.
			InputStream _in = null;
			try {
				// The true flag asks for a response; an IDL attribute read travels as an operation
				// named _get_ followed by the attribute name.
				OutputStream _out = _request("_get_abstract_derived_from_ref", true);
				// Sends the request and waits for the reply; a user exception raised by the server
				// arrives here as ApplicationException, not as a return value.
				_in = _invoke(_out);
				// Decoding must follow the server's write order exactly; here the reply body is a
				// single object reference.
				MDE.BaseIDL.AbstractDerivedFrom _result = MDE.BaseIDL.AbstractDerivedFromHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				// Keeps the exception's stream in _in so that the finally block releases it too.
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// This attribute declares no user exceptions, so any repository id the server
				// sends is unexpected and is reported as a MARSHAL system exception carrying that
				// id.
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The ORB asks for the request to be sent again, for example after a location
				// forward; each RemarshalException leads to one more recursive call with a fresh
				// request.
				return abstract_derived_from_ref();
			} finally {
				// Hands the reply stream back to the ORB on every exit path, including the return
				// above, which runs this block before leaving.
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			// rethrow never returns; the throw keyword only tells the compiler that this catch
			// block cannot complete normally.
			throw rethrow(ex);
		}
	}

	/**
	 * Sends _get_alias_def_ref with an empty body and decodes an AliasDefClass reference from the
	 * reply.
	 */
	public MDE.BaseIDL.AliasDefClass alias_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_alias_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.AliasDefClass _result = MDE.BaseIDL.AliasDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return alias_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read for array_def_ref; ArrayDefClassHelper decodes the single reference in the
	 * reply.
	 */
	public MDE.BaseIDL.ArrayDefClass array_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_array_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ArrayDefClass _result = MDE.BaseIDL.ArrayDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return array_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Fetches the attribute_def_ref attribute; the result is an AttributeDefClass reference
	 * decoded by its helper.
	 */
	public MDE.BaseIDL.AttributeDefClass attribute_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_attribute_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.AttributeDefClass _result = MDE.BaseIDL.AttributeDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return attribute_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads can_raise_ref; like every getter here it writes no arguments, so the request holds
	 * only the operation name.
	 */
	public MDE.BaseIDL.CanRaise can_raise_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_can_raise_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.CanRaise _result = MDE.BaseIDL.CanRaiseHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return can_raise_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the ConstantDefClass reference held in the constant_def_ref attribute, decoded by
	 * ConstantDefClassHelper.
	 */
	public MDE.BaseIDL.ConstantDefClass constant_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_constant_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ConstantDefClass _result = MDE.BaseIDL.ConstantDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return constant_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads contained_ref; an unexpected user exception id becomes MARSHAL, since this getter
	 * declares none.
	 */
	public MDE.BaseIDL.ContainedClass contained_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_contained_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ContainedClass _result = MDE.BaseIDL.ContainedClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return contained_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read for container_ref, decoded as a ContainerClass reference.
	 */
	public MDE.BaseIDL.ContainerClass container_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_container_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ContainerClass _result = MDE.BaseIDL.ContainerClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return container_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the contains_ref attribute and decodes a Contains reference from the reply stream.
	 */
	public MDE.BaseIDL.Contains contains_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_contains_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.Contains _result = MDE.BaseIDL.ContainsHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return contains_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends _get_discriminated_by_ref and decodes a DiscriminatedBy reference; a remarshal request
	 * repeats this same call.
	 */
	public MDE.BaseIDL.DiscriminatedBy discriminated_by_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_discriminated_by_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.DiscriminatedBy _result = MDE.BaseIDL.DiscriminatedByHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return discriminated_by_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads enum_def_ref as an EnumDefClass reference through EnumDefClassHelper.
	 */
	public MDE.BaseIDL.EnumDefClass enum_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_enum_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.EnumDefClass _result = MDE.BaseIDL.EnumDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return enum_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read for exception_def_ref; the reply holds one ExceptionDefClass reference.
	 */
	public MDE.BaseIDL.ExceptionDefClass exception_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_exception_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ExceptionDefClass _result = MDE.BaseIDL.ExceptionDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return exception_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads field_ref; the operation name sent is the attribute name with the _get_ prefix.
	 */
	public MDE.BaseIDL.FieldClass field_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_field_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.FieldClass _result = MDE.BaseIDL.FieldClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return field_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the FixedDefClass reference from the fixed_def_ref attribute.
	 */
	public MDE.BaseIDL.FixedDefClass fixed_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_fixed_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.FixedDefClass _result = MDE.BaseIDL.FixedDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return fixed_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The attribute name itself begins with get, so the wire operation name ends up with get twice
	 * after the prefix; the reply is a GetRaisesEx reference.
	 */
	public MDE.BaseIDL.GetRaisesEx get_raises_ex_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_get_raises_ex_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.GetRaisesEx _result = MDE.BaseIDL.GetRaisesExHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return get_raises_ex_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads idltype_ref; the lowercase attribute name must match the server's operation name
	 * exactly, case included.
	 */
	public MDE.BaseIDL.IDLTypeClass idltype_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_idltype_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.IDLTypeClass _result = MDE.BaseIDL.IDLTypeClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return idltype_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read for interface_def_ref, decoded by InterfaceDefClassHelper.
	 */
	public MDE.BaseIDL.InterfaceDefClass interface_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_interface_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.InterfaceDefClass _result = MDE.BaseIDL.InterfaceDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return interface_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads the interface_derived_from_ref attribute as an InterfaceDerivedFrom reference.
	 */
	public MDE.BaseIDL.InterfaceDerivedFrom interface_derived_from_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_interface_derived_from_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.InterfaceDerivedFrom _result = MDE.BaseIDL.InterfaceDerivedFromHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return interface_derived_from_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends _get_module_def_ref and returns the ModuleDefClass reference from the reply.
	 */
	public MDE.BaseIDL.ModuleDefClass module_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_module_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ModuleDefClass _result = MDE.BaseIDL.ModuleDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return module_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads operation_def_ref; the reply stream is released in finally whether decoding succeeds
	 * or throws.
	 */
	public MDE.BaseIDL.OperationDefClass operation_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_operation_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.OperationDefClass _result = MDE.BaseIDL.OperationDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return operation_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read for parameter_def_ref, decoded as a ParameterDefClass reference.
	 */
	public MDE.BaseIDL.ParameterDefClass parameter_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_parameter_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ParameterDefClass _result = MDE.BaseIDL.ParameterDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return parameter_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads primitive_def_ref and decodes a PrimitiveDefClass reference with its helper.
	 */
	public MDE.BaseIDL.PrimitiveDefClass primitive_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_primitive_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.PrimitiveDefClass _result = MDE.BaseIDL.PrimitiveDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return primitive_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the SequenceDefClass reference held in sequence_def_ref.
	 */
	public MDE.BaseIDL.SequenceDefClass sequence_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_sequence_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.SequenceDefClass _result = MDE.BaseIDL.SequenceDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return sequence_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads set_raises_ex_ref as a SetRaisesEx reference; no user exceptions are declared for it.
	 */
	public MDE.BaseIDL.SetRaisesEx set_raises_ex_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_set_raises_ex_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.SetRaisesEx _result = MDE.BaseIDL.SetRaisesExHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return set_raises_ex_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read for string_def_ref, decoded by StringDefClassHelper.
	 */
	public MDE.BaseIDL.StringDefClass string_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_string_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.StringDefClass _result = MDE.BaseIDL.StringDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return string_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads struct_def_ref and decodes a StructDefClass reference from the reply.
	 */
	public MDE.BaseIDL.StructDefClass struct_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_struct_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.StructDefClass _result = MDE.BaseIDL.StructDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return struct_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends _get_supportss_ref, keeping the attribute name exactly as it stands, and decodes a
	 * Supportss reference.
	 */
	public MDE.BaseIDL.Supportss supportss_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_supportss_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.Supportss _result = MDE.BaseIDL.SupportssHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return supportss_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads typed_by_ref as a TypedBy reference through TypedByHelper.
	 */
	public MDE.BaseIDL.TypedBy typed_by_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_typed_by_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.TypedBy _result = MDE.BaseIDL.TypedByHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return typed_by_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read for typed_ref; the result is a TypedClass reference.
	 */
	public MDE.BaseIDL.TypedClass typed_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_typed_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.TypedClass _result = MDE.BaseIDL.TypedClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return typed_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads typedef_def_ref and returns the TypedefDefClass reference from the reply.
	 */
	public MDE.BaseIDL.TypedefDefClass typedef_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_typedef_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.TypedefDefClass _result = MDE.BaseIDL.TypedefDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return typedef_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read for union_def_ref, decoded as a UnionDefClass reference.
	 */
	public MDE.BaseIDL.UnionDefClass union_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_union_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.UnionDefClass _result = MDE.BaseIDL.UnionDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return union_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads union_field_ref; UnionFieldClassHelper decodes the single reference in the reply.
	 */
	public MDE.BaseIDL.UnionFieldClass union_field_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_union_field_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.UnionFieldClass _result = MDE.BaseIDL.UnionFieldClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return union_field_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the ValueBoxDefClass reference from the value_box_def_ref attribute.
	 */
	public MDE.BaseIDL.ValueBoxDefClass value_box_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_value_box_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ValueBoxDefClass _result = MDE.BaseIDL.ValueBoxDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return value_box_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads value_def_ref and decodes a ValueDefClass reference.
	 */
	public MDE.BaseIDL.ValueDefClass value_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_value_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ValueDefClass _result = MDE.BaseIDL.ValueDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return value_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Attribute read for value_derived_from_ref, decoded as a ValueDerivedFrom reference.
	 */
	public MDE.BaseIDL.ValueDerivedFrom value_derived_from_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_value_derived_from_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ValueDerivedFrom _result = MDE.BaseIDL.ValueDerivedFromHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return value_derived_from_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Reads value_factory_def_ref through ValueFactoryDefClassHelper.
	 */
	public MDE.BaseIDL.ValueFactoryDefClass value_factory_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_value_factory_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ValueFactoryDefClass _result = MDE.BaseIDL.ValueFactoryDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return value_factory_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends _get_value_member_def_ref and decodes a ValueMemberDefClass reference.
	 */
	public MDE.BaseIDL.ValueMemberDefClass value_member_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_value_member_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.ValueMemberDefClass _result = MDE.BaseIDL.ValueMemberDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return value_member_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Last of the attribute getters; reads wstring_def_ref as a WstringDefClass reference.
	 */
	public MDE.BaseIDL.WstringDefClass wstring_def_ref()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("_get_wstring_def_ref", true);
				_in = _invoke(_out);
				MDE.BaseIDL.WstringDefClass _result = MDE.BaseIDL.WstringDefClassHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return wstring_def_ref();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * A plain operation, not an attribute, so its name carries no _get_ prefix; the reply holds a
	 * Time structure decoded by TimeHelper.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("get_creation_time", true);
				_in = _invoke(_out);
				Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return get_creation_time();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Looks up an association by qualified type name; the string is the whole request body, and a
	 * failed lookup comes back as the NotFound user exception.
	 */
	public Reflective.RefAssociation medini_ref_association_ref(java.lang.String qualified_type_name)
		throws Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("medini_ref_association_ref", true);
				// Arguments must be written in IDL parameter order before _invoke, because the
				// request goes out as soon as it is invoked.
				_out.write_string(qualified_type_name);
				_in = _invoke(_out);
				Reflective.RefAssociation _result = Reflective.RefAssociationHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Compares against the full repository id, version suffix included; an id with any
				// other suffix falls through to MARSHAL instead of NotFound.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return medini_ref_association_ref(qualified_type_name);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same lookup shape as the association variant, but the reply is decoded as a RefObject for a
	 * class proxy.
	 */
	public Reflective.RefObject medini_ref_class_ref(java.lang.String qualified_type_name)
		throws Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("medini_ref_class_ref", true);
				_out.write_string(qualified_type_name);
				_in = _invoke(_out);
				Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// NotFoundHelper reads the exception's fields from the exception stream, so the
				// caller receives a populated NotFound.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return medini_ref_class_ref(qualified_type_name);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Package variant of the qualified-name lookup; the reply is decoded by _RefPackageHelper.
	 */
	public Reflective._RefPackage medini_ref_package_ref(java.lang.String qualified_type_name)
		throws Reflective.NotFound
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("medini_ref_package_ref", true);
				_out.write_string(qualified_type_name);
				_in = _invoke(_out);
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Only NotFound is turned back into a typed exception; every other user exception
				// id becomes MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return medini_ref_package_ref(qualified_type_name);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends deepVerify and then maxProblems; the reply carries the boolean result first and the
	 * out parameter second, so the reads below must keep that order.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("refVerifyConstraints", true);
				_out.write_boolean(deepVerify);
				// write_long writes a 32-bit IDL long, which matches a Java int, so maxProblems
				// travels unchanged; for example 10 goes out as the four-byte value 10.
				_out.write_long(maxProblems);
				_in = _invoke(_out);
				// The return value comes before any out parameter in the reply, so it is read
				// first.
				boolean _result = _in.read_boolean();
				// The out parameter is delivered through the holder; if any exception is thrown
				// first, problems.value keeps whatever it held before.
				problems.value = Reflective.ViolationTypeSetHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// MofError is matched with its own version suffix, which differs from the one
				// NotFound uses.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return refVerifyConstraints(deepVerify, maxProblems, problems);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Void operation: nothing is read from the reply, but the reply stream must still be released.
	 */
	public void ref_delete()
		throws Reflective.MofError
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_delete", true);
				_in = _invoke(_out);
				// The return still runs the finally block, which releases the reply.
				return;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) throw Reflective.MofErrorHelper.read(_in);
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				// The retry's outcome is this call's outcome: once it returns, control leaves the
				// catch, runs finally and the method ends normally.
				ref_delete();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Asks for the package that immediately contains this one; the reply is a _RefPackage
	 * reference.
	 */
	public Reflective._RefPackage ref_immediate_package()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_immediate_package", true);
				_in = _invoke(_out);
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_immediate_package();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Identity test against another object: its reference is written into the request with its
	 * helper, and the server answers with one boolean.
	 */
	public boolean ref_itself(Reflective.RefBaseObject other_object)
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_itself", true);
				Reflective.RefBaseObjectHelper.write(_out, other_object);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_itself(other_object);
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The reply is decoded by DesignatorTypeHelper, whose read result is assignable to the
	 * declared RefObject return type.
	 */
	public Reflective.RefObject ref_meta_object()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_meta_object", true);
				_in = _invoke(_out);
				Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_meta_object();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Returns the server-side identifier string with a single read_string.
	 */
	public java.lang.String ref_mof_id()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_mof_id", true);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_mof_id();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same reply shape as ref_immediate_package, but asks for the outermost enclosing package.
	 */
	public Reflective._RefPackage ref_outermost_package()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("ref_outermost_package", true);
				_in = _invoke(_out);
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return ref_outermost_package();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The server produces the whole string; this stub only decodes it with one read_string.
	 */
	public java.lang.String serialize()
	{
		try {
			InputStream _in = null;
			try {
				OutputStream _out = _request("serialize", true);
				_in = _invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			} catch(ApplicationException _ax) {
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			} catch(RemarshalException _rx) {
				return serialize();
			} finally {
				_releaseReply(_in);
			}
		} catch(final Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Repository ids this stub reports as supported, the package's own interface first, followed
	 * by the reflective interfaces it extends.
	 */
	private static String[] __ids = {
		"IDL:MDE/BaseIDL/BaseIDLPackage:1.0",
		"IDL:mof.omg.org/Reflective/RefPackage:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

	public String[] _ids()
	{
		// Returns a copy so that callers cannot change the static array shared by every stub
		// instance.
		return (String[])__ids.clone();
	}

	/**
	 * Shared by all instances, created on first use and used only by the serialization hooks
	 * below.
	 */
	private static org.omg.CORBA.ORB __serialOrb;

	/**
	 * synchronized makes the null check and the assignment atomic, so concurrent deserializations
	 * create only one ORB.
	 */
	private static synchronized org.omg.CORBA.ORB serialOrb()
	{
		// Null arguments and null properties give an ORB with default configuration.
		if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init((String[])null, null);
		return __serialOrb;
	}

	/**
	 * Restores a stub written by writeObject: reads the stringified reference, turns it into an
	 * object and adopts that object's delegate, so calls reach the same remote target.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		String str = s.readUTF();
		org.omg.CORBA.Object obj = serialOrb().string_to_object(str);
		// The cast requires the ORB to return an ObjectImpl; the temporary object is dropped once
		// its delegate has been taken over.
		_set_delegate(((ObjectImpl)obj)._get_delegate());
	}

	/**
	 * Writes only the stringified reference; writeUTF allows at most 65535 encoded bytes, so a
	 * longer reference string throws UTFDataFormatException.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		s.writeUTF(serialOrb().object_to_string(this));
	}

	/**
	 * Throws its argument as an unchecked type: T is erased, so the cast does no check at run time
	 * and any Throwable, checked or not, leaves unchanged; the declared RuntimeException result is
	 * never produced.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// For example, a NotFound thrown inside a lookup passes through the outer catch and
		// reaches the caller as NotFound, not wrapped in another exception.
		throw (T)t;
	}
}
