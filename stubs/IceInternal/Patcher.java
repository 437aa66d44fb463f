// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package IceInternal;

/**
 * Receives an object read from a stream.
 */
public interface Patcher {
    void patch(Ice.Object v);

    String type();
}
