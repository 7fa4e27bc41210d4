/*
 * Holds a RuleClass array as a Streamable; _read swaps in the array RuleClassBagHelper reads, and
 * _write and _type pass through to that Helper.
 */
package MDE.Deployment;

/** 
* Class RuleClassBagHolder. 
*/ 
public final class RuleClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RuleClass[] value = null;

		public RuleClassBagHolder () {}
		public RuleClassBagHolder (RuleClass[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleClassBagHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleClassBagHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleClassBagHelper.type ();
		}
    }
