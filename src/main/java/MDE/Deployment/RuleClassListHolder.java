/*
 * Holds a RuleClass array as a Streamable; _read replaces value with RuleClassListHelper's result,
 * and _write and _type use the same Helper.
 */
package MDE.Deployment;

/** 
* Class RuleClassListHolder. 
*/ 
public final class RuleClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RuleClass[] value = null;

		public RuleClassListHolder () {}
		public RuleClassListHolder (RuleClass[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleClassListHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleClassListHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleClassListHelper.type ();
		}
    }
