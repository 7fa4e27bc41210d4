/*
 * Client-side proxy that turns each Java call on a Binding into a CORBA request sent through the
 * delegate held by ObjectImpl, then decodes the reply into a Java value. Every method follows the
 * same loop: build the request with _request, write the arguments in declaration order, send it
 * with _invoke, read the result, and release the reply stream in finally. A RemarshalException
 * sends control back to the top of the loop so the request is rebuilt and resent. A user exception
 * from the server is matched by its repository id and rethrown as the declared Java exception, or
 * as MARSHAL when the id matches nothing the method declares. The class keeps no state of its own
 * beyond the delegate, except a static ORB used only when a stub is restored by Java
 * deserialization.
 */
package MDE.QoS;

import java.io.IOException;
import java.io.ObjectInputStream;

import org.omg.CORBA.MARSHAL;

/**
 * Operations fall into four groups: getters and setters for mandatory, name, context_to, type and
 * element; list edits on element; class-level queries and a factory; and reflective operations.
 * The string given to _request is the operation name the server matches on, so it must equal the
 * IDL name exactly, including any _get_ prefix.
 */
public class _BindingStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.QoS.Binding {
    /**
     * Sends a request with no arguments and decodes one boolean from the reply. The value is read
     * inside the try, before finally releases the reply stream, so the returned value never
     * depends on a released buffer.
     */
    public boolean mandatory() throws Reflective.MofError {
        // The loop ends only by returning, by throwing, or, in void methods, by the break after a
        // normal _invoke; a RemarshalException is the only path back to the top.
        do {
            // Declared outside the try so that finally can release whichever stream is current:
            // the normal reply, the exception reply, or still null if _invoke never returned.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The second argument true asks for a two-way request, so _invoke waits for the
                // server's reply before returning.
                org.omg.CORBA.portable.OutputStream out = this._request("mandatory", true);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                // The reply stream is positioned at the exception body, so the helper matched
                // below reads the exception's fields straight from it.
                final String _id = ex.getId();
                // Ids are compared by exact string equality, version suffix included, so an id
                // with any other version does not match and falls through to MARSHAL.
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                // Only MofError is declared for this operation. Any other user exception has no
                // Java type here, so it is reported as a MARSHAL system exception whose message is
                // the unmatched id.
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                // The ORB asks for the whole call to be rebuilt, for example after a location
                // forward. finally still releases the old reply before the next pass builds a
                // fresh request.
                continue;
            } finally {
                // Runs on every exit path: return, rethrow and continue. Each attempt therefore
                // hands its reply stream back to the ORB before the method leaves or retries.
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Writes the new value as the only argument. Nothing is read back because the operation
     * returns void; success is shown only by _invoke returning without an exception.
     */
    public void set_mandatory(final boolean new_value) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("set_mandatory", true);
                out.write_boolean(new_value);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            // Reached only after _invoke returns normally. Without it the do-while(true) would
            // send the setter again and again.
            break;
        } while (true);
    }

    /**
     * Same shape as mandatory, but decodes the reply with read_string.
     */
    public java.lang.String name() throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("name", true);
                in = this._invoke(out);
                java.lang.String __result = in.read_string();
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * The Java string goes to write_string as is; no check on its content is made before it is
     * sent.
     */
    public void set_name(final java.lang.String new_value) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("set_name", true);
                out.write_string(new_value);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            break;
        } while (true);
    }

    /**
     * Declares NotSet as well as MofError, so the handler checks two repository ids in turn before
     * falling back to MARSHAL.
     */
    public MDE.ComponentIDL.ComponentFeature context_to() throws Reflective.NotSet, Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("context_to", true);
                in = this._invoke(out);
                // The component feature reference is decoded by its helper from the reply body.
                MDE.ComponentIDL.ComponentFeature __result = MDE.ComponentIDL.ComponentFeatureHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                // Checked before MofError; since the two ids differ, the order only affects which
                // comparison runs first, not the result.
                if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                    throw Reflective.NotSetHelper.read(in);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Only MofError is mapped here. NotSet belongs to the getter, so if the server raised it for
     * this call it would arrive as MARSHAL.
     */
    public void set_context_to(final MDE.ComponentIDL.ComponentFeature new_value) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("set_context_to", true);
                // The helper writes the reference into the request as the single argument.
                MDE.ComponentIDL.ComponentFeatureHelper.write(out, new_value);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            break;
        } while (true);
    }

    /**
     * The request body is empty; the operation name alone tells the server what to do.
     */
    public void unset_context_to() throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("unset_context_to", true);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            break;
        } while (true);
    }

    /**
     * The result is decoded by ContractTypeHelper.
     */
    public MDE.QoS.ContractType type() throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("type", true);
                in = this._invoke(out);
                MDE.QoS.ContractType __result = MDE.QoS.ContractTypeHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * The argument is marshalled by ContractTypeHelper, the same helper type() uses to read it
     * back.
     */
    public void set_type(final MDE.QoS.ContractType new_value) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("set_type", true);
                MDE.QoS.ContractTypeHelper.write(out, new_value);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            break;
        } while (true);
    }

    /**
     * The whole collection comes back in one reply through the set helper, so the array length is
     * whatever the server sends.
     */
    public MDE.QoS.InteractionElement[] element() throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("element", true);
                in = this._invoke(out);
                MDE.QoS.InteractionElement[] __result = MDE.QoS.InteractionElementSetHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Replaces the collection with the whole array, sent as one argument by the set helper.
     */
    public void set_element(final MDE.QoS.InteractionElement[] new_value) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("set_element", true);
                MDE.QoS.InteractionElementSetHelper.write(out, new_value);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            break;
        } while (true);
    }

    /**
     * Sends a single element with InteractionElementHelper, unlike set_element which sends an
     * array through the set helper.
     */
    public void add_element(final MDE.QoS.InteractionElement new_element) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("add_element", true);
                MDE.QoS.InteractionElementHelper.write(out, new_element);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            break;
        } while (true);
    }

    /**
     * Declares NotFound as well as MofError, and the handler checks NotFound first.
     */
    public void modify_element(final MDE.QoS.InteractionElement old_element, final MDE.QoS.InteractionElement new_element) throws Reflective.NotFound, Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("modify_element", true);
                // Old element first, then new; the server reads them in this order, so swapping
                // the two writes would swap their roles.
                MDE.QoS.InteractionElementHelper.write(out, old_element);
                MDE.QoS.InteractionElementHelper.write(out, new_element);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(in);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            break;
        } while (true);
    }

    /**
     * Takes one element to remove; the server may answer with NotFound, which is rethrown as the
     * Java NotFound.
     */
    public void remove_element(final MDE.QoS.InteractionElement old_element) throws Reflective.NotFound, Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("remove_element", true);
                MDE.QoS.InteractionElementHelper.write(out, old_element);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(in);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            break;
        } while (true);
    }

    /**
     * The wire name carries the _get_ prefix that CORBA uses for reading an IDL attribute, so this
     * reads an attribute rather than calling an operation. It declares no user exceptions.
     */
    public MDE.QoS.Binding[] all_of_type_binding() {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_all_of_type_binding", true);
                in = this._invoke(out);
                MDE.QoS.Binding[] __result = MDE.QoS.BindingSetHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                // With no declared exceptions to match, every id here becomes MARSHAL.
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Same attribute read as all_of_type_binding, under the _get_all_of_class_binding name; the
     * reply is decoded by the same set helper.
     */
    public MDE.QoS.Binding[] all_of_class_binding() {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_all_of_class_binding", true);
                in = this._invoke(out);
                MDE.QoS.Binding[] __result = MDE.QoS.BindingSetHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Arguments go out as mandatory then name, matching the parameter order, and the new Binding
     * reference is read from the reply.
     */
    public MDE.QoS.Binding create_binding(final boolean mandatory, final java.lang.String name) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("create_binding", true);
                out.write_boolean(mandatory);
                out.write_string(name);
                in = this._invoke(out);
                MDE.QoS.Binding __result = MDE.QoS.BindingHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * some_class is marshalled with DesignatorTypeHelper rather than RefObjectHelper; both writes
     * must come before _invoke, and the consider_subtypes flag follows the class reference.
     */
    public boolean ref_is_instance_of(final Reflective.RefObject some_class, final boolean consider_subtypes) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("ref_is_instance_of", true);
                Reflective.DesignatorTypeHelper.write(out, some_class);
                out.write_boolean(consider_subtypes);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * args is sent as one AnyList; each Any carries its own type code, so the elements may be of
     * different IDL types.
     */
    public Reflective.RefObject ref_create_instance(final org.omg.CORBA.Any[] args) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final org.omg.CORBA.portable.OutputStream out = this._request("ref_create_instance", true);
                Reflective.AnyListHelper.write(out, args);
                in = this._invoke(out);
                final Reflective.RefObject __result = Reflective.RefObjectHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Declares no user exceptions, so any server-side user exception surfaces as MARSHAL.
     */
    public Reflective.RefObject[] ref_all_objects(final boolean include_subtypes) {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("ref_all_objects", true);
                out.write_boolean(include_subtypes);
                in = this._invoke(out);
                Reflective.RefObject[] __result = Reflective.RefObjectSetHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * The Time value is decoded by its helper from the reply; no exceptions are declared.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time() {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("get_creation_time", true);
                in = this._invoke(out);
                Reflective.RefBaseObjectPackage.Time __result = Reflective.RefBaseObjectPackage.TimeHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Returns the server's string as read by read_string; the stub does not interpret it.
     */
    public java.lang.String serialize() {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("serialize", true);
                in = this._invoke(out);
                java.lang.String __result = in.read_string();
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Decoded with read_string; like the other reflective queries it declares no user exceptions.
     */
    public java.lang.String ref_mof_id() {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("ref_mof_id", true);
                in = this._invoke(out);
                java.lang.String __result = in.read_string();
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Decoded with DesignatorTypeHelper but returned as a RefObject, the same pairing
     * ref_is_instance_of uses for its argument.
     */
    public Reflective.RefObject ref_meta_object() {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("ref_meta_object", true);
                in = this._invoke(out);
                Reflective.RefObject __result = Reflective.DesignatorTypeHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * The comparison happens on the server: other_object is sent as a reference and the server's
     * boolean answer is returned unchanged, with no local check.
     */
    public boolean ref_itself(final Reflective.RefBaseObject other_object) {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("ref_itself", true);
                Reflective.RefBaseObjectHelper.write(out, other_object);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * The package reference is decoded by _RefPackageHelper; no user exceptions are declared.
     */
    public Reflective._RefPackage ref_immediate_package() {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("ref_immediate_package", true);
                in = this._invoke(out);
                Reflective._RefPackage __result = Reflective._RefPackageHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Same decoding as ref_immediate_package; only the operation name differs.
     */
    public Reflective._RefPackage ref_outermost_package() {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("ref_outermost_package", true);
                in = this._invoke(out);
                Reflective._RefPackage __result = Reflective._RefPackageHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Sends an empty request; only MofError is mapped, any other user exception becomes MARSHAL.
     */
    public void ref_delete() throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("ref_delete", true);
                in = this._invoke(out);
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
            break;
        } while (true);
    }

    /**
     * maxProblems goes out with write_long, the 32-bit IDL long, after deepVerify. The reply holds
     * the boolean result followed by the violation set, and the two reads must keep that order.
     */
    public boolean refVerifyConstraints(final boolean deepVerify, final int maxProblems, final Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
        do {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("refVerifyConstraints", true);
                out.write_boolean(deepVerify);
                out.write_long(maxProblems);
                in = this._invoke(out);
                boolean __result = in.read_boolean();
                // Filled only when the reply succeeds; if an exception is thrown, this line is
                // skipped and the holder keeps whatever value it had.
                problems.value = Reflective.ViolationTypeSetHelper.read(in);
                return __result;
            } catch (final org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw Reflective.MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch (final org.omg.CORBA.portable.RemarshalException rm) {
                continue;
            } finally {
                this._releaseReply(in);
            }
        } while (true);
    }

    /**
     * Repository ids of Binding and the interfaces in its chain, most derived first, so index 0
     * names Binding itself.
     */
    private static String[] ids = new String[] { "IDL:MDE/QoS/Binding:1.0", "IDL:MDE/QoS/BindingClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0" };

    /**
     * Returns a copy so that callers cannot change the shared static array.
     */
    public String[] _ids() {
        return ids.clone();
    }

    /**
     * ORB shared by every stub restored through readObject in this class loader; created on first
     * use and never destroyed here.
     */
    private static org.omg.CORBA.ORB __serialOrb;

    /**
     * synchronized on the class so that two threads deserializing at once cannot each create an
     * ORB. Only the first call's args and props reach ORB.init; later calls get the existing ORB
     * back.
     */
    private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props) {
        if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
        return __serialOrb;
    }

    private void readObject(final ObjectInputStream s) throws IOException {
        // Reads the stringified object reference that writeObject stored with writeUTF.
        final String str = s.readUTF();
        final String[] args = null;
        final java.util.Properties props = null;
        // Null arguments and null properties make ORB.init fall back to its defaults. One ORB is
        // created on the first deserialization and shared by later ones.
        final org.omg.CORBA.ORB orb = serialOrb(args, props);
        final org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The stub takes over the delegate of the resolved object instead of keeping that object,
        // so this instance becomes a live proxy for the same remote target. The cast requires the
        // ORB to return an ObjectImpl.
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(final java.io.ObjectOutputStream s) throws IOException {
        final String[] args = null;
        final java.util.Properties props = null;
        // A new ORB is made for each write and destroyed in finally, unlike readObject, which
        // reuses the static one.
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // Turns this stub's reference into a string through the local ORB. writeUTF throws
            // UTFDataFormatException if the encoded string exceeds 65535 bytes.
            final String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // Runs even if writeUTF fails, so the ORB made for this write does not outlive it.
            orb.destroy();
        }
    }
}
