/*
 * Round-trips values with the generated helpers and holders: an enum, a struct with null ends and
 * an enum sequence go through an Any. A memberless exception goes through an Any as well, and an
 * enum sequence goes through a holder's _write and _read on a CDR stream. Out-of-range enum codes
 * must give BAD_PARAM.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MDE.QoS.*;

class ValuesTest
{
	@Test
	void helpersAndHoldersCarryValues() throws Exception
	{
		org.omg.CORBA.Any any = Repo.orb.create_any();
		UnitHelper.insert(any, Unit.amount);
		assertSame(Unit.amount, UnitHelper.extract(any));

		MDE.CIF.SegmentsLinkHelper.insert(any, new MDE.CIF.SegmentsLink(null, null));
		// Null object references in the struct come back as null rather than as empty references.
		assertNull(MDE.CIF.SegmentsLinkHelper.extract(any).segment_end);

		DimensionOrderSetHelper.insert(any, new DimensionOrder[] {DimensionOrder.none, DimensionOrder.increasing});
		assertArrayEquals(new DimensionOrder[] {DimensionOrder.none, DimensionOrder.increasing}, DimensionOrderSetHelper.extract(any));

		Reflective.MofErrorHelper.insert(any, new Reflective.MofError());
		// The Any's type code carries the helper's repository id, so the exception's type survives
		// insertion.
		assertEquals(Reflective.MofErrorHelper.id(), any.type().id().toString());
		assertNotNull(Reflective.MofErrorHelper.extract(any));

		org.omg.CORBA.portable.OutputStream out = Repo.orb.create_output_stream();
		new UnitSetHolder(new Unit[] {Unit.no_unit, Unit.msec})._write(out);
		UnitSetHolder back = new UnitSetHolder();
		// The input stream made from the output stream reads back exactly what the holder just
		// wrote.
		back._read(out.create_input_stream());
		assertArrayEquals(new Unit[] {Unit.no_unit, Unit.msec}, back.value);

		// Unit has no member with code 3, and DefinitionKind rejects negative codes, so from_int
		// must refuse both instead of returning a default.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> Unit.from_int(3));
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> MDE.BaseIDL.DefinitionKind.from_int(-1));
	}
}
