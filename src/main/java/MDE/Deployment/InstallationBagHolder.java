package MDE.Deployment;

/**
 * Carries a bag of Installation references for out and inout arguments. It delegates encoding to
 * InstallationBagHelper.
 */
public final class InstallationBagHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or read. _write hands the array over unchanged.
     */
    public MDE.Deployment.Installation value[] = null;
    /**
     * InstallationBagHolder constructor
     */
    public InstallationBagHolder() {
    }
    /**
     * InstallationBagHolder constructor
     * @param initialValue initial value
     */
    public InstallationBagHolder(MDE.Deployment.Installation[] initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.InstallationBagHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.InstallationBagHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.InstallationBagHelper.type();
    }
}
