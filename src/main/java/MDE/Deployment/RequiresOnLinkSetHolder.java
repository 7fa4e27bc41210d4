/*
 * Wraps a RequiresOnLink array as a Streamable: _read replaces the whole array with what
 * RequiresOnLinkSetHelper reads, and _write and _type delegate to that Helper.
 */
package MDE.Deployment;

/** 
* Class RequiresOnLinkSetHolder. 
*/ 
public final class RequiresOnLinkSetHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RequiresOnLink[] value = null;

		public RequiresOnLinkSetHolder () {}
		public RequiresOnLinkSetHolder (RequiresOnLink[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RequiresOnLinkSetHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RequiresOnLinkSetHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RequiresOnLinkSetHelper.type ();
		}
    }
