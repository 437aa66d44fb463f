// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

public class OperationNotExistException extends LocalException {
    public Identity id;

    public String facet;

    public String operation;

    public OperationNotExistException(Identity id, String facet, String operation) {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    @Override
    public String getMessage() {
        return "operation " + operation + " does not exist on " + id.name;
    }
}
