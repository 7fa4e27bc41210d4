package MDE.Deployment;

/**
 * Carries a sequence of ImplementedByLink as an out or inout argument. The ORB fills value through
 * _read and sends it through _write.
 */
public final class ImplementedByLinkSetHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until assigned or read. _write hands the array to the helper exactly as it is,
     * including when it is null.
     */
    public MDE.Deployment.ImplementedByLink value[] = null;
    /**
     * ImplementedByLinkSetHolder constructor
     */
    public ImplementedByLinkSetHolder() {
    }
    /**
     * ImplementedByLinkSetHolder constructor
     * @param initialValue initial value
     */
    public ImplementedByLinkSetHolder(MDE.Deployment.ImplementedByLink[] initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.ImplementedByLinkSetHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.ImplementedByLinkSetHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.ImplementedByLinkSetHelper.type();
    }
}
