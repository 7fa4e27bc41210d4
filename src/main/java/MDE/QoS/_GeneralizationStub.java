/*
 * Client-side CORBA proxy for a remote association that links parent and child contract types,
 * which also exposes the reflective base-object operations. Each remote operation follows one
 * pattern: it opens a request by operation name, writes the arguments in signature order with the
 * matching helpers, invokes it, and reads the result from the reply stream. A user exception in
 * the reply is matched on its repository ID and rethrown as a typed MofError or NotFound, and any
 * other ID becomes MARSHAL. A remarshal signal makes the method call itself again with the same
 * arguments. Java serialisation stores the object reference as a string, and reading it back
 * rebuilds the delegate through a lazily created ORB that later deserialisations share.
 */
package MDE.QoS;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The stub holds no state of its own apart from the delegate inherited from ObjectImpl, and every
 * remote call goes through that delegate. The ORB or readObject must attach a delegate before any
 * method is used, because ObjectImpl refuses to reach a missing one.
 */
public class _GeneralizationStub extends ObjectImpl implements MDE.QoS.Generalization {

    @Override
    public String[] _ids() {
        // A copy is returned so that callers who change the array cannot alter the static list
        // shared by every instance.
        return __ids.clone();
    }

    /**
     * Repository IDs this reference claims to support: the most specific interface first, then the
     * reflective interfaces it extends.
     */
    private final static String[] __ids = { "IDL:MDE/QoS/Generalization:1.0",
            "IDL:mof.omg.org/Reflective/RefAssociation:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0" };

    /**
     * Returns every link held by the remote association, decoded as a set of generalization links,
     * and raises MofError when the server reports one.
     */
    @Override
    public MDE.QoS.GeneralizationLink[] all_generalization_links() throws Reflective.MofError {
        InputStream _in = null;
        try {
            // The second argument is true because the call expects a reply; the returned stream
            // collects the arguments (none here) before _invoke sends it.
            final OutputStream _out = _request("all_generalization_links", true);
            _in = _invoke(_out);
            // The helper must decode exactly the layout the server wrote, so changing the declared
            // return type means changing this helper as well.
            final MDE.QoS.GeneralizationLink _result[] = MDE.QoS.GeneralizationLinkSetHelper.read(_in);
            return _result;
        } catch (final ApplicationException _ex) {
            // A user exception's body sits in its own input stream, positioned just after the
            // repository ID, so the helper can read the exception's fields directly.
            _in = _ex.getInputStream();
            // The ID is compared as an exact string, including the version suffix after the last
            // colon, so the same exception under another version falls through to MARSHAL.
            final String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            // RemarshalException means the ORB wants the request sent again, for example after a
            // location forward, so the whole call is rebuilt from scratch. No retry limit exists
            // here.
            return all_generalization_links();
        } finally {
            // Runs on every path and returns the reply stream to the ORB; _in is still null when
            // _request or _invoke failed before any reply arrived, and ObjectImpl accepts null
            // here.
            _releaseReply(_in);
        }
    } // all_generalization_links

    /**
     * Asks the server whether the given parent–child pair is a link; parent is written before
     * child, so swapping them asks about the reverse pair.
     */
    @Override
    public boolean exists(final MDE.QoS.ContractType parent, final MDE.QoS.ContractType child) throws Reflective.MofError {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("exists", true);
            // Contract types travel as object references, so the server sees the same remote
            // objects and not copies of their data.
            MDE.QoS.ContractTypeHelper.write(_out, parent);
            MDE.QoS.ContractTypeHelper.write(_out, child);
            _in = _invoke(_out);
            // The reply body is a single boolean, with nothing else to read.
            final boolean _result = _in.read_boolean();
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return exists(parent, child);
        } finally {
            _releaseReply(_in);
        }
    } // exists

    /**
     * Returns the parents of the given child as a set; an empty array means the server sent back
     * no parents.
     */
    @Override
    public MDE.QoS.ContractType[] parent(final MDE.QoS.ContractType child) throws Reflective.MofError {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("parent", true);
            MDE.QoS.ContractTypeHelper.write(_out, child);
            _in = _invoke(_out);
            final MDE.QoS.ContractType _result[] = MDE.QoS.ContractTypeSetHelper.read(_in);
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return parent(child);
        } finally {
            _releaseReply(_in);
        }
    } // parent

    /**
     * Requests a new parent–child link; success carries no result, so only the exception handling
     * differs from the query methods.
     */
    @Override
    public void add(final MDE.QoS.ContractType parent, final MDE.QoS.ContractType child) throws Reflective.MofError {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("add", true);
            MDE.QoS.ContractTypeHelper.write(_out, parent);
            MDE.QoS.ContractTypeHelper.write(_out, child);
            _in = _invoke(_out);
            return;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            // Void methods retry without a return, so after the repeated call control passes
            // through finally and leaves normally.
            add(parent, child);
        } finally {
            _releaseReply(_in);
        }
    } // add

    /**
     * Arguments go out as old parent, child, then replacement parent. Besides MofError, this
     * operation can report NotFound, which suggests the server looks up the existing pair first.
     */
    @Override
    public void modify_parent(final MDE.QoS.ContractType parent, final MDE.QoS.ContractType child,
            final MDE.QoS.ContractType new_parent) throws Reflective.MofError, Reflective.NotFound {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("modify_parent", true);
            MDE.QoS.ContractTypeHelper.write(_out, parent);
            MDE.QoS.ContractTypeHelper.write(_out, child);
            MDE.QoS.ContractTypeHelper.write(_out, new_parent);
            _in = _invoke(_out);
            return;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            // IDs are tried in declaration order; the first match decides which helper reads the
            // body, and an unmatched ID becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            // The retry passes along the original three references unchanged.
            modify_parent(parent, child, new_parent);
        } finally {
            _releaseReply(_in);
        }
    } // modify_parent

    /**
     * Removes the parent–child link and can report NotFound as well as MofError.
     */
    @Override
    public void remove(final MDE.QoS.ContractType parent, final MDE.QoS.ContractType child)
            throws Reflective.MofError, Reflective.NotFound {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("remove", true);
            MDE.QoS.ContractTypeHelper.write(_out, parent);
            MDE.QoS.ContractTypeHelper.write(_out, child);
            _in = _invoke(_out);
            return;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            remove(parent, child);
        } finally {
            _releaseReply(_in);
        }
    } // remove

    /**
     * Reflective view of the same links: each inner array is one link given as its end objects,
     * with no association-specific typing.
     */
    @Override
    public Reflective.RefObject[][] ref_all_links() throws Reflective.MofError {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("ref_all_links", true);
            _in = _invoke(_out);
            // The link-set helper yields a ragged two-dimensional array whose outer length is the
            // number of links.
            final Reflective.RefObject _result[][] = Reflective.LinkSetHelper.read(_in);
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return ref_all_links();
        } finally {
            _releaseReply(_in);
        }
    } // ref_all_links

    /**
     * Reflective form of add: the link's ends go as one array, which the link helper encodes as a
     * single value.
     */
    @Override
    public void ref_add_link(final Reflective.RefObject[] new_link) throws Reflective.MofError {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("ref_add_link", true);
            Reflective.LinkHelper.write(_out, new_link);
            _in = _invoke(_out);
            return;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            ref_add_link(new_link);
        } finally {
            _releaseReply(_in);
        }
    } // ref_add_link

    /**
     * Reads the server-side creation time. No user exceptions are declared, so the handler below
     * has nothing to match.
     */
    @Override
    public Reflective.RefBaseObjectPackage.Time get_creation_time() {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("get_creation_time", true);
            _in = _invoke(_out);
            final Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            // Any user exception here is unexpected, and its repository ID is kept as the MARSHAL
            // message so the cause stays visible.
            throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return get_creation_time();
        } finally {
            _releaseReply(_in);
        }
    } // get_creation_time

    /**
     * The reply holds one string, read directly from the stream without a helper.
     */
    @Override
    public String serialize() {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("serialize", true);
            _in = _invoke(_out);
            final String _result = _in.read_string();
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return serialize();
        } finally {
            _releaseReply(_in);
        }
    } // serialize

    /**
     * Fetches the object's identifier string from the server each time it is called; nothing is
     * cached in the stub.
     */
    @Override
    public String ref_mof_id() {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("ref_mof_id", true);
            _in = _invoke(_out);
            final String _result = _in.read_string();
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return ref_mof_id();
        } finally {
            _releaseReply(_in);
        }
    } // ref_mof_id

    /**
     * The reply is decoded with the designator-type helper, which yields the object describing
     * this one.
     */
    @Override
    public Reflective.RefObject ref_meta_object() {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("ref_meta_object", true);
            _in = _invoke(_out);
            final Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_in);
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return ref_meta_object();
        } finally {
            _releaseReply(_in);
        }
    } // ref_meta_object

    /**
     * The other object is sent as a reference, and the server decides whether it names the same
     * object as this one.
     */
    @Override
    public boolean ref_itself(final Reflective.RefBaseObject other_object) {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("ref_itself", true);
            Reflective.RefBaseObjectHelper.write(_out, other_object);
            _in = _invoke(_out);
            final boolean _result = _in.read_boolean();
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return ref_itself(other_object);
        } finally {
            _releaseReply(_in);
        }
    } // ref_itself

    /**
     * Decodes the returned package reference with the _RefPackage helper; the next method reads
     * its reply the same way.
     */
    @Override
    public Reflective._RefPackage ref_immediate_package() {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("ref_immediate_package", true);
            _in = _invoke(_out);
            final Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return ref_immediate_package();
        } finally {
            _releaseReply(_in);
        }
    } // ref_immediate_package

    /**
     * Same reply decoding as ref_immediate_package; only the operation name sent differs.
     */
    @Override
    public Reflective._RefPackage ref_outermost_package() {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("ref_outermost_package", true);
            _in = _invoke(_out);
            final Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return ref_outermost_package();
        } finally {
            _releaseReply(_in);
        }
    } // ref_outermost_package

    /**
     * Asks the server to delete the remote object; this stub and its delegate stay as they are
     * afterwards.
     */
    @Override
    public void ref_delete() throws Reflective.MofError {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("ref_delete", true);
            _in = _invoke(_out);
            return;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            ref_delete();
        } finally {
            _releaseReply(_in);
        }
    } // ref_delete

    /**
     * Returns the server's overall verdict and fills the out-parameter with the problems found;
     * problems must be non-null and is only assigned when the call succeeds.
     */
    @Override
    public boolean refVerifyConstraints(final boolean deepVerify, final int maxProblems,
            final Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
        InputStream _in = null;
        try {
            final OutputStream _out = _request("refVerifyConstraints", true);
            // Arguments are written in IDL order: the flag first, then the limit.
            _out.write_boolean(deepVerify);
            // A Java int travels as a 32-bit IDL long, so the full int range is sent unchanged.
            _out.write_long(maxProblems);
            _in = _invoke(_out);
            // The reply places the return value before the out-parameters, so the boolean has to
            // be read first.
            final boolean _result = _in.read_boolean();
            problems.value = Reflective.ViolationTypeSetHelper.read(_in);
            return _result;
        } catch (final ApplicationException _ex) {
            _in = _ex.getInputStream();
            final String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4"))
                throw Reflective.MofErrorHelper.read(_in);
            else
                throw new MARSHAL(_id);
        } catch (final RemarshalException _rm) {
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        } finally {
            _releaseReply(_in);
        }
    } // refVerifyConstraints

    /**
     * Shared by all deserialised stubs, and only ever read or written inside the synchronized
     * accessor below.
     */
    private static org.omg.CORBA.ORB __serialOrb;

    /**
     * The lock makes concurrent first deserialisations agree on a single ORB; after that the
     * arguments are ignored and the cached ORB is returned.
     */
    private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props) {
        if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
        return __serialOrb;
    }

    // Custom marshalling methods
    private void readObject(final java.io.ObjectInputStream s) throws java.io.IOException {
        // Reads the stringified reference that writeObject wrote.
        final String str = s.readUTF();
        final String[] args = null;
        final java.util.Properties props = null;
        // Passing null args and properties starts an ORB with default settings. One ORB is
        // initialised on the first deserialisation and shared by later ones.
        final org.omg.CORBA.ORB orb = serialOrb(args, props);
        // Converts the string back into a live object reference held by the shared ORB.
        final org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast relies on the ORB returning an ObjectImpl subclass; only its delegate is kept,
        // and the temporary object is dropped.
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Once the delegate is attached, this stub sends its calls to the same remote object as
        // the serialised one.
        _set_delegate(delegate);
    } // readObject

    /**
     * Serialises only the reference string, so the receiving side needs an ORB that can resolve
     * it.
     */
    private void writeObject(final java.io.ObjectOutputStream s) throws java.io.IOException {
        final String[] args = null;
        final java.util.Properties props = null;
        // A fresh default ORB is created only to stringify this reference and is not the shared
        // one used for reading.
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        final String str;
        try {
            str = orb.object_to_string(this);
        } finally {
            // The ORB is destroyed even when stringifying throws, and the string is already in
            // hand before destruction.
            orb.destroy();
        }
        // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes.
        s.writeUTF(str);
    } // writeObject
} // class _GeneralizationStub
