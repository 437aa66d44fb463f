// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

/**
 * What a servant learns of the request that it serves.
 */
public final class Current {
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;
}
