// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public final class MofError extends org.omg.CORBA.UserException
{
	public MofError()
	{
		super(MofErrorHelper.id());
	}
}
