package MDE.ComponentIDL;

// This instance specifies the component that declares that it 
// is a sink for a certain kind of event.
final public class ComponentConsumesLink implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Both ends stay null after the default constructor. The field order matches the struct
     * TypeCode and the helper's marshalling order.
     */
    public ComponentDef comp_end = null;
    public ConsumesDef consumess_end = null;

    public ComponentConsumesLink() {
    }

    public ComponentConsumesLink(ComponentDef _comp_end, ConsumesDef _consumess_end) {
	comp_end = _comp_end;
	consumess_end = _consumess_end;
    }

}
