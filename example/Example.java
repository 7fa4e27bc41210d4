// Builds a small component model in the repository through the five MDE packages and prints
// what the repository answers. Start the repository first; the argument is its reference file.
import java.nio.file.*;
import java.util.*;

import MDE.BaseIDL.*;
import MDE.CIF.*;
import MDE.ComponentIDL.*;
import MDE.Deployment.*;
import MDE.QoS.*;
import Reflective.*;

public class Example
{
	/**
	 * Prints a label and a value, but any Object array is shown only as its element count, so
	 * repository queries that return sequences print as "N element(s)" and not as the default
	 * array text.
	 */
	static void show(String what, Object value)
	{
		System.out.println(what + ": " + (value instanceof Object[] ? ((Object[])value).length + " element(s)" : value));
	}

	public static void main(String[] args) throws Exception
	{
		// The ORB takes its settings from the same command-line arguments, so ORB options may sit
		// next to the reference-file path.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
		Map<String, org.omg.CORBA.Object> pkg = new HashMap<>();
		// Each line of the reference file must read "name reference", split on single spaces: the
		// first token is the package name and the second is the stringified object reference. A
		// blank line or a line without a space throws ArrayIndexOutOfBoundsException, and a
		// repeated name keeps only the last reference.
		for (String line : Files.readAllLines(Paths.get(args.length > 0 ? args[0] : "repository.ior")))
			pkg.put(line.split(" ")[0], orb.string_to_object(line.split(" ")[1]));

		// Each package proxy is narrowed from its entry in the map. The element factories live on
		// that package's class proxies, such as module_def_ref() and interface_def_ref().
		_BaseIDLPackage base = _BaseIDLPackageHelper.narrow(pkg.get("BaseIDL"));
		ModuleDef module = base.module_def_ref().create_module_def("Shop", "IDL:Shop:1.0", "1.0", "");
		InterfaceDef cart = base.interface_def_ref().create_interface_def("Cart", "IDL:Shop/Cart:1.0", "1.0", false, false);
		ParameterDef item = base.parameter_def_ref().create_parameter_def("item", ParameterMode.PARAM_IN);
		OperationDef add = base.operation_def_ref().create_operation_def("add", "IDL:Shop/Cart/add:1.0", "1.0", false, new ParameterDef[] {item}, "");
		ExceptionDef full = base.exception_def_ref().create_exception_def("Full", "IDL:Shop/Full:1.0", "1.0", "", new Field[0]);
		base.contains_ref().add(module, cart);
		// Unlike the Contains link above, this link is set from the operation's side through its
		// own reference.
		add.set_defined_in(cart);
		// The version is changed after creation, so the line below prints 1.1 and not the 1.0
		// passed at creation.
		cart.set_version("1.1");
		show("interface", cart.identifier() + " " + cart.version() + " in " + base.contains_ref().defined_in(cart).identifier());
		show("module lookup Cart", module.lookup("Cart").identifier());
		// The result is a sequence, so show prints only how many interfaces the module holds.
		show("interfaces in module", module.get_filtered_contents(DefinitionKind.dk_Interface, false));
		show("parameter mode", item.direction().value());
		// After this link is added, both exists and the exception_def query below can see it.
		// Index 0 assumes at least one raised exception comes back.
		base.can_raise_ref().add(add, full);
		show("add raises Full", base.can_raise_ref().exists(add, full));
		show("add raises", base.can_raise_ref().exception_def(add)[0].identifier());

		_ComponentIDLPackage comp = _ComponentIDLPackageHelper.narrow(pkg.get("ComponentIDL"));
		ComponentDef shop = comp.component_def_ref().create_component_def("ShopComponent", "IDL:Shop/ShopComponent:1.0", "1.0", false, false);
		ProvidesDef port = comp.provides_def_ref().create_provides_def("cart", "IDL:Shop/ShopComponent/cart:1.0", "1.0");
		HomeDef home = comp.home_def_ref().create_home_def("ShopHome", "IDL:Shop/ShopHome:1.0", "1.0", false, false);
		comp.component_facet_ref().add(shop, port);
		comp.component_home_ref().add(shop, home);
		show("facets of " + shop.identifier(), comp.component_facet_ref().facet(shop)[0].identifier());
		show("home of " + shop.identifier(), comp.component_home_ref().home_end(shop)[0].identifier());
		show("facets through the reference", shop.facet()[0].identifier());

		_CIFPackage cif = _CIFPackageHelper.narrow(pkg.get("CIF"));
		ComponentImplDef impl = cif.component_impl_def_ref().create_component_impl_def("ShopImpl", "IDL:Shop/ShopImpl:1.0", "1.0", ComponentCategory.SESSION);
		SegmentDef segment = cif.segment_def_ref().create_segment_def("ShopSegment", "IDL:Shop/ShopSegment:1.0", "1.0", false);
		ArtifactDef artifact = cif.artifact_def_ref().create_artifact_def("ShopArtifact", "IDL:Shop/ShopArtifact:1.0", "1.0");
		cif.segments_ref().add(segment, impl);
		cif.segment_artifact_ref().add(artifact, segment);
		show("implementation category", impl.category().value());
		show("segments of " + impl.identifier(), cif.segments_ref().segment(impl)[0].identifier());

		_DeploymentPackage dep = _DeploymentPackageHelper.narrow(pkg.get("Deployment"));
		Assembly assembly = dep.assembly_ref().create_assembly("shop", "1.0", "ShopAssembly", "IDL:Shop/ShopAssembly:1.0");
		Configuration config = dep.configuration_ref().create_configuration("default", "IDL:Shop/default:1.0", "default configuration");
		ComponentInstantiation front = dep.component_instantiation_ref().create_component_instantiation("front", "front", "front shop", 1, 1);
		ComponentInstantiation back = dep.component_instantiation_ref().create_component_instantiation("back", "back", "back shop", 1, 2);
		Connection wire = dep.connection_ref().create_connection("wire", "public", "false");
		// The configuration is tied to the assembly, and the wire is added to the configuration.
		// all_connections_links then lists every connection link, not only those of this
		// configuration.
		dep.ass_configuration_ref().add(assembly, config);
		dep.connections_ref().add(config, wire);
		show("instantiations", dep.component_instantiation_ref().all_of_type_component_instantiation());
		show("startorder of back", back.startorder());
		show("connections of default", dep.connections_ref().all_connections_links());
		DependentFile file = dep.dependent_file_ref().create_dependent_file("shop.jar", "IDL:Shop/shop.jar:1.0", "1.0", "shop.jar", "lib/", "", "", ActionKind.ak_install);
		// getBytes and new String both use the platform default charset, so the text read back
		// matches what was saved.
		file.save_file("shop code".getBytes());
		show("file bytes", new String(file.get_file()));

		_QoSPackage qos = _QoSPackageHelper.narrow(pkg.get("QoS"));
		ContractType latency = qos.contract_type_ref().create_contract_type("Latency", "answer time", "");
		Dimension delay = qos.dimension_ref().create_dimension("delay", "IDL:Shop/delay:1.0", "delay of an answer", DimensionOrder.increasing, Unit.msec);
		Binding binding = qos.binding_ref().create_binding(true, "cart latency");
		ViolationTypeSetHolder problems = new ViolationTypeSetHolder();
		show("binding without a contract verifies", binding.refVerifyConstraints(false, 10, problems) + " " + Arrays.toString(problems.value));
		qos.contract_composition_ref().add(latency, delay);
		qos.contract_bind_ref().add(latency, binding);
		show("dimension unit", delay.unit().value());
		show("binding mandatory", binding.mandatory());
		show("contract of binding", qos.contract_bind_ref().exists(latency, binding));

		show("mof id", cart.ref_mof_id());
		show("meta object is the class proxy", cart.ref_meta_object()._is_equivalent(base.interface_def_ref()));
		show("package", cart.ref_immediate_package()._is_equivalent(pkg.get("BaseIDL")));
		show("all interfaces", base.interface_def_ref().ref_all_objects(true));
		org.omg.CORBA.Any[] values = new org.omg.CORBA.Any[5];
		for (int i = 0; i < values.length; i++)
			values[i] = orb.create_any();
		values[0].insert_string("Order");
		values[1].insert_string("IDL:Shop/Order:1.0");
		values[2].insert_string("1.0");
		values[3].insert_boolean(false);
		values[4].insert_boolean(false);
		show("create instance", InterfaceDefHelper.narrow(base.interface_def_ref().ref_create_instance(values)).identifier());
		show("constraints hold", cart.refVerifyConstraints(true, 10, problems) + ", problems " + problems.value.length);
		show("creation time", cart.get_creation_time().value);
		show("serialize", cart.serialize());
		show("links of Contains", base.contains_ref().ref_all_links());
		show("association mof id", base.contains_ref().ref_mof_id());
		show("package", base.serialize());
		// Class proxies are looked up by the qualified name "Package::Class", while associations
		// are looked up by their plain name.
		show("class by name", base.medini_ref_class_ref("BaseIDL::InterfaceDef")._is_equivalent(base.interface_def_ref()));
		show("association by name", base.medini_ref_association_ref("Contains")._is_equivalent(base.contains_ref()));

		// Java serialization of the stub is tested here: the copy read back is still used to call
		// identifier() on the remote element.
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		new java.io.ObjectOutputStream(bytes).writeObject(cart);
		InterfaceDef copy = (InterfaceDef)new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
		show("serialized stub reaches", copy.identifier());

		// No container was ever set for impl, so this read is expected to throw NotSet and not
		// return null.
		try
		{
			impl.defined_in();
		}
		catch (NotSet e)
		{
			show("unset reference", "NotSet");
		}
		try
		{
			// The "Other" implementation is created inside the call and was never linked to
			// segment, so remove is expected to throw NotFound. The new element itself stays in
			// the repository.
			cif.segments_ref().remove(segment, cif.component_impl_def_ref().create_component_impl_def("Other", "", "", ComponentCategory.SERVICE));
		}
		catch (NotFound e)
		{
			show("removing a missing link", "NotFound");
		}
		full.ref_delete();
		try
		{
			full.identifier();
		}
		catch (MofError e)
		{
			show("call on a deleted element", "MofError");
		}
	}
}
