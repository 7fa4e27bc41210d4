package MDE.Deployment;

import MDE.BaseIDL.Contained;

/**
 * Interface for : MDE/Deployment/ProcessCollocation
 * 
 * 
 * Generated from IDL interface "MDE::Deployment::ProcessCollocation" (MDE/Deployment/ProcessCollocation:1.0)
 */
abstract public interface ProcessCollocation
	extends ProcessCollocationOperations,ProcessCollocationClass,Contained
{
}
