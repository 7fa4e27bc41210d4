/*
 * Builds an assembly with a configuration, a component instantiation, a connection and a dependent
 * file. It then checks attribute updates, the stored bytes and the links.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.Deployment.*;

class DeploymentTest
{
	@Test
	void assemblyWithInstancesAConnectionAndAFile() throws Exception
	{
		_DeploymentPackage dep = Repo.deployment();
		Assembly assembly = dep.assembly_ref().create_assembly("bank", "2.0", "BankAssembly", "IDL:Bank/BankAssembly:1.0");
		Configuration config = dep.configuration_ref().create_configuration("main", "IDL:Bank/main:1.0", "main");
		ComponentInstantiation first = dep.component_instantiation_ref().create_component_instantiation("first", "first", "", 1, 1);
		Connection wire = dep.connection_ref().create_connection("wire", "public", "false");
		dep.ass_configuration_ref().add(assembly, config);
		dep.connections_ref().add(config, wire);
		// Replaces the cardinality of 1 given at creation.
		first.set_cardinality(3);
		DependentFile file = dep.dependent_file_ref().create_dependent_file("bank.jar", "1.0", "", "lib/", "", "", "", ActionKind.ak_assert);
		// The bytes are stored and later read back unchanged by get_file.
		file.save_file(new byte[] {1, 2, 3});

		assertEquals(3, first.cardinality());
		assertSame(ActionKind.ak_assert, file.action());
		assertArrayEquals(new byte[] {1, 2, 3}, file.get_file());
		// One connection was linked, so exactly one link is listed.
		assertEquals(1, dep.connections_ref().all_connections_links().length);
		assertTrue(dep.ass_configuration_ref().exists(assembly, config));
	}
}
