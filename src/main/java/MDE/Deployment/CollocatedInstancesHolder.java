/*
 * Streamable holder for one CollocatedInstances reference; reading, writing and the TypeCode are
 * delegated to CollocatedInstancesHelper.
 */
package MDE.Deployment;

public final class CollocatedInstancesHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor, by the caller or by _read.
	 */
	public MDE.Deployment.CollocatedInstances value = null;

	public CollocatedInstancesHolder ()
	{
	}

	public CollocatedInstancesHolder (MDE.Deployment.CollocatedInstances initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = MDE.Deployment.CollocatedInstancesHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		MDE.Deployment.CollocatedInstancesHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MDE.Deployment.CollocatedInstancesHelper.type ();
	}
}
