/*
 * Client-side proxy for a remote deployment package object: each public method marshals one
 * request through the ORB, waits for the reply and decodes it with the matching helper class. Most
 * methods read one attribute holding a reference to a class proxy or association of the package,
 * using the "_get_" operation name; the rest are reflective operations that carry arguments or
 * declared exceptions. Every method follows one pattern: an undeclared user exception becomes
 * MARSHAL, a RemarshalException makes the method call itself again, and the reply stream is
 * released on every path. The static id list and the serialization hooks let the proxy report its
 * interfaces and survive Java serialization as a stringified object reference.
 */
package MDE.Deployment;

public class __DeploymentPackageStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.Deployment._DeploymentPackage
{

  /**
   * Reads the prop_owner_ref attribute of the remote package; the wire operation is
   * "_get_prop_owner_ref" because attribute reads are sent under that prefixed name. Every
   * attribute getter below repeats this body, changing only the operation name, the result type
   * and the helper that decodes it.
   */
  public MDE.Deployment.PropOwnerClass prop_owner_ref ()
  {
  // Starts as null so the finally block has a value to pass even when _invoke throws before any
  // reply arrives, for example on a communication failure that then propagates to the caller
  // untouched.
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    // The second argument true asks for a response, so the later _invoke blocks until the server
    // replies; nothing is written to the stream because attribute reads carry no arguments.
    org.omg.CORBA.portable.OutputStream _output = _request("_get_prop_owner_ref",true);
    // Sends the request and returns the reply body, positioned at the result; system exceptions
    // raised here are not caught and reach the caller after the finally block runs.
    _input = _invoke(_output);
    // The helper must match the declared result type, since it alone knows how to turn the reply
    // bytes into this reference type; decoding with another helper would misread the reply.
    MDE.Deployment.PropOwnerClass _result = MDE.Deployment.PropOwnerClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    // The server answered with a user exception; keeping its stream in _input lets the finally
    // block release it as well.
    _input = _exception.getInputStream();
    // The id is the repository id of the exception the server raised, the only key available for
    // choosing how to rethrow it.
    String _exception_id = _exception.getId();
    // This attribute declares no user exceptions, so any id is unexpected and is reported as
    // MARSHAL with the id as its message; the exception body left in the stream is never read.
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  // The ORB asks for the request to be marshaled again, for example after a forward to another
  // location; calling the method recursively builds a fresh request, and each further remarshal
  // adds one stack frame.
  return prop_owner_ref();
  }
  finally {
    // Runs after every outcome, including the normal return above, so the reply goes back to the
    // ORB; on the failure path _input may still be null.
    _releaseReply(_input);
  }
  }

  /**
   * Same request and decode cycle for property_ref; PropertyClassHelper turns the reply into the
   * class proxy reference, and a remarshal restarts the whole call rather than resuming it.
   */
  public MDE.Deployment.PropertyClass property_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_property_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.PropertyClass _result = MDE.Deployment.PropertyClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return property_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Returns the property_owner_ref association proxy; it differs from prop_owner_ref above in both
   * operation name and result type, so the two must not be swapped when editing.
   */
  public MDE.Deployment.PropertyOwner property_owner_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_property_owner_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.PropertyOwner _result = MDE.Deployment.PropertyOwnerHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return property_owner_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Fetches the deployment_unit_ref class proxy; nothing is cached here, so every call is a full
   * remote round trip.
   */
  public MDE.Deployment.DeploymentUnitClass deployment_unit_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_deployment_unit_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.DeploymentUnitClass _result = MDE.Deployment.DeploymentUnitClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return deployment_unit_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads impl_by_ref, decoded by ImplByHelper; the operation string "_get_impl_by_ref" is the
   * only link to the server-side attribute, so renaming the Java method alone changes nothing on
   * the wire.
   */
  public MDE.Deployment.ImplBy impl_by_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_impl_by_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ImplBy _result = MDE.Deployment.ImplByHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return impl_by_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads the file_ref class proxy; any exception id the server returns, even a known one, ends in
   * MARSHAL here because no user exception is listed for this attribute.
   */
  public MDE.Deployment.FileClass file_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_file_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.FileClass _result = MDE.Deployment.FileClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return file_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads dependent_file_ref; the retry in the RemarshalException handler repeats as long as the
   * ORB keeps asking for remarshaling, and the method itself sets no limit.
   */
  public MDE.Deployment.DependentFileClass dependent_file_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_dependent_file_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.DependentFileClass _result = MDE.Deployment.DependentFileClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return dependent_file_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads depends_on_ref, decoded by DependsOnHelper; the try block returns directly, and the
   * finally release still runs before control reaches the caller.
   */
  public MDE.Deployment.DependsOn depends_on_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_depends_on_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.DependsOn _result = MDE.Deployment.DependsOnHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return depends_on_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads the deployment_requirement_ref class proxy; the request body is empty, so the server
   * identifies the target only by the object reference and the operation name.
   */
  public MDE.Deployment.DeploymentRequirementClass deployment_requirement_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_deployment_requirement_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.DeploymentRequirementClass _result = MDE.Deployment.DeploymentRequirementClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return deployment_requirement_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads requires_on_ref; getters share no state in this class beyond the delegate inherited from
   * ObjectImpl, so they can be called in any order.
   */
  public MDE.Deployment.RequiresOn requires_on_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_requires_on_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.RequiresOn _result = MDE.Deployment.RequiresOnHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return requires_on_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads contained_file_ref with ContainedFileClassHelper; if decoding fails partway, the
   * resulting system exception propagates and the finally block still releases the reply.
   */
  public MDE.Deployment.ContainedFileClass contained_file_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_contained_file_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ContainedFileClass _result = MDE.Deployment.ContainedFileClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return contained_file_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads contains_file_ref; it differs from contained_file_ref above by one word yet returns a
   * different type, so the operation string and helper must change together.
   */
  public MDE.Deployment.ContainsFile contains_file_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_contains_file_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ContainsFile _result = MDE.Deployment.ContainsFileHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return contains_file_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads rule_owner_ref, decoded by RuleOwnerClassHelper; the getter takes no arguments, so the
   * recursive retry simply repeats the same call.
   */
  public MDE.Deployment.RuleOwnerClass rule_owner_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_rule_owner_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.RuleOwnerClass _result = MDE.Deployment.RuleOwnerClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return rule_owner_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads rule_ref; a failure to reach the server surfaces as a system exception from _invoke, and
   * no result is returned in that case.
   */
  public MDE.Deployment.RuleClass rule_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_rule_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.RuleClass _result = MDE.Deployment.RuleClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return rule_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads reconfiguration_rule_ref via ReconfigurationRuleHelper; the ApplicationException branch
   * throws in every case, so control never leaves it normally.
   */
  public MDE.Deployment.ReconfigurationRule reconfiguration_rule_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_reconfiguration_rule_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ReconfigurationRule _result = MDE.Deployment.ReconfigurationRuleHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return reconfiguration_rule_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads the assembly_ref AssemblyClass proxy; the MARSHAL thrown for an unexpected user
   * exception is unchecked, so callers receive it without any throws clause.
   */
  public MDE.Deployment.AssemblyClass assembly_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_assembly_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.AssemblyClass _result = MDE.Deployment.AssemblyClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return assembly_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads contained_units_ref through ContainedUnitsHelper; operation names are compared as exact
   * strings, so the lowercase underscore form here must match what the server expects.
   */
  public MDE.Deployment.ContainedUnits contained_units_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_contained_units_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ContainedUnits _result = MDE.Deployment.ContainedUnitsHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return contained_units_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads the configuration_ref ConfigurationClass proxy; the delegate inherited from ObjectImpl
   * decides which server and connection receive the request.
   */
  public MDE.Deployment.ConfigurationClass configuration_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_configuration_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConfigurationClass _result = MDE.Deployment.ConfigurationClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return configuration_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads connection_ref; the stream from _request is consumed by _invoke, so a retry needs a new
   * _request, which the recursive call provides.
   */
  public MDE.Deployment.ConnectionClass connection_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_connection_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConnectionClass _result = MDE.Deployment.ConnectionClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return connection_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads connection_end_ref, the class proxy for connection ends; the connection_end1_ref and
   * connection_end2_ref getters further down return different association types despite the
   * similar names.
   */
  public MDE.Deployment.ConnectionEndClass connection_end_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_connection_end_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConnectionEndClass _result = MDE.Deployment.ConnectionEndClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return connection_end_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads connected_feature_ref; failures before the reply, in marshaling or transport, are caught
   * by neither catch clause and leave _input null for the finally block.
   */
  public MDE.Deployment.ConnectedFeature connected_feature_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_connected_feature_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConnectedFeature _result = MDE.Deployment.ConnectedFeatureHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return connected_feature_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads component_instantiation_ref via ComponentInstantiationClassHelper; nothing is written
   * after _request, so the request body is empty.
   */
  public MDE.Deployment.ComponentInstantiationClass component_instantiation_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_component_instantiation_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ComponentInstantiationClass _result = MDE.Deployment.ComponentInstantiationClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return component_instantiation_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads comp_instance_of_type_ref; this association proxy is obtained by its own remote call,
   * independent of the class proxy from component_instantiation_ref.
   */
  public MDE.Deployment.CompInstanceOfType comp_instance_of_type_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_comp_instance_of_type_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.CompInstanceOfType _result = MDE.Deployment.CompInstanceOfTypeHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return comp_instance_of_type_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads register_component_instance_ref through its class helper; the finally release happens
   * only after the value has been fully decoded.
   */
  public MDE.Deployment.RegisterComponentInstanceClass register_component_instance_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_register_component_instance_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.RegisterComponentInstanceClass _result = MDE.Deployment.RegisterComponentInstanceClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return register_component_instance_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads registered_feature_ref; decoding must finish before the return because the stream is
   * released in finally and must not be read afterwards.
   */
  public MDE.Deployment.RegisteredFeature registered_feature_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_registered_feature_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.RegisteredFeature _result = MDE.Deployment.RegisteredFeatureHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return registered_feature_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads comp_registration_ref via CompRegistrationHelper; the MARSHAL raised for an unexpected
   * user exception drops the server's exception body, leaving only its repository id for
   * diagnosis.
   */
  public MDE.Deployment.CompRegistration comp_registration_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_comp_registration_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.CompRegistration _result = MDE.Deployment.CompRegistrationHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return comp_registration_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads conf_prop_for_comp_instance_ref; the qos counterpart below follows the identical
   * sequence and differs only in operation string and helper.
   */
  public MDE.Deployment.ConfPropForCompInstance conf_prop_for_comp_instance_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_conf_prop_for_comp_instance_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConfPropForCompInstance _result = MDE.Deployment.ConfPropForCompInstanceHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return conf_prop_for_comp_instance_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads qos_prop_for_comp_instance_ref through QosPropForCompInstanceHelper; a remarshal
   * discards the partly built request and starts over with a new one.
   */
  public MDE.Deployment.QosPropForCompInstance qos_prop_for_comp_instance_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_qos_prop_for_comp_instance_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.QosPropForCompInstance _result = MDE.Deployment.QosPropForCompInstanceHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return qos_prop_for_comp_instance_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads connected_instance_ref; the method takes no lock, so concurrent calls each build their
   * own request and reply streams through the shared delegate.
   */
  public MDE.Deployment.ConnectedInstance connected_instance_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_connected_instance_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConnectedInstance _result = MDE.Deployment.ConnectedInstanceHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return connected_instance_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads the external_instance_ref ExternalInstanceClass proxy; the result is decoded only after
   * _invoke returns normally, never from an exception stream.
   */
  public MDE.Deployment.ExternalInstanceClass external_instance_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_external_instance_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ExternalInstanceClass _result = MDE.Deployment.ExternalInstanceClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return external_instance_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads finder_service_ref via FinderServiceClassHelper; like the other getters it declares no
   * checked exceptions, so every failure reaches callers as an unchecked CORBA system exception.
   */
  public MDE.Deployment.FinderServiceClass finder_service_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_finder_service_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.FinderServiceClass _result = MDE.Deployment.FinderServiceClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return finder_service_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads connected_ext_instance_ref; a remarshal retry returns the inner call's result directly,
   * so only the innermost successful reply is decoded.
   */
  public MDE.Deployment.ConnectedExtInstance connected_ext_instance_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_connected_ext_instance_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConnectedExtInstance _result = MDE.Deployment.ConnectedExtInstanceHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return connected_ext_instance_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads the home_instantiation_ref HomeInstantiationClass proxy; each level of a remarshal retry
   * runs its own finally, releasing its own _input.
   */
  public MDE.Deployment.HomeInstantiationClass home_instantiation_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_home_instantiation_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.HomeInstantiationClass _result = MDE.Deployment.HomeInstantiationClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return home_instantiation_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads home_instance_of_type_ref; comp_instance_of_type_ref above uses the same shape with a
   * different operation name and helper.
   */
  public MDE.Deployment.HomeInstanceOfType home_instance_of_type_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_home_instance_of_type_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.HomeInstanceOfType _result = MDE.Deployment.HomeInstanceOfTypeHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return home_instance_of_type_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads implemented_by_ref, decoded with ImplementedByHelper; it is a separate attribute from
   * impl_by_ref, with its own operation name and result type.
   */
  public MDE.Deployment.ImplementedBy implemented_by_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_implemented_by_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ImplementedBy _result = MDE.Deployment.ImplementedByHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return implemented_by_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads created_by_ref via CreatedByHelper; _input reaches the finally block as null whenever
   * _invoke throws a system exception.
   */
  public MDE.Deployment.CreatedBy created_by_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_created_by_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.CreatedBy _result = MDE.Deployment.CreatedByHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return created_by_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads default_prop_for_comp_instances_ref; the operation string is the attribute name with the
   * _get_ prefix, so default_prop_for_comp_instances_ref is sent as
   * "_get_default_prop_for_comp_instances_ref".
   */
  public MDE.Deployment.DefaultPropForCompInstances default_prop_for_comp_instances_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_default_prop_for_comp_instances_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.DefaultPropForCompInstances _result = MDE.Deployment.DefaultPropForCompInstancesHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return default_prop_for_comp_instances_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads connected_home_instance_ref through ConnectedHomeInstanceHelper; the method returns as
   * soon as the single reference is decoded, with no further reads from the reply.
   */
  public MDE.Deployment.ConnectedHomeInstance connected_home_instance_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_connected_home_instance_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConnectedHomeInstance _result = MDE.Deployment.ConnectedHomeInstanceHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return connected_home_instance_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads connection_end2_ref; ConnectionEnd2 and ConnectionEnd1 below are distinct association
   * types with their own helpers, so the numeral must agree in the operation string, result type
   * and helper.
   */
  public MDE.Deployment.ConnectionEnd2 connection_end2_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_connection_end2_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConnectionEnd2 _result = MDE.Deployment.ConnectionEnd2Helper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return connection_end2_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads connection_end1_ref; the operation string, result type and helper all carry the same
   * numeral as the method name.
   */
  public MDE.Deployment.ConnectionEnd1 connection_end1_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_connection_end1_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ConnectionEnd1 _result = MDE.Deployment.ConnectionEnd1Helper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return connection_end1_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads connections_ref, decoded by ConnectionsHelper; the retry path calls this same method and
   * so sends the same operation name.
   */
  public MDE.Deployment.Connections connections_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_connections_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.Connections _result = MDE.Deployment.ConnectionsHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return connections_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads the installation_ref InstallationClass proxy; only one value is read from the reply, and
   * anything after it is left in the stream and released unread.
   */
  public MDE.Deployment.InstallationClass installation_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_installation_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.InstallationClass _result = MDE.Deployment.InstallationClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return installation_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads install_unit_ref via InstallUnitHelper; this getter and installations_ref below are
   * separate round trips with no ordering requirement between them.
   */
  public MDE.Deployment.InstallUnit install_unit_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_install_unit_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.InstallUnit _result = MDE.Deployment.InstallUnitHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return install_unit_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads installations_ref; a MARSHAL here can come from an unexpected user exception or from a
   * decoding error, and only the former carries the repository id as its message.
   */
  public MDE.Deployment.Installations installations_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_installations_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.Installations _result = MDE.Deployment.InstallationsHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return installations_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads the process_collocation_ref ProcessCollocationClass proxy; the method neither caches nor
   * checks the returned reference.
   */
  public MDE.Deployment.ProcessCollocationClass process_collocation_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_process_collocation_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.ProcessCollocationClass _result = MDE.Deployment.ProcessCollocationClassHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return process_collocation_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads home_instances_ref through HomeInstancesHelper; an exception thrown in the
   * ApplicationException branch still passes through the finally release before leaving.
   */
  public MDE.Deployment.HomeInstances home_instances_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_home_instances_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.HomeInstances _result = MDE.Deployment.HomeInstancesHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return home_instances_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads collocated_instances_ref; the reply is read in the order the server wrote it, which for
   * a single reference means one read.
   */
  public MDE.Deployment.CollocatedInstances collocated_instances_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_collocated_instances_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.CollocatedInstances _result = MDE.Deployment.CollocatedInstancesHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return collocated_instances_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads ass_configuration_ref via AssConfigurationHelper; the attribute name is sent exactly as
   * it stands, with the _get_ prefix.
   */
  public MDE.Deployment.AssConfiguration ass_configuration_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_ass_configuration_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.AssConfiguration _result = MDE.Deployment.AssConfigurationHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return ass_configuration_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Reads assembly_rule_ref, the last attribute getter; the reflective operations after it add
   * arguments or declared exceptions to the same pattern.
   */
  public MDE.Deployment.AssemblyRule assembly_rule_ref ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("_get_assembly_rule_ref",true);
    _input = _invoke(_output);
    MDE.Deployment.AssemblyRule _result = MDE.Deployment.AssemblyRuleHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return assembly_rule_ref();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Looks up a class proxy by its qualified type name; unlike the getters, the request carries an
   * argument and the method can raise the declared NotFound exception.
   */
  public Reflective.RefObject medini_ref_class_ref (String qualified_type_name)
      throws Reflective.NotFound
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("medini_ref_class_ref",true);
    // The name is written after _request and before _invoke, the only point at which arguments can
    // be added; it travels as an IDL string.
    _output.write_string(qualified_type_name);
    _input = _invoke(_output);
    Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // A matching NotFound id is decoded from the exception stream and thrown as the checked
    // NotFound; any other id, a MofError id for example, becomes MARSHAL. The comparison is an
    // exact string match, including the version suffix 1.0.
    if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
      throw Reflective.NotFoundHelper.read(_input);
    else throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  // The retry passes the same qualified_type_name, so the name is marshaled again into a fresh
  // request.
  return medini_ref_class_ref(qualified_type_name);
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Association counterpart of medini_ref_class_ref: the same argument and NotFound handling, but
   * the reply is decoded with RefAssociationHelper.
   */
  public Reflective.RefAssociation medini_ref_association_ref (String qualified_type_name)
      throws Reflective.NotFound
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("medini_ref_association_ref",true);
    _output.write_string(qualified_type_name);
    _input = _invoke(_output);
    Reflective.RefAssociation _result = Reflective.RefAssociationHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // Only the NotFound repository id is mapped to a Java exception; NotFoundHelper.read consumes
    // the exception body that the getters above leave unread.
    if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
      throw Reflective.NotFoundHelper.read(_input);
    else throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return medini_ref_association_ref(qualified_type_name);
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Package counterpart of the two lookups above, returning a _RefPackage decoded with
   * _RefPackageHelper; the qualified name is again the only argument.
   */
  public Reflective._RefPackage medini_ref_package_ref (String qualified_type_name)
      throws Reflective.NotFound
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("medini_ref_package_ref",true);
    _output.write_string(qualified_type_name);
    _input = _invoke(_output);
    Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
      throw Reflective.NotFoundHelper.read(_input);
    else throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return medini_ref_package_ref(qualified_type_name);
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Requests the creation time; the result is a Time value decoded by TimeHelper rather than an
   * object reference, and no user exception is declared.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time",true);
    _input = _invoke(_output);
    Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return get_creation_time();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Asks the server for a string form of the package; the reply is read directly with read_string,
   * since an IDL string needs no helper.
   */
  public String serialize ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("serialize",true);
    _input = _invoke(_output);
    String _result = _input.read_string();
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return serialize();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Returns the identifier as a string; each call is a remote request, and the value is not kept
   * in this object.
   */
  public String ref_mof_id ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id",true);
    _input = _invoke(_output);
    String _result = _input.read_string();
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return ref_mof_id();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Decodes the reply with DesignatorTypeHelper while the declared result is RefObject; helper and
   * return type must stay compatible for the assignment to compile.
   */
  public Reflective.RefObject ref_meta_object ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object",true);
    _input = _invoke(_output);
    Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return ref_meta_object();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Sends another object reference and receives a boolean; the argument is written with
   * RefBaseObjectHelper, so the server receives it as a reference.
   */
  public boolean ref_itself (Reflective.RefBaseObject other_object)
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("ref_itself",true);
    // A null other_object is handed to the helper unchanged; how it is encoded is decided there.
    Reflective.RefBaseObjectHelper.write(_output,other_object);
    _input = _invoke(_output);
    boolean _result = _input.read_boolean();
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  // The retry reuses the same argument, so it is marshaled again into the new request.
  return ref_itself(other_object);
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Returns the package directly enclosing this one; the decode uses the same helper as
   * ref_outermost_package below.
   */
  public Reflective._RefPackage ref_immediate_package ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package",true);
    _input = _invoke(_output);
    Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return ref_immediate_package();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Same request shape as ref_immediate_package; the two differ only in the operation string sent.
   */
  public Reflective._RefPackage ref_outermost_package ()
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package",true);
    _input = _invoke(_output);
    Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  return ref_outermost_package();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Deletes the remote package; no result is read, so a normal reply passes straight to the
   * finally block.
   */
  public void ref_delete ()
      throws Reflective.MofError
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("ref_delete",true);
    // The reply is kept in _input only so it can be released; its contents are never read.
    _input = _invoke(_output);
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // The MofError id carries version 1.4 while NotFound above uses 1.0; the comparison must match
    // the server's id exactly, or the error arrives as MARSHAL.
    if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw Reflective.MofErrorHelper.read(_input);
    else throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  // The void retry has no value to return, so after it completes control falls through to this
  // outer call's finally block as well.
  ref_delete();
  }
  finally {
    _releaseReply(_input);
  }
  }

  /**
   * Checks the package's constraints remotely; deepVerify and maxProblems go out as arguments, and
   * the boolean result comes back together with the problem set placed into the holder.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
      throws Reflective.MofError
  {
  org.omg.CORBA.portable.InputStream _input = null;
  try {
    org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints",true);
    _output.write_boolean(deepVerify);
    // write_long writes a 32-bit IDL long, matching the Java int; the writing order, boolean then
    // long, must match the server's parameter order.
    _output.write_long(maxProblems);
    _input = _invoke(_output);
    // The return value is read before the out parameter because a reply lists the result first and
    // then the out arguments in declaration order.
    boolean _result = _input.read_boolean();
    // The out parameter is assigned only on success; when an exception is thrown, problems.value
    // keeps whatever it held before the call.
    problems.value = Reflective.ViolationTypeSetHelper.read(_input);
    return _result;
  }
  catch(org.omg.CORBA.portable.ApplicationException _exception) 
  {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
      throw Reflective.MofErrorHelper.read(_input);
    else throw new org.omg.CORBA.MARSHAL(_exception_id);
  }
  catch(org.omg.CORBA.portable.RemarshalException _exception) 
  {
  // A retry reuses the same holder, so the value assigned by the inner call is the one the caller
  // sees.
  return refVerifyConstraints(deepVerify,maxProblems,problems);
  }
  finally {
    _releaseReply(_input);
  }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:MDE/Deployment/DeploymentPackage:1.0", 
    "IDL:mof.omg.org/Reflective/RefPackage:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static array; the package's own repository
   * id comes first, followed by the Reflective interfaces it extends.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone();
  }

  /**
   * Shared by every deserialized instance of this class; created on first use and kept for the
   * life of the class.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * Synchronized so two threads deserializing at once cannot both see null and create two ORBs;
   * null args and props make ORB.init use its default configuration.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
  {
    if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
    return __serialOrb;
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // Reads the stringified object reference that writeObject stored; both sides must use the
     // same UTF form.
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // Uses the shared ORB rather than a new one per object, since the delegate installed below
     // comes from it and the ORB is not destroyed here.
     org.omg.CORBA.ORB orb = serialOrb(args, props);
   try {
     // Converts the string back into a live reference; the cast requires string_to_object to
     // return an ObjectImpl, otherwise a ClassCastException ends deserialization.
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
     // Installing the delegate is what reconnects this object; without it every remote call on the
     // deserialized instance would fail for lack of a delegate.
     _set_delegate(delegate);
   } finally {
   }
  }

  /**
   * Serializes the object as its stringified reference rather than its fields, so the receiving
   * side needs only an ORB to rebuild it.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // A fresh default ORB is created just for the conversion and destroyed in finally, unlike
     // readObject, which keeps a shared one.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
   try {
     String str = orb.object_to_string(this);
     // writeUTF rejects a string whose encoded form exceeds 65535 bytes with
     // UTFDataFormatException.
     s.writeUTF(str);
   } finally {
     orb.destroy();
   }
  }
}
