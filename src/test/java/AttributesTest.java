/*
 * Checks edits to multi-valued attributes and association links in the BaseIDL package. It also
 * checks that reference accessors on an element read and write the same links as the association
 * objects. Each step asserts on identifiers right after the edit it follows.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.BaseIDL.*;

class AttributesTest
{
	@Test
	void multiValuedAttributesAndLinksAreEdited() throws Exception
	{
		_BaseIDLPackage base = Repo.base();
		OperationDef op = base.operation_def_ref().create_operation_def("edit", "IDL:A/edit:1.0", "1.0", false, new ParameterDef[0], "");
		ParameterDef a = base.parameter_def_ref().create_parameter_def("a", ParameterMode.PARAM_IN);
		ParameterDef b = base.parameter_def_ref().create_parameter_def("b", ParameterMode.PARAM_OUT);
		ParameterDef c = base.parameter_def_ref().create_parameter_def("c", ParameterMode.PARAM_IN);
		op.add_parameters(a);
		// Inserts b ahead of a, giving b, a; the modify call then replaces a in place, giving b,
		// c.
		op.add_parameters_before(b, a);
		op.modify_parameters(a, c);
		assertArrayEquals(new String[] {"b", "c"}, java.util.Arrays.stream(op.parameters()).map(p -> {
			try { return p.identifier(); } catch (Reflective.MofError e) { throw new AssertionError(e); }
		}).toArray());
		// a was replaced, so it is no longer in the list, and both the insert anchor and the
		// modify target are missing.
		assertThrows(Reflective.NotFound.class, () -> op.add_parameters_before(a, a));
		assertThrows(Reflective.NotFound.class, () -> op.modify_parameters(a, b));
		// Removing b leaves only c.
		op.remove_parameters(b);
		assertEquals(1, op.parameters().length);

		InterfaceDef left = base.interface_def_ref().create_interface_def("L", "IDL:A/L:1.0", "1.0", false, false);
		InterfaceDef right = base.interface_def_ref().create_interface_def("Rt", "IDL:A/Rt:1.0", "1.0", false, false);
		ModuleDef home = base.module_def_ref().create_module_def("A", "IDL:A:1.0", "1.0", "");
		base.contains_ref().add(home, left);
		// Replaces the left link with right in the same slot, so home's first content becomes Rt.
		base.contains_ref().modify_contents(home, left, right);
		assertEquals("Rt", base.contains_ref().contents(home)[0].identifier());
		// left is no longer contained, so a second replacement of it fails.
		assertThrows(Reflective.NotFound.class, () -> base.contains_ref().modify_contents(home, left, right));
		right.set_defined_in(home);
		// Clearing the single-valued reference makes reading it raise NotSet rather than return
		// null.
		right.unset_defined_in();
		assertThrows(Reflective.NotSet.class, right::defined_in);
	}

	@Test
	void referencesAreViewsOfTheirAssociations() throws Exception
	{
		_BaseIDLPackage base = Repo.base();
		ModuleDef accounts = base.module_def_ref().create_module_def("Accounts", "IDL:Accounts:1.0", "1.0", "");
		InterfaceDef account = base.interface_def_ref().create_interface_def("Account", "IDL:Accounts/Account:1.0", "1.0", false, false);
		InterfaceDef audit = base.interface_def_ref().create_interface_def("Audit", "IDL:Accounts/Audit:1.0", "1.0", false, false);
		InterfaceDef ledger = base.interface_def_ref().create_interface_def("Ledger", "IDL:Accounts/Ledger:1.0", "1.0", false, false);
		// One link is made through the association and one through the reference setter; both are
		// visible from either side.
		base.contains_ref().add(accounts, account);
		audit.set_defined_in(accounts);
		assertEquals("Accounts", account.defined_in().identifier());
		assertTrue(base.contains_ref().exists(accounts, audit));
		// The two contents are account and audit.
		assertEquals(2, accounts.contents().length);
		assertEquals("Audit", accounts.lookup("Audit").identifier());
		// Unsetting removes the link, so lookup by name finds nothing and returns null.
		audit.unset_defined_in();
		assertNull(accounts.lookup("Audit"));
		assertThrows(Reflective.NotSet.class, audit::defined_in);

		InterfaceDerivedFrom derived = base.interface_derived_from_ref();
		// Adds audit as a base of account; add_base then appends ledger, so the base list is
		// audit, ledger and index 1 is Ledger.
		derived.add(audit, account);
		account.add_base(ledger);
		assertEquals("Ledger", derived.base(account)[1].identifier());
		account.remove_base(audit);
		assertFalse(derived.exists(audit, account));
		// audit is no longer a base, so both removing it and replacing it fail.
		assertThrows(Reflective.NotFound.class, () -> account.remove_base(audit));
		assertThrows(Reflective.NotFound.class, () -> account.modify_base(audit, ledger));
		// Replaces ledger with audit in place, which leaves audit first.
		account.modify_base(ledger, audit);
		assertEquals("Audit", account.base()[0].identifier());
		// An empty array clears every derivation link of account.
		account.set_base(new InterfaceDef[0]);
		assertEquals(0, derived.base(account).length);
	}
}
