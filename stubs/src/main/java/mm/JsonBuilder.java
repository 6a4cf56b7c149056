// Facade: kotlinx.serialization.json.JsonBuilder under the written name mm.JsonBuilder (same
// implementation as mm.e_2); the builder the Json factories below hand to the configuring lambda.
package mm;

public class JsonBuilder extends e_2 {
    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        super(real);
    }
}
