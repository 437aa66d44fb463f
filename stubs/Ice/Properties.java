// Stand-in for the Ice 3.4 Java runtime, which no registry serves: written from the calls that this
// project makes, it hands the real work to Ice 3.7 (com.zeroc.Ice). See README.md.
package Ice;

public final class Properties {
    private final com.zeroc.Ice.Properties _properties;

    Properties(com.zeroc.Ice.Properties properties) {
        _properties = properties;
    }

    /**
     * An unset property reads as the empty string.
     */
    public String getProperty(String key) {
        return _properties.getProperty(key);
    }
}
