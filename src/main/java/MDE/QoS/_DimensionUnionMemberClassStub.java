/*
 * Acts as the client-side proxy for the DimensionUnionMemberClass interface, turning each Java
 * call into a remote CORBA request. Every method opens a request by operation name through the
 * inherited _request, writes its arguments in parameter order, sends it with _invoke and reads the
 * reply with the matching Helper. Failures are handled the same way throughout: a user exception
 * whose id equals the MofError repository id is read back and rethrown as MofError, any other id
 * becomes a MARSHAL system exception, and a RemarshalException makes the method call itself to
 * send the request again. Each method releases its reply stream with _releaseReply in a finally
 * block. Java serialization keeps only the string form of the object reference and rebuilds the
 * delegate from it on read.
 */
package MDE.QoS;

/**
 * Holds no per-instance state of its own; every call goes through the delegate inherited from
 * ObjectImpl, so that delegate has to be set, either by the ORB or by readObject, before any
 * method is used.
 */
public class _DimensionUnionMemberClassStub extends org.omg.CORBA.portable.ObjectImpl implements DimensionUnionMemberClass
{
  /**
   * Fetches all members of this type; the _get_ prefix on the operation name follows the CORBA
   * naming for reading an IDL attribute, and the name must match the server's exactly for the
   * server to dispatch it.
   */
  public MDE.QoS.DimensionUnionMember[] all_of_type_dimension_union_member() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      // The second argument true means a reply is expected, so _invoke waits for one instead of
      // returning at once.
      org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_dimension_union_member", true);
      // Blocks until the reply arrives and returns a stream positioned at the result, which the
      // next line reads.
      _in = _invoke(_out);
      MDE.QoS.DimensionUnionMember _result[] = MDE.QoS.DimensionUnionMemberSetHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      // The exception's stream is stored in _in so that the finally block releases it as well.
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      // This operation declares no user exceptions, so any id the server reports is unexpected and
      // reaches the caller as a MARSHAL system exception carrying that id.
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      // A RemarshalException asks for the call to be sent again, for example after a location
      // forward; calling the method again rebuilds and resends the whole request.
      return all_of_type_dimension_union_member();
    }
    finally {
      // Runs after success, after either exception and after a retry returns; _in can still be
      // null here when _invoke threw before producing a stream.
      _releaseReply(_in);
    }
  }

  /**
   * Follows the same steps as all_of_type_dimension_union_member, but asks for the class-scoped
   * set; the reply is read with the same set helper.
   */
  public MDE.QoS.DimensionUnionMember[] all_of_class_dimension_union_member() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_class_dimension_union_member", true);
      _in = _invoke(_out);
      MDE.QoS.DimensionUnionMember _result[] = MDE.QoS.DimensionUnionMemberSetHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return all_of_class_dimension_union_member();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Arguments are marshalled in parameter order, so the server must read them in the same order:
   * three strings, then the ordering, the unit and finally label.
   */
  public MDE.QoS.DimensionUnionMember create_dimension_union_member(java.lang.String identifier, java.lang.String repository_id, java.lang.String version, MDE.QoS.DimensionOrder ordering, MDE.QoS.Unit unit, java.lang.String label) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("create_dimension_union_member", true);
      _out.write_string(identifier);
      _out.write_string(repository_id);
      _out.write_string(version);
      // The ordering and unit values are written by their helpers rather than by primitive writes,
      // so their wire layout is fixed by those helpers.
      MDE.QoS.DimensionOrderHelper.write(_out, ordering);
      MDE.QoS.UnitHelper.write(_out, unit);
      _out.write_string(label);
      _in = _invoke(_out);
      MDE.QoS.DimensionUnionMember _result = MDE.QoS.DimensionUnionMemberHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      // MofError is the only user exception handled here; the id is compared as an exact string,
      // and the helper reads the exception body from the same stream the id came from.
      if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      else {
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      // The retry passes the original arguments unchanged, so all six are marshalled again from
      // the start.
      return create_dimension_union_member(identifier, repository_id, version, ordering, unit, label);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Returns Dimension objects rather than union members, because this stub also answers the
   * operations of the other interfaces listed in __ids.
   */
  public MDE.QoS.Dimension[] all_of_type_dimension() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_dimension", true);
      _in = _invoke(_out);
      MDE.QoS.Dimension _result[] = MDE.QoS.DimensionSetHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return all_of_type_dimension();
    }
    finally {
      _releaseReply(_in);
    }
  }

  public MDE.QoS.Dimension[] all_of_class_dimension() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_class_dimension", true);
      _in = _invoke(_out);
      MDE.QoS.Dimension _result[] = MDE.QoS.DimensionSetHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return all_of_class_dimension();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Same order and error handling as create_dimension_union_member, but with no label argument,
   * and the reply is read as a Dimension.
   */
  public MDE.QoS.Dimension create_dimension(java.lang.String identifier, java.lang.String repository_id, java.lang.String version, MDE.QoS.DimensionOrder ordering, MDE.QoS.Unit unit) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("create_dimension", true);
      _out.write_string(identifier);
      _out.write_string(repository_id);
      _out.write_string(version);
      MDE.QoS.DimensionOrderHelper.write(_out, ordering);
      MDE.QoS.UnitHelper.write(_out, unit);
      _in = _invoke(_out);
      MDE.QoS.Dimension _result = MDE.QoS.DimensionHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      else {
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return create_dimension(identifier, repository_id, version, ordering, unit);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * The reply type widens again here: the set is read as DimensionBase values.
   */
  public MDE.QoS.DimensionBase[] all_of_type_dimension_base() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_dimension_base", true);
      _in = _invoke(_out);
      MDE.QoS.DimensionBase _result[] = MDE.QoS.DimensionBaseSetHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return all_of_type_dimension_base();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads Contained references from the BaseIDL package, the widest of the type queries in this
   * stub.
   */
  public MDE.BaseIDL.Contained[] all_of_type_contained() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_contained", true);
      _in = _invoke(_out);
      MDE.BaseIDL.Contained _result[] = MDE.BaseIDL.ContainedSetHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return all_of_type_contained();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * The class argument is written with DesignatorTypeHelper rather than RefObjectHelper, followed
   * by the boolean; a single boolean comes back.
   */
  public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("ref_is_instance_of", true);
      Reflective.DesignatorTypeHelper.write(_out, some_class);
      _out.write_boolean(consider_subtypes);
      _in = _invoke(_out);
      boolean _result = _in.read_boolean();
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      else {
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_is_instance_of(some_class, consider_subtypes);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * The Any values travel as one list, so their count and order are exactly what the caller passes
   * in.
   */
  public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("ref_create_instance", true);
      Reflective.AnyListHelper.write(_out, args);
      _in = _invoke(_out);
      Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      else {
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_create_instance(args);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Unlike the type queries above, this one sends an argument, the include_subtypes flag, and
   * returns the results as RefObject values.
   */
  public Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("ref_all_objects", true);
      _out.write_boolean(include_subtypes);
      _in = _invoke(_out);
      Reflective.RefObject _result[] = Reflective.RefObjectSetHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_all_objects(include_subtypes);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * No arguments are sent; the reply is a Time struct decoded by its helper.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time", true);
      _in = _invoke(_out);
      Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return get_creation_time();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Only the operation name is sent, and the result is read with read_string.
   */
  public java.lang.String serialize() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("serialize", true);
      _in = _invoke(_out);
      java.lang.String _result = _in.read_string();
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return serialize();
    }
    finally {
      _releaseReply(_in);
    }
  }

  public java.lang.String ref_mof_id() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("ref_mof_id", true);
      _in = _invoke(_out);
      java.lang.String _result = _in.read_string();
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_mof_id();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * The reply is read as a designator, the same type ref_is_instance_of writes for its class
   * argument.
   */
  public Reflective.RefObject ref_meta_object() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("ref_meta_object", true);
      _in = _invoke(_out);
      Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_meta_object();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * The comparison happens on the server: the other object's reference is sent and a boolean comes
   * back.
   */
  public boolean ref_itself(Reflective.RefBaseObject other_object) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("ref_itself", true);
      Reflective.RefBaseObjectHelper.write(_out, other_object);
      _in = _invoke(_out);
      boolean _result = _in.read_boolean();
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_itself(other_object);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Shares its reply type with ref_outermost_package; the two differ only in operation name.
   */
  public Reflective._RefPackage ref_immediate_package() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("ref_immediate_package", true);
      _in = _invoke(_out);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_immediate_package();
    }
    finally {
      _releaseReply(_in);
    }
  }

  public Reflective._RefPackage ref_outermost_package() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("ref_outermost_package", true);
      _in = _invoke(_out);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_outermost_package();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Nothing is returned, yet _invoke is still needed to wait for the server to finish and to
   * surface a MofError.
   */
  public void ref_delete() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("ref_delete", true);
      _in = _invoke(_out);
      return;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      else {
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      // The void retry needs no return; once it completes, the finally block still runs for this
      // attempt, whose _in is null.
      ref_delete();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Produces two results from one reply, the boolean and the problem set in the holder, and they
   * are read in that order.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      org.omg.CORBA.portable.OutputStream _out = _request("refVerifyConstraints", true);
      _out.write_boolean(deepVerify);
      // maxProblems is sent as an IDL long, which is 32 bits and matches a Java int.
      _out.write_long(maxProblems);
      _in = _invoke(_out);
      boolean _result = _in.read_boolean();
      // The holder is only written on success; when MofError or MARSHAL is thrown, its value stays
      // as the caller left it.
      problems.value = Reflective.ViolationTypeSetHelper.read(_in);
      return _result;
    }
    catch(org.omg.CORBA.portable.ApplicationException _exception) {
      _in = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      else {
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
    }
    catch(org.omg.CORBA.portable.RemarshalException _exception) {
      return refVerifyConstraints(deepVerify, maxProblems, problems);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Repository ids of the interfaces this stub answers for, with its own interface first; the
   * inherited ObjectImpl uses this list when checking whether the object supports an interface.
   */
  private static String[] __ids = {
    "IDL:MDE/QoS/DimensionUnionMemberClass:1.0",
    "IDL:MDE/QoS/DimensionClass:1.0",
    "IDL:MDE/QoS/DimensionBaseClass:1.0",
    "IDL:MDE/BaseIDL/ContainedClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0",
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  /**
   * Returns a copy, so a caller that changes the array cannot alter the shared static list.
   */
  public String[] _ids()
  { return (String[]) __ids.clone(); }

  /**
   * A single ORB shared by all instances of this class for deserialization, created on first use
   * and kept afterwards.
   */
  private static org.omg.CORBA.ORB __serialOrb;

  /**
   * Synchronized so that two threads deserializing at the same time cannot both see null and
   * create two ORBs.
   */
  private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
  {
    if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
    return __serialOrb;
  }

  /**
   * Reads the reference string written by writeObject, turns it back into an object through the
   * shared ORB, and takes over that object's delegate so that later calls reach the same remote
   * object.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // The shared ORB is initialized with no arguments or properties, so the default ORB
     // configuration applies.
     org.omg.CORBA.ORB orb = serialOrb(args, props);
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // The delegate is taken from the temporary object and installed here, so this stub and that
     // object share the same connection state.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
     _set_delegate(delegate);
   }

  /**
   * Writes only the reference string; a fresh ORB is created for the conversion and destroyed in
   * finally whether or not writing succeeds, unlike readObject, which keeps its ORB.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
       String str = orb.object_to_string(this);
       // The string is written with writeUTF, so readObject has to read it back with readUTF in
       // the same position.
       s.writeUTF(str);
     } finally {
       orb.destroy();
     }
  }
} // class _DimensionUnionMemberClassStub
