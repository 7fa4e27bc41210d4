/*
 * Gives each of 36 definition kinds one shared instance paired with an int code from 0 to 35. A
 * static array indexed by code maps codes back to instances. Each constructor stores its instance
 * at its own code, so from_int returns the same object the matching constant names, and value()
 * returns the code. DefinitionKindHelper sends that code on a CORBA stream and rebuilds the
 * instance through from_int.
 */
package MDE.BaseIDL;

public class DefinitionKind implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * This instance's code, which is also its slot in __array.
	 */
	private int __value;
	/**
	 * Number of kinds. from_int accepts only codes below it, and a constructor given a code at or
	 * above it throws ArrayIndexOutOfBoundsException.
	 */
	private static int __size = 36;
	/**
	 * Declared before the constants so the array exists when their constructors run during static
	 * initialization. If it came after them, every constructor would find it null and fail.
	 */
	private static DefinitionKind __array[] = new DefinitionKind [__size];

	/**
	 * Codes run from 0 to 35 without gaps, so every code that passes from_int's range check finds
	 * a stored instance rather than null.
	 */
	public static final int _dk_none = 0;
	public static final DefinitionKind dk_none = new DefinitionKind(_dk_none);
	public static final int _dk_all = 1;
	public static final DefinitionKind dk_all = new DefinitionKind(_dk_all);
	public static final int _dk_Attribute = 2;
	public static final DefinitionKind dk_Attribute = new DefinitionKind(_dk_Attribute);
	public static final int _dk_Constant = 3;
	public static final DefinitionKind dk_Constant = new DefinitionKind(_dk_Constant);
	public static final int _dk_Exception = 4;
	public static final DefinitionKind dk_Exception = new DefinitionKind(_dk_Exception);
	public static final int _dk_Interface = 5;
	public static final DefinitionKind dk_Interface = new DefinitionKind(_dk_Interface);
	public static final int _dk_Module = 6;
	public static final DefinitionKind dk_Module = new DefinitionKind(_dk_Module);
	public static final int _dk_Operation = 7;
	public static final DefinitionKind dk_Operation = new DefinitionKind(_dk_Operation);
	public static final int _dk_Typedef = 8;
	public static final DefinitionKind dk_Typedef = new DefinitionKind(_dk_Typedef);
	public static final int _dk_Alias = 9;
	public static final DefinitionKind dk_Alias = new DefinitionKind(_dk_Alias);
	public static final int _dk_Struct = 10;
	public static final DefinitionKind dk_Struct = new DefinitionKind(_dk_Struct);
	public static final int _dk_Union = 11;
	public static final DefinitionKind dk_Union = new DefinitionKind(_dk_Union);
	public static final int _dk_Enum = 12;
	public static final DefinitionKind dk_Enum = new DefinitionKind(_dk_Enum);
	public static final int _dk_Primitive = 13;
	public static final DefinitionKind dk_Primitive = new DefinitionKind(_dk_Primitive);
	public static final int _dk_String = 14;
	public static final DefinitionKind dk_String = new DefinitionKind(_dk_String);
	public static final int _dk_Sequence = 15;
	public static final DefinitionKind dk_Sequence = new DefinitionKind(_dk_Sequence);
	public static final int _dk_Array = 16;
	public static final DefinitionKind dk_Array = new DefinitionKind(_dk_Array);
	public static final int _dk_Repository = 17;
	public static final DefinitionKind dk_Repository = new DefinitionKind(_dk_Repository);
	public static final int _dk_Wstring = 18;
	public static final DefinitionKind dk_Wstring = new DefinitionKind(_dk_Wstring);
	public static final int _dk_Fixed = 19;
	public static final DefinitionKind dk_Fixed = new DefinitionKind(_dk_Fixed);
	public static final int _dk_Value = 20;
	public static final DefinitionKind dk_Value = new DefinitionKind(_dk_Value);
	public static final int _dk_ValueBox = 21;
	public static final DefinitionKind dk_ValueBox = new DefinitionKind(_dk_ValueBox);
	public static final int _dk_ValueMember = 22;
	public static final DefinitionKind dk_ValueMember = new DefinitionKind(_dk_ValueMember);
	public static final int _dk_Native = 23;
	public static final DefinitionKind dk_Native = new DefinitionKind(_dk_Native);
	public static final int _dk_AbstractInterface = 24;
	public static final DefinitionKind dk_AbstractInterface = new DefinitionKind(_dk_AbstractInterface);
	public static final int _dk_LocalInterface = 25;
	public static final DefinitionKind dk_LocalInterface = new DefinitionKind(_dk_LocalInterface);
	public static final int _dk_Component = 26;
	public static final DefinitionKind dk_Component = new DefinitionKind(_dk_Component);
	public static final int _dk_Home = 27;
	public static final DefinitionKind dk_Home = new DefinitionKind(_dk_Home);
	public static final int _dk_Factory = 28;
	public static final DefinitionKind dk_Factory = new DefinitionKind(_dk_Factory);
	public static final int _dk_Finder = 29;
	public static final DefinitionKind dk_Finder = new DefinitionKind(_dk_Finder);
	public static final int _dk_Emits = 30;
	public static final DefinitionKind dk_Emits = new DefinitionKind(_dk_Emits);
	public static final int _dk_Publishes = 31;
	public static final DefinitionKind dk_Publishes = new DefinitionKind(_dk_Publishes);
	public static final int _dk_Consumes = 32;
	public static final DefinitionKind dk_Consumes = new DefinitionKind(_dk_Consumes);
	public static final int _dk_Provides = 33;
	public static final DefinitionKind dk_Provides = new DefinitionKind(_dk_Provides);
	public static final int _dk_Uses = 34;
	public static final DefinitionKind dk_Uses = new DefinitionKind(_dk_Uses);
	public static final int _dk_Event = 35;
	public static final DefinitionKind dk_Event = new DefinitionKind(_dk_Event);

	public int value ()
	{
		return __value;
	}
	/**
	 * For example, from_int(5) returns dk_Interface, while from_int(-1) or from_int(36) throws
	 * BAD_PARAM instead of indexing outside the array.
	 */
	public static DefinitionKind from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	/**
	 * Registers the new instance under its code. A subclass built with an existing code replaces
	 * that entry, and from_int would then return the new object instead of the constant.
	 */
	protected DefinitionKind (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
