/*
 * Plain struct pairing one ComponentDef with one SinkDef, the two ends of a Sinks link; the
 * no-argument constructor leaves both ends null for SinksLinkHelper.read to fill.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "SinksLink"
 */
public final class SinksLink implements IDLEntity {

    public ComponentDef comp_end;

    public SinkDef sinkss_end;

    public SinksLink() {
        comp_end = null;
        sinkss_end = null;
    }

    public SinksLink(ComponentDef _comp_end, SinkDef _sinkss_end) {
        comp_end = _comp_end;
        sinkss_end = _sinkss_end;
    }

}
