// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package IceInternal;

/**
 * Reads or writes the Ice encoding through an Ice 3.7 stream: a stream made with bytes reads them,
 * one made without writes.
 */
public final class BasicStream {
    private final Ice.Communicator _communicator;

    private final com.zeroc.Ice.OutputStream _os;

    private final com.zeroc.Ice.InputStream _is;

    /**
     * Where the open slice keeps its size when writing, or where it ends when reading.
     */
    private int _slice;

    public BasicStream(Ice.Communicator communicator) {
        _communicator = communicator;
        _os = new com.zeroc.Ice.OutputStream(communicator.__target());
        _is = null;
    }

    public BasicStream(Ice.Communicator communicator, byte[] data) {
        _communicator = communicator;
        _os = null;
        _is = new com.zeroc.Ice.InputStream(communicator.__target(), data);
    }

    public void writeInt(int v) {
        _os.writeInt(v);
    }

    public int readInt() {
        return _is.readInt();
    }

    public void writeBool(boolean v) {
        _os.writeBool(v);
    }

    /**
     * A null string is written as the empty string.
     */
    public void writeString(String v) {
        _os.writeString(v);
    }

    public String readString() {
        return _is.readString();
    }

    public void writeSize(int v) {
        _os.writeSize(v);
    }

    public int readSize() {
        return _is.readSize();
    }

    /**
     * Refuses a sequence of numElements whose elements, minSize bytes each at least, cannot fit in
     * the bytes left.
     */
    public void startSeq(int numElements, int minSize) {
        if ((long) numElements * minSize > _is.size() - _is.pos()) {
            Ice.MarshalException ex = new Ice.MarshalException();
            ex.reason = "sequence of " + numElements + " elements exceeds the bytes left";
            throw ex;
        }
    }

    /**
     * Each element reads at least minSize bytes, so the bound that startSeq checked for the whole
     * sequence holds for what is left of it: nothing more to check.
     */
    public void checkSeq() {
    }

    public void endElement() {
    }

    public void endSeq(int sz) {
    }

    public void startWriteEncaps() {
        _os.startEncapsulation();
    }

    public void endWriteEncaps() {
        _os.endEncapsulation();
    }

    public void startReadEncaps() {
        _is.startEncapsulation();
    }

    public void endReadEncaps() {
        _is.endEncapsulation();
    }

    public void writeTypeId(String id) {
        _os.writeString(id);
    }

    public String readTypeId() {
        return _is.readString();
    }

    public void startWriteSlice() {
        _slice = _os.startSize();
    }

    public void endWriteSlice() {
        _os.endSize(_slice);
    }

    public void startReadSlice() {
        int size = _is.readInt();
        _slice = _is.pos() + size;
    }

    /**
     * Skips what the reader left of the slice.
     */
    public void endReadSlice() {
        _is.pos(_slice);
    }

    public void writeProxy(Ice.ObjectPrx v) {
        _os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase) v).__target());
    }

    public Ice.ObjectPrx readProxy() {
        com.zeroc.Ice.ObjectPrx proxy = _is.readProxy();
        return proxy == null ? null : new Ice.ObjectPrxHelperBase(_communicator, proxy);
    }

    /**
     * Reads the user exception in a reply's encapsulation. No operation here declares one, so it
     * is unknown to the caller.
     */
    public void throwException() throws Ice.UserException {
        _is.startEncapsulation();
        try {
            _is.throwException();
        } catch (com.zeroc.Ice.UserException ex) {
            throw new Ice.UnknownUserException(ex.ice_id());
        } catch (com.zeroc.Ice.LocalException ex) {
            throw Ex.translate(ex);
        }
    }

    public byte[] finished() {
        return _os.finished();
    }
}
