// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

public final class Util {
    /**
     * Ice 3.7 reads the Ice options in args, --Ice.Config among them.
     */
    public static Communicator initialize(String[] args) {
        return new Communicator(com.zeroc.Ice.Util.initialize(args));
    }
}
