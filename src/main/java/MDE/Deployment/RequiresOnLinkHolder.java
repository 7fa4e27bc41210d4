/*
 * Wraps one RequiresOnLink as a Streamable: _read replaces value with what RequiresOnLinkHelper
 * reads, and _write and _type hand value and the type lookup to that Helper.
 */
package MDE.Deployment;

/** 
* Class RequiresOnLinkHolder. 
*/ 
public final class RequiresOnLinkHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RequiresOnLink value = null;

		public RequiresOnLinkHolder () {}
		public RequiresOnLinkHolder (RequiresOnLink initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RequiresOnLinkHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RequiresOnLinkHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RequiresOnLinkHelper.type ();
		}
    }
