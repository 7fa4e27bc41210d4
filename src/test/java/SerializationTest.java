/*
 * Checks that stubs survive Java serialization. A deserialized copy of a Binding still reaches the
 * same remote object, and repeated copies of two kinds of stub keep working without leaving more
 * live threads than the first round did.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;

import MDE.QoS.*;

class SerializationTest
{
	@Test
	void serializedStubStillReachesItsObject() throws Exception
	{
		Binding binding = Repo.qos().binding_ref().create_binding(true, "kept");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(binding);
		Binding copy = (Binding)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The change is made through the copy and read back through the original, which proves
		// both reach one object.
		copy.set_mandatory(false);
		assertFalse(binding.mandatory());
	}

	@Test
	void copiesShareOneOrbAndStillWork() throws Exception
	{
		Binding binding = Repo.qos().binding_ref().create_binding(true, "shared");
		MDE.BaseIDL.FieldClass fields = Repo.base().field_ref();
		// The first copies are made before the thread count is taken, so any threads started once
		// by the first deserialization are already counted.
		copy(binding).mandatory();
		copy(fields).all_of_type_field();
		int threads = Thread.activeCount();
		for (int i = 0; i < 5; i++)
		{
			assertTrue(copy(binding).mandatory());
			copy(fields).all_of_type_field();
		}
		assertEquals(threads, Thread.activeCount());
	}

	@SuppressWarnings("unchecked")
	private static <T> T copy(T stub) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(stub);
		return (T)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
