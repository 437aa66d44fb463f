// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

/**
 * Type of the stream API's output side. The generated code only names it, in overloads that refuse
 * to run.
 */
public interface OutputStream {
}
