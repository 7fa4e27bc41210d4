/*
 * Holds a RuleOwnerClass array as a Streamable; _read overwrites value with what
 * RuleOwnerClassBagHelper reads, and _write and _type use that Helper.
 */
package MDE.Deployment;

/** 
* Class RuleOwnerClassBagHolder. 
*/ 
public final class RuleOwnerClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RuleOwnerClass[] value = null;

		public RuleOwnerClassBagHolder () {}
		public RuleOwnerClassBagHolder (RuleOwnerClass[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleOwnerClassBagHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleOwnerClassBagHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleOwnerClassBagHelper.type ();
		}
    }
