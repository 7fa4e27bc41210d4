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
		assertTrue(module.ref_itself(ModuleDefHelper.narrow(module)));
		assertFalse(module.ref_itself(contains));
		assertTrue(module.ref_immediate_package()._is_equivalent(base));
		assertTrue(base.ref_outermost_package()._is_equivalent(base));
		assertTrue(module.ref_is_instance_of(base.contained_ref(), true));
		assertFalse(module.ref_is_instance_of(base.contained_ref(), false));
		assertTrue(module.get_creation_time().value > 0);
		assertTrue(module.serialize().contains("identifier=R"));
		Reflective.ViolationTypeSetHolder problems = new Reflective.ViolationTypeSetHolder();
		assertTrue(contains.refVerifyConstraints(true, 5, problems));
		assertEquals(0, problems.value.length);

		org.omg.CORBA.Any[] args = new org.omg.CORBA.Any[4];
		String[] values = {"S", "IDL:S:1.0", "1.0", ""};
		for (int i = 0; i < args.length; i++)
		{
			args[i] = Repo.orb.create_any();
			args[i].insert_string(values[i]);
		}
		ModuleDef made = ModuleDefHelper.narrow(modules.ref_create_instance(args));
		assertEquals("S", made.identifier());
		assertTrue(modules.ref_all_objects(false).length >= 2);
		assertThrows(Reflective.MofError.class, () -> modules.ref_create_instance(new org.omg.CORBA.Any[0]));

		contains.ref_add_link(new Reflective.RefObject[] {module, made});
		assertEquals("S", module.lookup("S").identifier());
		assertEquals(module.ref_mof_id(), contains.ref_all_links()[0][0].ref_mof_id());

		assertTrue(base.medini_ref_class_ref("MDE::BaseIDL::ModuleDef")._is_equivalent(modules));
		assertTrue(base.medini_ref_association_ref("Contains")._is_equivalent(contains));
		assertTrue(base.medini_ref_package_ref("QoS")._is_equivalent(Repo.object("QoS")));
		assertThrows(Reflective.NotFound.class, () -> base.medini_ref_class_ref("Nothing"));
	}
}
