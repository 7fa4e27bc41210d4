/*
 * Holds a RuleClass array as a Streamable; _read overwrites value from RuleClassSetHelper, and
 * _write and _type delegate to that same Helper.
 */
package MDE.Deployment;

/** 
* Class RuleClassSetHolder. 
*/ 
public final class RuleClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RuleClass[] value = null;

		public RuleClassSetHolder () {}
		public RuleClassSetHolder (RuleClass[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleClassSetHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleClassSetHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleClassSetHelper.type ();
		}
    }
