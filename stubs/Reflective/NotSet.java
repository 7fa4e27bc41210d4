// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public final class NotSet extends org.omg.CORBA.UserException
{
	public NotSet()
	{
		super(NotSetHelper.id());
	}
}
