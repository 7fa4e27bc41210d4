/*
 * Builds a QoS contract through the repository's class proxies and links a dimension and a binding
 * to it through two association proxies. It then checks that setters called after creation replace
 * the values given to the create calls, and that both links can be seen from the association side.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.QoS.*;

class QoSTest
{
	@Test
	void contractWithADimensionAndABinding() throws Exception
	{
		_QoSPackage qos = Repo.qos();
		ContractType contract = qos.contract_type_ref().create_contract_type("Throughput", "orders a second", "");
		Dimension rate = qos.dimension_ref().create_dimension("rate", "IDL:Bank/rate:1.0", "", DimensionOrder.descreasing, Unit.amount);
		Binding binding = qos.binding_ref().create_binding(false, "teller throughput");
		qos.contract_composition_ref().add(contract, rate);
		qos.contract_bind_ref().add(contract, binding);
		// This overwrites the amount unit given at creation, so the assertion below must see
		// no_unit and not amount.
		rate.set_unit(Unit.no_unit);
		binding.set_type(contract);

		assertSame(Unit.no_unit, rate.unit());
		assertSame(DimensionOrder.descreasing, rate.ordering());
		assertFalse(binding.mandatory());
		assertEquals("Throughput", binding.type().identifier());
		assertTrue(qos.contract_bind_ref().exists(contract, binding));
		assertEquals(1, qos.contract_composition_ref().all_contract_composition_links().length);
	}
}
