/*
 * Models a four-value enumeration with one shared instance per ordinal, 0 to 3. The constructor
 * registers each instance in a static table, and from_int reads that table to turn integers back
 * into the same instances.
 */
package MDE.Deployment;

public class FinderServiceKind implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	private static int __size = 4;
	/**
	 * This must stay declared before the constants below, because each constant's constructor
	 * stores itself here during static initialization.
	 */
	private static FinderServiceKind __array[] = new FinderServiceKind [__size];

	public static final int _namingservice = 0;
	public static final FinderServiceKind namingservice = new FinderServiceKind(_namingservice);
	public static final int _stringifiedobjectref = 1;
	public static final FinderServiceKind stringifiedobjectref = new FinderServiceKind(_stringifiedobjectref);
	public static final int _traderquery = 2;
	public static final FinderServiceKind traderquery = new FinderServiceKind(_traderquery);
	public static final int _homefinder = 3;
	public static final FinderServiceKind homefinder = new FinderServiceKind(_homefinder);

	public int value ()
	{
		return __value;
	}
	public static FinderServiceKind from_int (int value)
	{
		// Example: from_int(2) returns traderquery, while 4 or -1 raise BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected FinderServiceKind (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
