/*
 * Builds a module holding an interface with an operation, a parameter and a raised exception. It
 * then reads them back through lookups, filtered contents and the association objects.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.BaseIDL.*;

class BaseIDLTest
{
	@Test
	void moduleHoldsAnInterfaceWithAnOperation() throws Exception
	{
		_BaseIDLPackage base = Repo.base();
		ModuleDef module = base.module_def_ref().create_module_def("Bank", "IDL:Bank:1.0", "1.0", "");
		InterfaceDef account = base.interface_def_ref().create_interface_def("Account", "IDL:Bank/Account:1.0", "1.0", false, false);
		ParameterDef amount = base.parameter_def_ref().create_parameter_def("amount", ParameterMode.PARAM_INOUT);
		OperationDef deposit = base.operation_def_ref().create_operation_def("deposit", "IDL:Bank/Account/deposit:1.0", "1.0", false, new ParameterDef[0], "");
		ExceptionDef refused = base.exception_def_ref().create_exception_def("Refused", "IDL:Bank/Refused:1.0", "1.0", "", new Field[0]);
		base.contains_ref().add(module, account);
		deposit.set_defined_in(account);
		deposit.add_parameters(amount);
		// Links the operation to the exception it may raise.
		base.can_raise_ref().add(deposit, refused);
		account.set_is_abstract(true);

		assertTrue(account.is_abstract());
		assertSame(ParameterMode.PARAM_INOUT, amount.direction());
		assertEquals("Account", base.contains_ref().defined_in(account).lookup("Account").identifier());
		// Search depth 1 looks only in account itself, where set_defined_in placed deposit.
		assertEquals("deposit", account.lookup_name("deposit", 1, DefinitionKind.dk_Operation, false).identifier());
		// Account is an interface, so a search limited to modules finds nothing and returns null.
		assertNull(module.lookup_name("Account", -1, DefinitionKind.dk_Module, false));
		// dk_all admits every kind, and the module directly holds only account, so the count is 1;
		// deposit sits inside account.
		assertEquals(1, module.get_filtered_contents(DefinitionKind.dk_all, false).length);
		assertEquals("amount", deposit.parameters()[0].identifier());
		assertEquals("Refused", base.can_raise_ref().exception_def(deposit)[0].identifier());
		assertTrue(base.can_raise_ref().exists(deposit, refused));
	}
}
