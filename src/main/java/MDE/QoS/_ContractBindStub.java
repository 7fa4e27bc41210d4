/*
 * Client-side CORBA proxy for a ContractBind association: every method forwards one operation to
 * the remote object instead of doing the work locally. Each call opens a request with _request,
 * writes the arguments in a fixed order with the generated helpers, sends it with _invoke and
 * decodes the reply stream with the matching helper. A user exception in the reply is turned into
 * MofError or NotFound by its repository id, and any other id becomes MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments, and the finally
 * block always hands the reply stream back. Java serialization stores only the stringified object
 * reference and rebuilds the delegate through one lazily created static ORB.
 */
package MDE.QoS;

import Reflective.DesignatorTypeHelper;
import Reflective.LinkHelper;
import Reflective.LinkSetHelper;
import Reflective.MofErrorHelper;
import Reflective.NotFoundHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The stub holds no per-instance fields of its own; the only state is the delegate inherited from
 * ObjectImpl, set by the ORB or by readObject, and every remote call depends on it.
 */
public class _ContractBindStub
    extends ObjectImpl
    implements ContractBind
{

 
    /**
     * Sends no arguments and decodes the reply body as a sequence of links with
     * ContractBindLinkSetHelper, so an empty association arrives as a zero-length array.
     */
    public ContractBindLink[] all_contract_bind_links()
        throws Reflective.MofError
    {
        // Stays null if the call fails before any reply stream exists, and that value is what the
        // finally block passes to _releaseReply.
        InputStream in = null;
           try {
            try {
                // The true flag marks the operation as two-way, so _invoke waits for and returns a
                // reply stream rather than returning at once.
                OutputStream _output = this._request( "all_contract_bind_links", true);
                in = (InputStream) this._invoke(_output);
                return ContractBindLinkSetHelper.read( in);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                // The match is on the exact repository id, version suffix included, so a MofError
                // tagged with any other version falls through to MARSHAL.
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else {
                    // The id is kept as the MARSHAL message, which is the only trace of an
                    // unexpected exception type the server raised.
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                // The ORB raises RemarshalException when the request must be sent again; recursion
                // rebuilds the whole request from scratch, and nothing here limits how many times
                // that can repeat.
                return   all_contract_bind_links(        );
            }
        } finally {
            // Runs after the helper has finished reading the result or the exception, so the
            // stream is never released while it is still being decoded.
            this._releaseReply( in);
        }
    } 

 
    /**
     * The arguments go out as contract_type then binding, and the server unmarshals in that same
     * order; swapping the two writes would corrupt the request.
     */
    public boolean exists( ContractType contract_type, Binding binding)
        throws Reflective.MofError
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "exists", true);
                ContractTypeHelper.write( _output, contract_type);
                BindingHelper.write( _output, binding);
                in = (InputStream) this._invoke(_output);
                // The whole reply body is one CDR boolean, read straight off the stream without a
                // helper.
                return in.read_boolean();
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                return   exists(    contract_type,     binding);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * One binding goes in, and the reply is decoded into a single ContractType by
     * ContractTypeHelper.
     */
    public ContractType type( Binding binding)
        throws Reflective.MofError
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "type", true);
                BindingHelper.write( _output, binding);
                in = (InputStream) this._invoke(_output);
                return ContractTypeHelper.read( in);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                return   type(    binding);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * The reverse lookup of type: one ContractType in, and every matching binding comes back as an
     * array through BindingSetHelper.
     */
    public Binding[] binding( ContractType type)
        throws Reflective.MofError
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "binding", true);
                ContractTypeHelper.write( _output, type);
                in = (InputStream) this._invoke(_output);
                return BindingSetHelper.read( in);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                return   binding(    type);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * A void operation, so nothing is read from the reply; in is still assigned so that the
     * finally block can release the stream.
     */
    public void add( ContractType type, Binding binding)
        throws Reflective.MofError
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "add", true);
                ContractTypeHelper.write( _output, type);
                BindingHelper.write( _output, binding);
                in = (InputStream) this._invoke(_output);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                // The retried call is made for its side effect only, after which control leaves
                // the try and the finally block releases this attempt's stream.
                add(    type,     binding);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * Written in the order old_type, binding, new_type; both type values use ContractTypeHelper,
     * so the compiler cannot catch a mix-up between them.
     */
    public void modify_type( ContractType old_type, Binding binding, ContractType new_type)
        throws Reflective.MofError,
            Reflective.NotFound
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "modify_type", true);
                ContractTypeHelper.write( _output, old_type);
                BindingHelper.write( _output, binding);
                ContractTypeHelper.write( _output, new_type);
                in = (InputStream) this._invoke(_output);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                modify_type(    old_type,     binding,     new_type);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * Both bindings share one helper and one Java type, so the old-then-new write order is the
     * only thing that tells the server which binding is replaced.
     */
    public void modify_binding( ContractType type, Binding old_binding, Binding new_binding)
        throws Reflective.MofError,
            Reflective.NotFound
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "modify_binding", true);
                ContractTypeHelper.write( _output, type);
                BindingHelper.write( _output, old_binding);
                BindingHelper.write( _output, new_binding);
                in = (InputStream) this._invoke(_output);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                modify_binding(    type,     old_binding,     new_binding);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * Takes the same two arguments as add, in the same order, but also declares NotFound, which is
     * why the exception dispatch has a second branch.
     */
    public void remove( ContractType type, Binding binding)
        throws Reflective.MofError,
            Reflective.NotFound
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "remove", true);
                ContractTypeHelper.write( _output, type);
                BindingHelper.write( _output, binding);
                in = (InputStream) this._invoke(_output);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                remove(    type,     binding);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * The reflective view of the links: LinkSetHelper returns an array of arrays in which each
     * inner array holds the ends of one link.
     */
    public RefObject[][] ref_all_links()
        throws Reflective.MofError
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "ref_all_links", true);
                in = (InputStream) this._invoke(_output);
                return LinkSetHelper.read( in);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                return   ref_all_links(        );
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * The link array goes out as a single Link value through LinkHelper rather than as separate
     * arguments.
     */
    public void ref_add_link( RefObject link[])
        throws Reflective.MofError
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "ref_add_link", true);
                LinkHelper.write( _output, link);
                in = (InputStream) this._invoke(_output);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                ref_add_link(    link);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * No user exceptions are declared here, so any ApplicationException, whatever its id, is
     * rethrown as MARSHAL.
     */
    public Time get_creation_time()
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "get_creation_time", true);
                in = (InputStream) this._invoke(_output);
                return TimeHelper.read( in);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL( _exception_id);
             } catch (RemarshalException _exception ) {
                return   get_creation_time(        );
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * The reply body is a single string read with read_string, and every application exception
     * maps to MARSHAL as in the other reflective getters.
     */
    public String serialize()
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "serialize", true);
                in = (InputStream) this._invoke(_output);
                return in.read_string();
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL( _exception_id);
             } catch (RemarshalException _exception ) {
                return   serialize(        );
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * Same request shape as serialize: no arguments, a string reply and no declared user
     * exceptions.
     */
    public String ref_mof_id()
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "ref_mof_id", true);
                in = (InputStream) this._invoke(_output);
                return in.read_string();
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL( _exception_id);
             } catch (RemarshalException _exception ) {
                return   ref_mof_id(        );
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * The reply is decoded with DesignatorTypeHelper, and the value it reads is returned as a
     * RefObject.
     */
    public RefObject ref_meta_object()
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "ref_meta_object", true);
                in = (InputStream) this._invoke(_output);
                return DesignatorTypeHelper.read( in);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL( _exception_id);
             } catch (RemarshalException _exception ) {
                return   ref_meta_object(        );
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * other_object is sent as an object reference through RefBaseObjectHelper, and the identity
     * comparison happens on the server, which sends back a boolean.
     */
    public boolean ref_itself( RefBaseObject other_object)
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "ref_itself", true);
                RefBaseObjectHelper.write( _output, other_object);
                in = (InputStream) this._invoke(_output);
                return in.read_boolean();
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL( _exception_id);
             } catch (RemarshalException _exception ) {
                return   ref_itself(    other_object);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * Both package getters decode a _RefPackage reference with _RefPackageHelper; this one asks
     * the server for the nearest enclosing package.
     */
    public _RefPackage ref_immediate_package()
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "ref_immediate_package", true);
                in = (InputStream) this._invoke(_output);
                return _RefPackageHelper.read( in);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL( _exception_id);
             } catch (RemarshalException _exception ) {
                return   ref_immediate_package(        );
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * Same marshaling as ref_immediate_package, with only the operation name differing, so the
     * server alone decides which package is returned.
     */
    public _RefPackage ref_outermost_package()
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "ref_outermost_package", true);
                in = (InputStream) this._invoke(_output);
                return _RefPackageHelper.read( in);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL( _exception_id);
             } catch (RemarshalException _exception ) {
                return   ref_outermost_package(        );
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * Sends no arguments and reads nothing back; success is shown only by the absence of an
     * exception.
     */
    public void ref_delete()
        throws Reflective.MofError
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "ref_delete", true);
                in = (InputStream) this._invoke(_output);
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                ref_delete(        );
            }
        } finally {
            this._releaseReply( in);
        }
    } 

 
    /**
     * problems is an out parameter: the caller supplies a holder, and it is filled only when a
     * normal reply arrives.
     */
    public boolean refVerifyConstraints( boolean deep, int maxNum, ViolationTypeSetHolder problems)
        throws Reflective.MofError
    {
        InputStream in = null;
           try {
            try {
                OutputStream _output = this._request( "refVerifyConstraints", true);
                _output.write_boolean( deep);
                // write_long sends an IDL long, the 32-bit value that maps to a Java int, so
                // maxNum travels unchanged.
                _output.write_long( maxNum);
                in = (InputStream) this._invoke(_output);
                boolean _result;
                // The return value precedes the out parameters in the reply body, so the boolean
                // must be read before the violation set or the decoding would be misaligned.
                _result = in.read_boolean();
                // The holder is written only on success; if an exception is thrown, problems.value
                // keeps whatever the caller put there.
                problems.value = ViolationTypeSetHelper.read( in);
                return _result;
            } catch (ApplicationException _exception) {
                in = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.4")) {
                    throw MofErrorHelper.read( in);
                } else {
                    throw new MARSHAL( _exception_id);
                }
            } catch (RemarshalException _exception ) {
                return   refVerifyConstraints(    deep,     maxNum,     problems);
            }
        } finally {
            this._releaseReply( in);
        }
    } 

    //======================================
    // standard methods
    //======================================
    private static String[] ids = {
        "IDL:MDE/QoS/ContractBind:1.0", 
        "IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"    };

    /**
     * Returns a copy so that callers cannot change the shared static array; the ids run from the
     * most derived interface to its bases.
     */
    public String[] _ids()
    {
        return (String[]) this.ids.clone();
    }

    /**
     * One ORB shared by all stub instances, used only for turning references into strings and back
     * during Java serialization.
     */
    private static org.omg.CORBA.ORB __serialOrb;

    /**
     * Synchronized so that concurrent serialization creates just one ORB; args and props take
     * effect only on the call that creates it.
     */
    private static synchronized org.omg.CORBA.ORB serialOrb(String[] args, java.util.Properties props)
    {
        if (__serialOrb == null) __serialOrb = org.omg.CORBA.ORB.init(args, props);
        return __serialOrb;
    }

    private void readObject( java.io.ObjectInputStream is)
        throws java.io.IOException
    {
        // Reads the stringified reference that writeObject stored; nothing else about the stub is
        // serialized.
        String str = is.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // With null args and props, ORB.init uses the default ORB configuration. The first call creates
        // the ORB instance that later calls share.
        org.omg.CORBA.ORB orb = serialOrb(args, props);
        // Turns the string back into a live reference bound to the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object( str);
        // The cast expects the ORB to return an ObjectImpl; adopting its delegate makes this stub
        // address the same remote object as the original.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate( delegate);
    }

    /**
     * Stringifying the stub requires that it already has a delegate, so a stub that was never
     * connected cannot be serialized.
     */
    private void writeObject( java.io.ObjectOutputStream os)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = serialOrb(args, props);
        String str = orb.object_to_string( this);
        // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException for
        // a longer reference.
        os.writeUTF( str);
    }
}
