/*
 * Gives every test one client ORB and a map from package name to stringified object reference,
 * filled once when the class first loads. Each accessor turns the stored string into a reference
 * on that ORB and narrows it to its package interface.
 */
import java.util.Map;

/** Starts the repository stand-in once in this process and narrows its package objects. */
final class Repo
{
	static final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);
	static final Map<String, String> iors;

	static
	{
		try
		{
			iors = repository.Repository.start();
		}
		catch (Exception e)
		{
			// A failed start shows up as ExceptionInInitializerError on first use, and later uses
			// of Repo in the same JVM get NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static org.omg.CORBA.Object object(String pkg)
	{
		return orb.string_to_object(iors.get(pkg));
	}

	static MDE.BaseIDL._BaseIDLPackage base()
	{
		return MDE.BaseIDL._BaseIDLPackageHelper.narrow(object("BaseIDL"));
	}

	static MDE.ComponentIDL._ComponentIDLPackage component()
	{
		return MDE.ComponentIDL._ComponentIDLPackageHelper.narrow(object("ComponentIDL"));
	}

	static MDE.CIF._CIFPackage cif()
	{
		return MDE.CIF._CIFPackageHelper.narrow(object("CIF"));
	}

	static MDE.Deployment._DeploymentPackage deployment()
	{
		return MDE.Deployment._DeploymentPackageHelper.narrow(object("Deployment"));
	}

	static MDE.QoS._QoSPackage qos()
	{
		return MDE.QoS._QoSPackageHelper.narrow(object("QoS"));
	}
}
