// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public final class NotFound extends org.omg.CORBA.UserException
{
	public NotFound()
	{
		super(NotFoundHelper.id());
	}
}
