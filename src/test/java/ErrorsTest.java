/*
 * Checks that the repository's refusals reach the caller as the declared Reflective exceptions. It
 * also checks that an undeclared one arrives as MARSHAL.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.BaseIDL.*;

class ErrorsTest
{
	@Test
	void refusalsReachTheCallerAsTheirTypes() throws Exception
	{
		_BaseIDLPackage base = Repo.base();
		ModuleDef module = base.module_def_ref().create_module_def("E", "IDL:E:1.0", "1.0", "");
		ExceptionDef error = base.exception_def_ref().create_exception_def("Err", "IDL:E/Err:1.0", "1.0", "", new Field[0]);
		OperationDef op = base.operation_def_ref().create_operation_def("op", "IDL:E/op:1.0", "1.0", false, new ParameterDef[0], "");

		// The module was never placed in a container, so reading its container raises NotSet.
		assertThrows(Reflective.NotSet.class, module::defined_in);
		// No can-raise link exists yet, so removing it through either the association or the
		// operation raises NotFound.
		assertThrows(Reflective.NotFound.class, () -> base.can_raise_ref().remove(op, error));
		assertThrows(Reflective.NotFound.class, () -> op.remove_exception_def(error));
		base.can_raise_ref().add(op, error);
		// After deletion, reading an attribute raises MofError, and the link made above is gone as
		// well.
		error.ref_delete();
		assertThrows(Reflective.MofError.class, error::identifier);
		assertFalse(base.can_raise_ref().exists(op, error));
		// The package itself refuses deletion with MofError.
		assertThrows(Reflective.MofError.class, () -> base.ref_delete());

		ValueDef value = base.value_def_ref().create_value_def("V", "IDL:E/V:1.0", "1.0", false, false, false);
		// unchecked_narrow skips the type check, so base() is sent to a ValueDef. The NotSet that
		// comes back surfaces as MARSHAL carrying NotSet's repository id, the same mapping the
		// stubs apply to exceptions an operation does not declare.
		org.omg.CORBA.MARSHAL undeclared = assertThrows(org.omg.CORBA.MARSHAL.class, () -> InterfaceDefHelper.unchecked_narrow(value).base());
		assertEquals(Reflective.NotSetHelper.id(), undeclared.getMessage());
	}
}
