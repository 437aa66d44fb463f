// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

/**
 * A failure of the run time rather than of the operation. An Ice 3.7 failure that has no type of
 * its own here comes out as this class, with that failure as its cause.
 */
public class LocalException extends RuntimeException {
    public LocalException() {
    }

    public LocalException(Throwable cause) {
        super(cause);
    }
}
