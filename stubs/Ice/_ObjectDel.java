// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

/**
 * A delegate carries a proxy's operations either over the network or to a servant in this process.
 */
public interface _ObjectDel {
}
