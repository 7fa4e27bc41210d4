/*
 * Links a component implementation, a segment and an artifact, and changes the category after
 * creation. Each link is then read back from both ends.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.CIF.*;

class CIFTest
{
	@Test
	void implementationWithASegmentAndAnArtifact() throws Exception
	{
		_CIFPackage cif = Repo.cif();
		ComponentImplDef impl = cif.component_impl_def_ref().create_component_impl_def("TellerImpl", "IDL:Bank/TellerImpl:1.0", "1.0", ComponentCategory.ENTITY);
		SegmentDef segment = cif.segment_def_ref().create_segment_def("TellerSegment", "IDL:Bank/TellerSegment:1.0", "1.0", true);
		ArtifactDef artifact = cif.artifact_def_ref().create_artifact_def("teller", "Kasse", "teller");
		cif.segments_ref().add(segment, impl);
		cif.segment_artifact_ref().add(artifact, segment);
		// Overrides the ENTITY category given at creation, which is why the assertion below sees
		// PROCESS.
		impl.set_category(ComponentCategory.PROCESS);

		assertSame(ComponentCategory.PROCESS, impl.category());
		assertTrue(segment.is_serialized());
		// The segments association takes the segment first, so component_impl_end maps the segment
		// back to its implementation.
		assertEquals("TellerImpl", cif.segments_ref().component_impl_end(segment).identifier());
		assertEquals(segment.identifier(), cif.segments_ref().segment(impl)[0].identifier());
		assertTrue(cif.segment_artifact_ref().exists(artifact, segment));
	}
}
