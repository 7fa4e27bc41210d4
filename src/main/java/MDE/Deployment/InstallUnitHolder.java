package MDE.Deployment;

/**
 * Holds an InstallUnit reference for out and inout arguments. _read replaces value with whatever
 * the helper reads from the stream.
 */
public final class InstallUnitHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * This is null until it is set. _write passes it to the helper unchanged.
     */
    public MDE.Deployment.InstallUnit value = null;
    /**
     * InstallUnitHolder constructor
     */
    public InstallUnitHolder() {
    }
    /**
     * InstallUnitHolder constructor
     * @param initialValue initial value
     */
    public InstallUnitHolder(MDE.Deployment.InstallUnit initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.InstallUnitHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.InstallUnitHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.InstallUnitHelper.type();
    }
}
