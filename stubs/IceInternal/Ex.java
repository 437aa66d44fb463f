// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package IceInternal;

public final class Ex {
    /**
     * An object read from a stream is not of the type that was expected.
     */
    public static void throwUOE(String expectedType, String actualType) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "expected element of type `" + expectedType + "' but received `" + actualType
                + "'";
        throw ex;
    }

    /**
     * The stand-in's type for a failure that Ice 3.7 raised.
     */
    public static Ice.LocalException translate(com.zeroc.Ice.LocalException ex) {
        if (ex instanceof com.zeroc.Ice.FacetNotExistException) {
            return new Ice.FacetNotExistException();
        }
        if (ex instanceof com.zeroc.Ice.OperationNotExistException) {
            com.zeroc.Ice.OperationNotExistException one = (com.zeroc.Ice.OperationNotExistException) ex;
            return new Ice.OperationNotExistException(new Ice.Identity(one.id.name, one.id.category),
                    one.facet, one.operation);
        }
        if (ex instanceof com.zeroc.Ice.UnknownUserException) {
            return new Ice.UnknownUserException(((com.zeroc.Ice.UnknownUserException) ex).unknown);
        }
        return new Ice.LocalException(ex);
    }
}
