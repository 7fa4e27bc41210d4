/*
 * Holds a RuleOwner array as a Streamable; _read replaces value from RuleOwnerBagHelper, and
 * _write and _type delegate to that same Helper.
 */
package MDE.Deployment;

/** 
* Class RuleOwnerBagHolder. 
*/ 
public final class RuleOwnerBagHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RuleOwner[] value = null;

		public RuleOwnerBagHolder () {}
		public RuleOwnerBagHolder (RuleOwner[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleOwnerBagHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleOwnerBagHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleOwnerBagHelper.type ();
		}
    }
