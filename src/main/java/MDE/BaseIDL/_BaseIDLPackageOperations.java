package MDE.BaseIDL;

/**
 * Package-level operations added to the reflective package operations. Each accessor returns a
 * reference to one interface of this package and takes no arguments. Each accessor name is the
 * interface name in lower case with underscores, plus _ref. Unlike the WstringDef accessors, none
 * of them declares Reflective.MofError.
 */
public interface _BaseIDLPackageOperations  extends Reflective._RefPackageOperations
{

  /**
  * Return a reference to the TypedClass interface.
  */
  MDE.BaseIDL.TypedClass typed_ref();
  /**
  * Return a reference to the IDLTypeClass interface.
  */
  MDE.BaseIDL.IDLTypeClass idltype_ref();
  /**
  * Return a reference to the TypedBy interface.
  */
  MDE.BaseIDL.TypedBy typed_by_ref();
  /**
  * Return a reference to the ParameterDefClass interface.
  */
  MDE.BaseIDL.ParameterDefClass parameter_def_ref();
  /**
  * Return a reference to the ContainedClass interface.
  */
  MDE.BaseIDL.ContainedClass contained_ref();
  /**
  * Return a reference to the ContainerClass interface.
  */
  MDE.BaseIDL.ContainerClass container_ref();
  /**
  * Return a reference to the Contains interface.
  */
  MDE.BaseIDL.Contains contains_ref();
  /**
  * Return a reference to the ConstantDefClass interface.
  */
  MDE.BaseIDL.ConstantDefClass constant_def_ref();
  /**
  * Return a reference to the ModuleDefClass interface.
  */
  MDE.BaseIDL.ModuleDefClass module_def_ref();
  /**
  * Return a reference to the TypedefDefClass interface.
  */
  MDE.BaseIDL.TypedefDefClass typedef_def_ref();
  /**
  * Return a reference to the FieldClass interface.
  */
  MDE.BaseIDL.FieldClass field_ref();
  /**
  * Return a reference to the StructDefClass interface.
  */
  MDE.BaseIDL.StructDefClass struct_def_ref();
  /**
  * Return a reference to the UnionDefClass interface.
  */
  MDE.BaseIDL.UnionDefClass union_def_ref();
  /**
  * Return a reference to the UnionFieldClass interface.
  */
  MDE.BaseIDL.UnionFieldClass union_field_ref();
  /**
  * Return a reference to the DiscriminatedBy interface.
  */
  MDE.BaseIDL.DiscriminatedBy discriminated_by_ref();
  /**
  * Return a reference to the EnumDefClass interface.
  */
  MDE.BaseIDL.EnumDefClass enum_def_ref();
  /**
  * Return a reference to the AliasDefClass interface.
  */
  MDE.BaseIDL.AliasDefClass alias_def_ref();
  /**
  * Return a reference to the StringDefClass interface.
  */
  MDE.BaseIDL.StringDefClass string_def_ref();
  /**
  * Return a reference to the WstringDefClass interface.
  */
  MDE.BaseIDL.WstringDefClass wstring_def_ref();
  /**
  * Return a reference to the FixedDefClass interface.
  */
  MDE.BaseIDL.FixedDefClass fixed_def_ref();
  /**
  * Return a reference to the SequenceDefClass interface.
  */
  MDE.BaseIDL.SequenceDefClass sequence_def_ref();
  /**
  * Return a reference to the ArrayDefClass interface.
  */
  MDE.BaseIDL.ArrayDefClass array_def_ref();
  /**
  * Return a reference to the PrimitiveDefClass interface.
  */
  MDE.BaseIDL.PrimitiveDefClass primitive_def_ref();
  /**
  * Return a reference to the ValueMemberDefClass interface.
  */
  MDE.BaseIDL.ValueMemberDefClass value_member_def_ref();
  /**
  * Return a reference to the ValueDefClass interface.
  */
  MDE.BaseIDL.ValueDefClass value_def_ref();
  /**
  * Return a reference to the InterfaceDefClass interface.
  */
  MDE.BaseIDL.InterfaceDefClass interface_def_ref();
  /**
  * Return a reference to the InterfaceDerivedFrom interface.
  */
  MDE.BaseIDL.InterfaceDerivedFrom interface_derived_from_ref();
  /**
  * Return a reference to the Supportss interface.
  */
  MDE.BaseIDL.Supportss supportss_ref();
  /**
  * Return a reference to the ValueDerivedFrom interface.
  */
  MDE.BaseIDL.ValueDerivedFrom value_derived_from_ref();
  /**
  * Return a reference to the AbstractDerivedFrom interface.
  */
  MDE.BaseIDL.AbstractDerivedFrom abstract_derived_from_ref();
  /**
  * Return a reference to the ValueBoxDefClass interface.
  */
  MDE.BaseIDL.ValueBoxDefClass value_box_def_ref();
  /**
  * Return a reference to the OperationDefClass interface.
  */
  MDE.BaseIDL.OperationDefClass operation_def_ref();
  /**
  * Return a reference to the ExceptionDefClass interface.
  */
  MDE.BaseIDL.ExceptionDefClass exception_def_ref();
  /**
  * Return a reference to the CanRaise interface.
  */
  MDE.BaseIDL.CanRaise can_raise_ref();
  /**
  * Return a reference to the AttributeDefClass interface.
  */
  MDE.BaseIDL.AttributeDefClass attribute_def_ref();
  /**
  * Return a reference to the SetRaisesEx interface.
  */
  MDE.BaseIDL.SetRaisesEx set_raises_ex_ref();
  /**
  * Return a reference to the GetRaisesEx interface.
  */
  MDE.BaseIDL.GetRaisesEx get_raises_ex_ref();
  /**
  * Return a reference to the ValueFactoryDefClass interface.
  */
  MDE.BaseIDL.ValueFactoryDefClass value_factory_def_ref();
} // interface _BaseIDLPackageOperations
