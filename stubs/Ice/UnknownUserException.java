// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

/**
 * A user exception that the caller has no type for; unknown names it.
 */
public class UnknownUserException extends LocalException {
    public String unknown;

    public UnknownUserException(String unknown) {
        this.unknown = unknown;
    }

    @Override
    public String getMessage() {
        return unknown;
    }
}
