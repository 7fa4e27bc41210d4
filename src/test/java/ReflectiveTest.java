/*
 * Drives the repository's reflective operations through BaseIDL and QoS objects. The first test
 * covers identity, the meta-object and package navigation, instance-of checks and the serialize
 * text. It then creates a ModuleDef from Any arguments, adds a Contains link and looks proxies up
 * by name. The second test shows how refVerifyConstraints reports a binding whose required type is
 * unset, and how deep and shallow checks give different answers for proxies, packages and modules.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.BaseIDL.*;

class ReflectiveTest
{
	@Test
	void reflectiveCallsOnElementProxyAssociationAndPackage() throws Exception
	{
		_BaseIDLPackage base = Repo.base();
		ModuleDefClass modules = base.module_def_ref();
		ModuleDef module = modules.create_module_def("R", "IDL:R:1.0", "1.0", "");
		Contains contains = base.contains_ref();

		assertTrue(module.ref_meta_object()._is_equivalent(modules));
		// A narrowed reference to the same element counts as itself, while a different object,
		// here the association, does not.
		assertTrue(module.ref_itself(ModuleDefHelper.narrow(module)));
		assertFalse(module.ref_itself(contains));
		assertTrue(module.ref_immediate_package()._is_equivalent(base));
		assertTrue(base.ref_outermost_package()._is_equivalent(base));
		// With subtypes considered, a ModuleDef is an instance of the Contained class. With false
		// only its exact class counts, so the same call gives false.
		assertTrue(module.ref_is_instance_of(base.contained_ref(), true));
		assertFalse(module.ref_is_instance_of(base.contained_ref(), false));
		assertTrue(module.get_creation_time().value > 0);
		assertTrue(module.serialize().contains("identifier=R"));
		Reflective.ViolationTypeSetHolder problems = new Reflective.ViolationTypeSetHolder();
		assertTrue(contains.refVerifyConstraints(true, 5, problems));
		assertEquals(0, problems.value.length);

		// ref_create_instance takes one string Any per creation argument, in the same order as the
		// create_module_def call above. Here that order makes a module identified as S.
		org.omg.CORBA.Any[] args = new org.omg.CORBA.Any[4];
		String[] values = {"S", "IDL:S:1.0", "1.0", ""};
		for (int i = 0; i < args.length; i++)
		{
			args[i] = Repo.orb.create_any();
			args[i].insert_string(values[i]);
		}
		ModuleDef made = ModuleDefHelper.narrow(modules.ref_create_instance(args));
		assertEquals("S", made.identifier());
		// At least two, because R and S were both created here and the repository is shared by
		// every test in the JVM, so others may exist too.
		assertTrue(modules.ref_all_objects(false).length >= 2);
		// An empty argument list cannot build a ModuleDef, so the class proxy raises MofError
		// instead of returning an object.
		assertThrows(Reflective.MofError.class, () -> modules.ref_create_instance(new org.omg.CORBA.Any[0]));

		// The link's first end is the container, so module now contains made, which is why lookup
		// on module finds S.
		contains.ref_add_link(new Reflective.RefObject[] {module, made});
		assertEquals("S", module.lookup("S").identifier());
		Reflective.RefObject[][] links = contains.ref_all_links();
		// The new link is listed last, with module at its first end.
		assertEquals(module.ref_mof_id(), links[links.length - 1][0].ref_mof_id());

		assertTrue(base.medini_ref_class_ref("MDE::BaseIDL::ModuleDef")._is_equivalent(modules));
		assertTrue(base.medini_ref_association_ref("Contains")._is_equivalent(contains));
		assertTrue(base.medini_ref_package_ref("QoS")._is_equivalent(Repo.object("QoS")));
		assertThrows(Reflective.NotFound.class, () -> base.medini_ref_class_ref("Nothing"));
	}

	@Test
	void verifyReportsUnsetRequiredReferences() throws Exception
	{
		MDE.QoS._QoSPackage qos = Repo.qos();
		MDE.QoS.Binding binding = qos.binding_ref().create_binding(true, "unbound");
		Reflective.ViolationTypeSetHolder problems = new Reflective.ViolationTypeSetHolder();
		// A mandatory binding created without a type fails the shallow check with exactly one
		// message, and that message names the binding's mof id and the type reference.
		assertFalse(binding.refVerifyConstraints(false, 5, problems));
		assertEquals(1, problems.value.length);
		assertTrue(problems.value[0].contains(binding.ref_mof_id()) && problems.value[0].contains("type"));
		// With maxProblems at 0 the result is still false but no message is kept, and the holder's
		// earlier array is replaced by an empty one.
		assertFalse(binding.refVerifyConstraints(false, 0, problems));
		assertEquals(0, problems.value.length);
		// The binding's class proxy and the QoS package pass shallow checks, and only the deep
		// checks reach the unbound binding and fail.
		assertTrue(qos.binding_ref().refVerifyConstraints(false, 5, problems));
		assertFalse(qos.binding_ref().refVerifyConstraints(true, 5, problems));
		assertTrue(qos.refVerifyConstraints(false, 5, problems));
		assertFalse(qos.refVerifyConstraints(true, 5, problems));
		// Giving the binding a type removes its only violation.
		binding.set_type(qos.contract_type_ref().create_contract_type("Bound", "", ""));
		assertTrue(binding.refVerifyConstraints(false, 5, problems));

		_BaseIDLPackage base = Repo.base();
		ModuleDef module = base.module_def_ref().create_module_def("U", "IDL:U:1.0", "1.0", "");
		base.contains_ref().add(module, base.union_def_ref().create_union_def("Choice", "IDL:U/Choice:1.0", "1.0", new UnionField[0]));
		// The module passes alone, but the deep check fails once it contains a union created with
		// an empty field array.
		assertTrue(module.refVerifyConstraints(false, 5, problems));
		assertFalse(module.refVerifyConstraints(true, 5, problems));
	}
}
