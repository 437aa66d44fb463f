// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

public interface TieBase {
    java.lang.Object ice_delegate();

    void ice_delegate(java.lang.Object delegate);
}
