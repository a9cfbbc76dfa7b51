// Stand-in: kotlinx.serialization.json.Json under an invented name: its configuration, as the name
// tables read it.
package json;

public class JsonCodec {
    public final Configuration configuration;

    public JsonCodec(Configuration configuration) {
        this.configuration = configuration;
    }

    /** kotlinx.serialization.json.JsonConfiguration: decodeEnumsCaseInsensitive as caseInsensitiveEnums. */
    public static final class Configuration {
        public final boolean caseInsensitiveEnums;

        public Configuration(boolean caseInsensitiveEnums) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
        }
    }
}
