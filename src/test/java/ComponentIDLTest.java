/*
 * Builds a component with a facet and a home. It then checks that create methods store their
 * arguments in the expected attributes across the ComponentIDL, BaseIDL and Deployment packages.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.ComponentIDL.*;

class ComponentIDLTest
{
	@Test
	void componentWithAPortAndItsHome() throws Exception
	{
		_ComponentIDLPackage comp = Repo.component();
		ComponentDef teller = comp.component_def_ref().create_component_def("Teller", "IDL:Bank/Teller:1.0", "1.0", false, false);
		ProvidesDef desk = comp.provides_def_ref().create_provides_def("desk", "IDL:Bank/Teller/desk:1.0", "1.0");
		HomeDef home = comp.home_def_ref().create_home_def("TellerHome", "IDL:Bank/TellerHome:1.0", "1.0", false, false);
		comp.component_facet_ref().add(teller, desk);
		comp.component_home_ref().add(teller, home);
		// Renamed after linking; the facet read back through the association shows the new name,
		// so the link holds the element itself, not a copy of its name.
		desk.set_identifier("counter");

		assertEquals("counter", comp.component_facet_ref().facet(teller)[0].identifier());
		assertEquals(teller.identifier(), comp.component_home_ref().component_end(home).identifier());
		assertEquals(1, comp.component_home_ref().all_component_home_links().length);
		// At least one rather than an exact count, since the class extent may also hold component
		// defs made elsewhere.
		assertTrue(comp.component_def_ref().all_of_class_component_def().length >= 1);
	}

	@Test
	void createSetsAttributesByPositionAndType() throws Exception
	{
		// Arguments are identifier, repository id, version, then two flags; false, true yields
		// is_abstract false and is_local true, as the asserts below check.
		ComponentDef teller = Repo.component().component_def_ref().create_component_def("Cashier", "IDL:Bank/Cashier:1.0", "2.0", false, true);
		assertEquals("Cashier", teller.identifier());
		assertEquals("IDL:Bank/Cashier:1.0", teller.repository_id());
		assertEquals("2.0", teller.version());
		assertTrue(teller.is_local());
		assertFalse(teller.is_abstract());

		// The fourth argument becomes the module's prefix.
		assertEquals("com.acme", Repo.base().module_def_ref().create_module_def("Bank", "IDL:Bank:1.0", "1.0", "com.acme").prefix());

		MDE.BaseIDL.Field amount = Repo.base().field_ref().create_field("amount");
		// The field array passed at creation becomes the exception's members.
		MDE.BaseIDL.ExceptionDef refused = Repo.base().exception_def_ref().create_exception_def("Refused", "IDL:Bank/Refused:1.0", "1.0", "", new MDE.BaseIDL.Field[] {amount});
		assertEquals("amount", refused.members()[0].identifier());

		MDE.Deployment._DeploymentPackage dep = Repo.deployment();
		MDE.Deployment.FinderService finder = dep.finder_service_ref().create_finder_service("naming", "", "", MDE.Deployment.FinderServiceKind.namingservice, "Bank");
		// The external instance keeps the finder passed in, so its regname is the last argument
		// given to create_finder_service.
		assertEquals("Bank", dep.external_instance_ref().create_external_instance(finder, "corbaloc::bank").findby().regname());

		MDE.Deployment.Rule rule = dep.rule_ref().create_rule("start", "balance > 0", "java", "open");
		assertEquals("start", rule.name());
		// The first argument is the rule's name and the last is its action.
		assertEquals("open", rule.action());
	}
}
