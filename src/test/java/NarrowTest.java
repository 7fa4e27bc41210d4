/*
 * Checks that narrow verifies the remote type and unchecked_narrow does not, and that narrowing
 * works between the reflective and BaseIDL interfaces.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.BaseIDL.*;

class NarrowTest
{
	@Test
	void narrowChecksTheType() throws Exception
	{
		org.omg.CORBA.Object ref = Repo.object("BaseIDL");
		_BaseIDLPackage base = _BaseIDLPackageHelper.narrow(ref);
		assertTrue(base._is_a(Reflective._RefPackageHelper.id()));
		// narrow asks whether the object has the target type and raises BAD_PARAM when it does
		// not; unchecked_narrow below skips that check and succeeds on the same reference.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> MDE.QoS._QoSPackageHelper.narrow(ref));
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> InterfaceDefHelper.narrow(base.module_def_ref()));
		assertNotNull(MDE.QoS._QoSPackageHelper.unchecked_narrow(ref));
		// A null reference narrows to null rather than failing.
		assertNull(_BaseIDLPackageHelper.narrow(null));
		ModuleDef module = base.module_def_ref().create_module_def("M", "IDL:M:1.0", "1.0", "");
		assertEquals("M", ContainedHelper.narrow(module).identifier());
		assertEquals("M", ModuleDefHelper.narrow(Reflective.RefObjectHelper.narrow(module)).identifier());
	}
}
