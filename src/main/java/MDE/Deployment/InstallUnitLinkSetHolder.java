package MDE.Deployment;

/**
 * Carries a sequence of InstallUnitLink for out and inout arguments. The ORB fills value through
 * _read and sends it through _write.
 */
public final class InstallUnitLinkSetHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or read. _write passes the array to the set helper as it is.
     */
    public MDE.Deployment.InstallUnitLink value[] = null;
    /**
     * InstallUnitLinkSetHolder constructor
     */
    public InstallUnitLinkSetHolder() {
    }
    /**
     * InstallUnitLinkSetHolder constructor
     * @param initialValue initial value
     */
    public InstallUnitLinkSetHolder(MDE.Deployment.InstallUnitLink[] initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.InstallUnitLinkSetHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.InstallUnitLinkSetHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.InstallUnitLinkSetHelper.type();
    }
}
