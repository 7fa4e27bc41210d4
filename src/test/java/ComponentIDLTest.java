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
		desk.set_identifier("counter");

		assertEquals("counter", comp.component_facet_ref().facet(teller)[0].identifier());
		assertEquals(teller.identifier(), comp.component_home_ref().component_end(home).identifier());
		assertEquals(1, comp.component_home_ref().all_component_home_links().length);
		assertTrue(comp.component_def_ref().all_of_class_component_def().length >= 1);
	}
}
