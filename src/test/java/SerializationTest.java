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
		copy.set_mandatory(false);
		assertFalse(binding.mandatory());
	}
}
