/*
 * Holds a Rule array as a Streamable; reading replaces value through RuleBagHelper, and writing
 * and the TypeCode come from that Helper.
 */
package MDE.Deployment;

/** 
* Class RuleBagHolder. 
*/ 
public final class RuleBagHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public Rule[] value = null;

		public RuleBagHolder () {}
		public RuleBagHolder (Rule[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleBagHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleBagHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleBagHelper.type ();
		}
    }
