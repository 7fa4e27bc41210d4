/*
 * Holds a RuleOwnerClass array as a Streamable; _read replaces value through
 * RuleOwnerClassListHelper, and _write and _type delegate to that Helper.
 */
package MDE.Deployment;

/** 
* Class RuleOwnerClassListHolder. 
*/ 
public final class RuleOwnerClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RuleOwnerClass[] value = null;

		public RuleOwnerClassListHolder () {}
		public RuleOwnerClassListHolder (RuleOwnerClass[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleOwnerClassListHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleOwnerClassListHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleOwnerClassListHelper.type ();
		}
    }
