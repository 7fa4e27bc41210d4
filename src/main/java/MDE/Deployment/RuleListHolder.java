/*
 * Holds a Rule array as a Streamable; _read swaps in RuleListHelper's result, and _write and _type
 * go through that Helper.
 */
package MDE.Deployment;

/** 
* Class RuleListHolder. 
*/ 
public final class RuleListHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public Rule[] value = null;

		public RuleListHolder () {}
		public RuleListHolder (Rule[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleListHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleListHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleListHelper.type ();
		}
    }
