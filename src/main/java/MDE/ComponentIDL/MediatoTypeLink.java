/*
 * Holds one pair of association ends, a StreamPortDef and a MediaType; the no-argument constructor
 * leaves both null.
 */
package MDE.ComponentIDL;

public final class MediatoTypeLink implements org.omg.CORBA.portable.IDLEntity {
	public MDE.ComponentIDL.StreamPortDef ends_end = null;
	public MDE.ComponentIDL.MediaType type_end = null;
	public MediatoTypeLink() {
	}
	public MediatoTypeLink(
		MDE.ComponentIDL.StreamPortDef _ends_end,
		MDE.ComponentIDL.MediaType _type_end) {
		ends_end = _ends_end;
		type_end = _type_end;
	}
}
