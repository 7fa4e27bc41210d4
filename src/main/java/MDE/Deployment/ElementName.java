/*
 * Models a four-valued CORBA enum as fixed instances, each keeping its ordinal and registering
 * itself in a static table.
 */
package MDE.Deployment;

public class ElementName implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	private static int __size = 4;
	/**
	 * Declared before the constants so the table already exists when their constructors fill it.
	 */
	private static ElementName __array[] = new ElementName [__size];

	public static final int _simple = 0;
	public static final ElementName simple = new ElementName(_simple);
	public static final int _sequence = 1;
	public static final ElementName sequence = new ElementName(_sequence);
	public static final int _struct = 2;
	public static final ElementName struct = new ElementName(_struct);
	public static final int _valuetype = 3;
	public static final ElementName valuetype = new ElementName(_valuetype);

	public int value ()
	{
		return __value;
	}
	public static ElementName from_int (int value)
	{
		// from_int(2) returns struct; 4 or -1 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected ElementName (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
