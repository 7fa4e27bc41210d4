/*
 * Represents the seven IDL enum values of ConnectionEndKind as singleton objects, each holding its
 * ordinal. The constructor registers every instance in a shared table indexed by that ordinal.
 * from_int looks the ordinal up in this table, so decoded values map back to the very same
 * constants.
 */
package MDE.Deployment;

public class ConnectionEndKind implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	private static int __size = 7;
	/**
	 * This table is declared before the constants, so it already exists when their initializers
	 * run the constructor. If it were placed below them, the constructor would index a null array.
	 */
	private static ConnectionEndKind __array[] = new ConnectionEndKind [__size];

	public static final int _providesport = 0;
	public static final ConnectionEndKind providesport = new ConnectionEndKind(_providesport);
	public static final int _usesport = 1;
	public static final ConnectionEndKind usesport = new ConnectionEndKind(_usesport);
	public static final int _emitsport = 2;
	public static final ConnectionEndKind emitsport = new ConnectionEndKind(_emitsport);
	public static final int _publishesport = 3;
	public static final ConnectionEndKind publishesport = new ConnectionEndKind(_publishesport);
	public static final int _consumesport = 4;
	public static final ConnectionEndKind consumesport = new ConnectionEndKind(_consumesport);
	public static final int _componentsupportedinterface = 5;
	public static final ConnectionEndKind componentsupportedinterface = new ConnectionEndKind(_componentsupportedinterface);
	public static final int _homeinterface = 6;
	public static final ConnectionEndKind homeinterface = new ConnectionEndKind(_homeinterface);

	public int value ()
	{
		return __value;
	}
	public static ConnectionEndKind from_int (int value)
	{
		// Only ordinals 0 through 6 are accepted: for example, from_int(3) returns publishesport,
		// while -1 or 7 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected ConnectionEndKind (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
