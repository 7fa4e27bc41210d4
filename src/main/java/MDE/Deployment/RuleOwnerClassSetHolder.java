/*
 * Holds a RuleOwnerClass array as a Streamable; _read swaps in RuleOwnerClassSetHelper's result,
 * and _write and _type hand off to that same Helper.
 */
package MDE.Deployment;

/** 
* Class RuleOwnerClassSetHolder. 
*/ 
public final class RuleOwnerClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RuleOwnerClass[] value = null;

		public RuleOwnerClassSetHolder () {}
		public RuleOwnerClassSetHolder (RuleOwnerClass[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleOwnerClassSetHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleOwnerClassSetHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleOwnerClassSetHelper.type ();
		}
    }
