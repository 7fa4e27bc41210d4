package MDE.Deployment;

/** 
* Interface RuleOwner. 
*/ 
public interface RuleOwner
    extends RuleOwnerOperations,
	        RuleOwnerClass,
	        org.omg.CORBA.portable.IDLEntity
{
}
