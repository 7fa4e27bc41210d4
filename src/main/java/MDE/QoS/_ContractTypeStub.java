/*
 * Acts as the client-side proxy for a remote ContractType object. Each interface method packs its
 * arguments into a CORBA request named after the operation and sends it through the delegate
 * inherited from ObjectImpl. It then decodes the reply with the matching Helper class. Every
 * method follows the same path: _request, argument writes in declared order, _invoke, a result
 * read when there is one, and _releaseReply in a finally block, so the server must read arguments
 * in that same order. User exceptions arrive as ApplicationException and are mapped by repository
 * id to the declared MofError, NotFound or NotSet, or else to MARSHAL. Java serialization stores
 * only the stringified object reference and rebuilds the delegate from it.
 */
package MDE.QoS;

import MDE.BaseIDL.Contained;
import MDE.BaseIDL.ContainedHelper;
import MDE.BaseIDL.ContainedSetHelper;
import MDE.BaseIDL.Container;
import MDE.BaseIDL.ContainerHelper;
import MDE.BaseIDL.ContainerSetHelper;
import MDE.BaseIDL.DefinitionKind;
import MDE.BaseIDL.DefinitionKindHelper;
import MDE.CIF.HomeImplDef;
import MDE.CIF.HomeImplDefHelper;

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
import Reflective.NotSet;
import Reflective.NotSetHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.RefObjectHelper;
import Reflective.RefObjectSetHelper;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * All transport state lives in the delegate held by ObjectImpl. The stub keeps no per-instance
 * fields of its own, so the delegate must be set, by the ORB or by readObject, before any method
 * here is called.
 */
public class _ContractTypeStub extends ObjectImpl implements ContractType {
    /**
     * Reads the provider_impl reference. Passing true to _request asks for a reply, and _invoke
     * sends the request, waits for the answer and returns its input stream.
     */
    public HomeImplDef provider_impl() throws MofError {
        // Starts as null and is reassigned once a reply or error stream exists, so the finally
        // block always hands back the latest stream this call obtained.
        InputStream in = null;
        try {
            OutputStream out = this._request("provider_impl", true);
            in = this._invoke(out);
            // The reply body is decoded only after _invoke returns normally; on a user exception
            // control jumps to the catch and this read never happens.
            HomeImplDef result = HomeImplDefHelper.read(in);
            HomeImplDef homeImplDef = result;
            return homeImplDef;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            // The repository id names the exception the server raised, and its body follows in the
            // same stream obtained from getInputStream.
            String id = errex.getId();
            // Ids are compared as exact strings including the version suffix, so only this
            // MofError id is turned back into the checked exception.
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            // Any id this operation does not declare becomes an unchecked MARSHAL whose message is
            // the id, so the caller can still see what the server sent.
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            HomeImplDef homeImplDef = this.provider_impl();
            return homeImplDef;
        } finally {
            // Runs on every exit: normal return, typed exception, MARSHAL or retry. The reply
            // stream is therefore released even when a helper read throws partway through.
            this._releaseReply(in);
        }
    }

    /**
     * The new reference is marshalled by HomeImplDefHelper before _invoke. The reply carries no
     * value, so success simply means _invoke returned without throwing.
     */
    @Override
    public void set_provider_impl(HomeImplDef new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("set_provider_impl", true);
            HomeImplDefHelper.write(out, new_value);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.set_provider_impl(new_value);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Fetches the whole dimension collection in one round trip as a sequence decoded by
     * DimensionBaseSetHelper. The array is built from the reply, so editing it locally leaves the
     * remote object unchanged; use set_dimension or the add, modify and remove calls for that.
     */
    @Override
    public DimensionBase[] dimension() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("dimension", true);
            in = this._invoke(out);
            DimensionBase[] result = DimensionBaseSetHelper.read(in);
            DimensionBase[] dimensionBaseArray = result;
            return dimensionBaseArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            DimensionBase[] dimensionBaseArray = this.dimension();
            return dimensionBaseArray;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the complete replacement sequence in a single request. This differs from
     * add_dimension, which sends one element encoded by DimensionBaseHelper.
     */
    @Override
    public void set_dimension(DimensionBase[] new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("set_dimension", true);
            // The whole array, length included, is written by the sequence helper. An empty array
            // therefore still produces a valid request that carries zero elements.
            DimensionBaseSetHelper.write(out, new_value);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.set_dimension(new_value);
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void add_dimension(DimensionBase new_element) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("add_dimension", true);
            DimensionBaseHelper.write(out, new_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.add_dimension(new_element);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Both elements go out in the order old_element then new_element, and the server decodes them
     * positionally. Swapping the two write calls would swap their meaning on the remote side.
     */
    @Override
    public void modify_dimension(DimensionBase old_element, DimensionBase new_element) throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("modify_dimension", true);
            DimensionBaseHelper.write(out, old_element);
            DimensionBaseHelper.write(out, new_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            // NotFound is tested before MofError. The two ids are distinct, so this order only
            // decides which comparison runs first, never the outcome.
            if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            }
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.modify_dimension(old_element, new_element);
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void remove_dimension(DimensionBase old_element) throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("remove_dimension", true);
            DimensionBaseHelper.write(out, old_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            }
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.remove_dimension(old_element);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Reads the parent references through ContractTypeSetHelper. set_parent uses the same helper
     * to write them, so the read and write of this collection share one encoding.
     */
    @Override
    public ContractType[] parent() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("parent", true);
            in = this._invoke(out);
            ContractType[] result = ContractTypeSetHelper.read(in);
            ContractType[] contractTypeArray = result;
            return contractTypeArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ContractType[] contractTypeArray = this.parent();
            return contractTypeArray;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void set_parent(ContractType[] new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("set_parent", true);
            ContractTypeSetHelper.write(out, new_value);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.set_parent(new_value);
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void add_parent(ContractType new_element) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("add_parent", true);
            ContractTypeHelper.write(out, new_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.add_parent(new_element);
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void modify_parent(ContractType old_element, ContractType new_element) throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("modify_parent", true);
            ContractTypeHelper.write(out, old_element);
            ContractTypeHelper.write(out, new_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            }
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.modify_parent(old_element, new_element);
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void remove_parent(ContractType old_element) throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("remove_parent", true);
            ContractTypeHelper.write(out, old_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            }
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.remove_parent(old_element);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Reads the binding collection as a sequence via BindingSetHelper. The write side is
     * set_binding, and single elements go through BindingHelper in add_binding, modify_binding and
     * remove_binding.
     */
    @Override
    public Binding[] binding() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("binding", true);
            in = this._invoke(out);
            Binding[] result = BindingSetHelper.read(in);
            Binding[] bindingArray = result;
            return bindingArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            Binding[] bindingArray = this.binding();
            return bindingArray;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void set_binding(Binding[] new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("set_binding", true);
            BindingSetHelper.write(out, new_value);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.set_binding(new_value);
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void add_binding(Binding new_element) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("add_binding", true);
            BindingHelper.write(out, new_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.add_binding(new_element);
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void modify_binding(Binding old_element, Binding new_element) throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("modify_binding", true);
            BindingHelper.write(out, old_element);
            BindingHelper.write(out, new_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            }
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.modify_binding(old_element, new_element);
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void remove_binding(Binding old_element) throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("remove_binding", true);
            BindingHelper.write(out, old_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            }
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.remove_binding(old_element);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sent as _get_all_of_type_contract_type, a prefixed operation name, while provider_impl and
     * dimension go out under their plain names. The string must match what the server dispatches
     * on. No user exception is declared, so every ApplicationException ends as MARSHAL.
     */
    @Override
    public ContractType[] all_of_type_contract_type() {
        InputStream in = null;
        try {
            OutputStream out = this._request("_get_all_of_type_contract_type", true);
            in = this._invoke(out);
            ContractType[] result = ContractTypeSetHelper.read(in);
            ContractType[] contractTypeArray = result;
            return contractTypeArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ContractType[] contractTypeArray = this.all_of_type_contract_type();
            return contractTypeArray;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public ContractType[] all_of_class_contract_type() {
        InputStream in = null;
        try {
            OutputStream out = this._request("_get_all_of_class_contract_type", true);
            in = this._invoke(out);
            ContractType[] result = ContractTypeSetHelper.read(in);
            ContractType[] contractTypeArray = result;
            return contractTypeArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ContractType[] contractTypeArray = this.all_of_class_contract_type();
            return contractTypeArray;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public ContractType create_contract_type(String identifier, String repository_id, String version) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("create_contract_type", true);
            out.write_string(identifier);
            out.write_string(repository_id);
            out.write_string(version);
            in = this._invoke(out);
            ContractType result = ContractTypeHelper.read(in);
            ContractType contractType = result;
            return contractType;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ContractType contractType = this.create_contract_type(identifier, repository_id, version);
            return contractType;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public Container[] all_of_type_container() {
        InputStream in = null;
        try {
            OutputStream out = this._request("_get_all_of_type_container", true);
            in = this._invoke(out);
            Container[] result = ContainerSetHelper.read(in);
            Container[] containerArray = result;
            return containerArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            Container[] containerArray = this.all_of_type_container();
            return containerArray;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public Contained[] all_of_type_contained() {
        InputStream in = null;
        try {
            OutputStream out = this._request("_get_all_of_type_contained", true);
            in = this._invoke(out);
            Contained[] result = ContainedSetHelper.read(in);
            Contained[] containedArray = result;
            return containedArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            Contained[] containedArray = this.all_of_type_contained();
            return containedArray;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("ref_is_instance_of", true);
            DesignatorTypeHelper.write(out, some_class);
            out.write_boolean(consider_subtypes);
            in = this._invoke(out);
            boolean result = in.read_boolean();
            boolean originalResult = result;
            return originalResult;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            boolean originalResult = this.ref_is_instance_of(some_class, consider_subtypes);
            return originalResult;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public RefObject ref_create_instance(Any[] args) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("ref_create_instance", true);
            AnyListHelper.write(out, args);
            in = this._invoke(out);
            RefObject result = RefObjectHelper.read(in);
            RefObject refObject = result;
            return refObject;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            RefObject refObject = this.ref_create_instance(args);
            return refObject;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public RefObject[] ref_all_objects(boolean include_subtypes) {
        InputStream in = null;
        try {
            OutputStream out = this._request("ref_all_objects", true);
            out.write_boolean(include_subtypes);
            in = this._invoke(out);
            RefObject[] result = RefObjectSetHelper.read(in);
            RefObject[] refObjectArray = result;
            return refObjectArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            RefObject[] refObjectArray = this.ref_all_objects(include_subtypes);
            return refObjectArray;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Decodes the reply with TimeHelper. The operation declares no user exceptions.
     */
    public Time get_creation_time() {
        InputStream in = null;
        try {
            OutputStream out = this._request("get_creation_time", true);
            in = this._invoke(out);
            Time result = TimeHelper.read(in);
            Time time = result;
            return time;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            Time time = this.get_creation_time();
            return time;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public String serialize() {
        InputStream in = null;
        try {
            OutputStream out = this._request("serialize", true);
            in = this._invoke(out);
            String result = in.read_string();
            String string = result;
            return string;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            String string = this.serialize();
            return string;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public String ref_mof_id() {
        InputStream in = null;
        try {
            OutputStream out = this._request("ref_mof_id", true);
            in = this._invoke(out);
            String result = in.read_string();
            String string = result;
            return string;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            String string = this.ref_mof_id();
            return string;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Decodes the reply with DesignatorTypeHelper, the same helper ref_is_instance_of uses to
     * write its class argument. That keeps the designator encoding consistent in both directions.
     */
    public RefObject ref_meta_object() {
        InputStream in = null;
        try {
            OutputStream out = this._request("ref_meta_object", true);
            in = this._invoke(out);
            RefObject result = DesignatorTypeHelper.read(in);
            RefObject refObject = result;
            return refObject;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            RefObject refObject = this.ref_meta_object();
            return refObject;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public boolean ref_itself(RefBaseObject other_object) {
        InputStream in = null;
        try {
            OutputStream out = this._request("ref_itself", true);
            RefBaseObjectHelper.write(out, other_object);
            in = this._invoke(out);
            boolean result = in.read_boolean();
            boolean originalResult = result;
            return originalResult;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            boolean originalResult = this.ref_itself(other_object);
            return originalResult;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public _RefPackage ref_immediate_package() {
        InputStream in = null;
        try {
            OutputStream out = this._request("ref_immediate_package", true);
            in = this._invoke(out);
            _RefPackage result = _RefPackageHelper.read(in);
            _RefPackage _refPackage = result;
            return _refPackage;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            _RefPackage _refPackage = this.ref_immediate_package();
            return _refPackage;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public _RefPackage ref_outermost_package() {
        InputStream in = null;
        try {
            OutputStream out = this._request("ref_outermost_package", true);
            in = this._invoke(out);
            _RefPackage result = _RefPackageHelper.read(in);
            _RefPackage _refPackage = result;
            return _refPackage;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            _RefPackage _refPackage = this.ref_outermost_package();
            return _refPackage;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public void ref_delete() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("ref_delete", true);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.ref_delete();
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("refVerifyConstraints", true);
            out.write_boolean(deepVerify);
            out.write_long(maxProblems);
            in = this._invoke(out);
            boolean result = in.read_boolean();
            // The out parameter is stored through the holder instead of returned, so callers must
            // pass a non-null ViolationTypeSetHolder and read problems.value after the call. On a
            // retry, the recursive call fills the same holder.
            problems.value = ViolationTypeSetHelper.read(in);
            boolean originalResult = result;
            return originalResult;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            boolean originalResult = this.refVerifyConstraints(deepVerify, maxProblems, problems);
            return originalResult;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * The four arguments go out in a fixed order: a string, then levels_to_search as a 64-bit IDL
     * long long via write_longlong, then the DefinitionKind, then a boolean.
     */
    public Contained lookup_name(String search_name, long levels_to_search, DefinitionKind limit_to_type, boolean exclude_inherited) {
        InputStream in = null;
        try {
            OutputStream out = this._request("lookup_name", true);
            out.write_string(search_name);
            out.write_longlong(levels_to_search);
            DefinitionKindHelper.write(out, limit_to_type);
            out.write_boolean(exclude_inherited);
            in = this._invoke(out);
            Contained result = ContainedHelper.read(in);
            Contained contained = result;
            return contained;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            Contained contained = this.lookup_name(search_name, levels_to_search, limit_to_type, exclude_inherited);
            return contained;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public Contained lookup(String search_name) {
        InputStream in = null;
        try {
            OutputStream out = this._request("lookup", true);
            out.write_string(search_name);
            in = this._invoke(out);
            Contained result = ContainedHelper.read(in);
            Contained contained = result;
            return contained;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            Contained contained = this.lookup(search_name);
            return contained;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the DefinitionKind filter before the include_inherited flag and reads a Contained
     * sequence. The server reads the two arguments in that same order.
     */
    public Contained[] get_filtered_contents(DefinitionKind limit_to_type, boolean include_inherited) {
        InputStream in = null;
        try {
            OutputStream out = this._request("get_filtered_contents", true);
            DefinitionKindHelper.write(out, limit_to_type);
            out.write_boolean(include_inherited);
            in = this._invoke(out);
            Contained[] result = ContainedSetHelper.read(in);
            Contained[] containedArray = result;
            return containedArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            Contained[] containedArray = this.get_filtered_contents(limit_to_type, include_inherited);
            return containedArray;
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public Contained[] contents() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("contents", true);
            in = this._invoke(out);
            Contained[] result = ContainedSetHelper.read(in);
            Contained[] containedArray = result;
            return containedArray;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            Contained[] containedArray = this.contents();
            return containedArray;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Replaces the whole contents sequence in one call, using ContainedSetHelper for the array.
     */
    public void set_contents(Contained[] new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("set_contents", true);
            ContainedSetHelper.write(out, new_value);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.set_contents(new_value);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a single Contained with ContainedHelper to be appended.
     */
    public void add_contents(Contained new_element) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("add_contents", true);
            ContainedHelper.write(out, new_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.add_contents(new_element);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * old_element is written before new_element, and NotFound is checked before MofError, matching
     * the other modify operations.
     */
    public void modify_contents(Contained old_element, Contained new_element) throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("modify_contents", true);
            ContainedHelper.write(out, old_element);
            ContainedHelper.write(out, new_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            }
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.modify_contents(old_element, new_element);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the element to remove. A missing element comes back as NotFound.
     */
    public void remove_contents(Contained old_element) throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("remove_contents", true);
            ContainedHelper.write(out, old_element);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            }
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.remove_contents(old_element);
        } finally {
            this._releaseReply(in);
        }
    }

    @Override
    public String identifier() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("identifier", true);
            in = this._invoke(out);
            String result = in.read_string();
            String string = result;
            return string;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            String string = this.identifier();
            return string;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Writes the new identifier as a CORBA string and expects an empty reply.
     */
    public void set_identifier(String new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("set_identifier", true);
            out.write_string(new_value);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.set_identifier(new_value);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Returns the repository id string held by the remote object. This is separate from the fixed
     * ids this stub reports from _ids.
     */
    public String repository_id() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("repository_id", true);
            in = this._invoke(out);
            String result = in.read_string();
            String string = result;
            return string;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            String string = this.repository_id();
            return string;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the new repository id string. Success means _invoke returned without an exception.
     */
    public void set_repository_id(String new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("set_repository_id", true);
            out.write_string(new_value);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.set_repository_id(new_value);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Reads the version string from the reply.
     */
    public String version() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("version", true);
            in = this._invoke(out);
            String result = in.read_string();
            String string = result;
            return string;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            String string = this.version();
            return string;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends the new version string as the only argument.
     */
    public void set_version(String new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("set_version", true);
            out.write_string(new_value);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.set_version(new_value);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * The only operation here that declares NotSet. Its id is checked before MofError, which lets
     * callers tell an unset container apart from other failures.
     */
    public Container defined_in() throws NotSet, MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("defined_in", true);
            in = this._invoke(out);
            Container result = ContainerHelper.read(in);
            Container container = result;
            return container;
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(in);
            }
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            Container container = this.defined_in();
            return container;
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Sends a Container reference. Clearing the value is a separate operation, unset_defined_in,
     * rather than a special argument to this one.
     */
    public void set_defined_in(Container new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("set_defined_in", true);
            ContainerHelper.write(out, new_value);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.set_defined_in(new_value);
        } finally {
            this._releaseReply(in);
        }
    }

    /**
     * Clears defined_in with an argument-free request. After it succeeds, defined_in is the call
     * whose declared NotSet covers the unset case.
     */
    public void unset_defined_in() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = this._request("unset_defined_in", true);
            in = this._invoke(out);
        } catch (ApplicationException errex) {
            in = errex.getInputStream();
            String id = errex.getId();
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                throw MofErrorHelper.read(in);
            }
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            this.unset_defined_in();
        } finally {
            this._releaseReply(in);
        }
    }
    /**
     * Holds the eight repository ids this stub reports through _ids. The first is the ContractType
     * interface id, and the rest cover the class, container, contained and reflective ids it also
     * answers to.
     */
    private static String[] repositoryIds = {"IDL:MDE/QoS/ContractType:1.0", "IDL:MDE/QoS/ContractTypeClass:1.0", "IDL:MDE/BaseIDL/ContainerClass:1.0", "IDL:MDE/BaseIDL/ContainedClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:MDE/BaseIDL/Container:1.0", "IDL:MDE/BaseIDL/Contained:1.0"};

    @Override
    public String[] _ids() {
        // Returns a clone so that callers cannot overwrite entries of the static array shared by
        // every instance.
        return (String[]) repositoryIds.clone();
    }

    /**
     * Holds the ORB used by readObject. It is created on first use and never destroyed here,
     * unlike the temporary ORB in writeObject, because deserialized stubs keep using the delegate
     * it produced.
     */
    private static org.omg.CORBA.ORB __serialOrb;

    /**
     * Synchronized on the class so that concurrent deserializations create at most one ORB. Once
     * the ORB exists, the args and props of later calls are ignored.
     */
    private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props) {
        if (__serialOrb == null) __serialOrb = ORB.init(args, props);
        return __serialOrb;
    }

    /**
     * Reads back the stringified reference written by writeObject and resolves it through the
     * shared ORB. The stub then adopts the resulting object's delegate, so the restored instance
     * talks to the same remote object.
     */
    private void readObject(ObjectInputStream s) throws IOException {
        String str = s.readUTF();
        String[] args = null;
        Properties props = null;
        // Null args and properties make ORB.init use its default configuration.
        ORB orb = serialOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is taken from the resolved object. This stub instance, already built
        // by deserialization, then routes its calls through it.
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Stores nothing but the reference's string form, with no default field serialization. A
     * temporary ORB is created just for the conversion.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        String[] args = null;
        Properties props = null;
        ORB orb = ORB.init(args, props);
        String str;
        try {
            // object_to_string produces the IOR text that readObject later passes to
            // string_to_object.
            str = orb.object_to_string(this);
        } finally {
            // The temporary ORB is destroyed even when the conversion throws, so each writeObject
            // call leaves no ORB behind.
            orb.destroy();
        }
        // writeUTF limits the encoded string to 65535 bytes. A longer reference string would make
        // this write throw an IOException.
        s.writeUTF(str);
    }
}
