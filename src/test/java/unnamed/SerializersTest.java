package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The hand-written serializers of the models the agent sends, through the real kotlinx.serialization Json. */
public class SerializersTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void decodesARelayScanEntryAndEncodesItBack() {
        AccessPointInfo ap = (AccessPointInfo) JSON.decodeFromString(AccessPointInfoSerializer.INSTANCE,
                "{\"id\":\"ap1\",\"name\":\"Cafe\",\"signal\":-61,\"freq\":5180,\"security\":\"wpa2\",\"saved\":true,\"bssid\":\"x\"}");
        assertEquals("Cafe", ap.name);
        assertEquals(-61, ap.signal);
        assertEquals(5180, ap.freq);
        assertTrue(ap.saved);
        String out = JSON.encodeToString(AccessPointInfoSerializer.INSTANCE, ap);
        assertEquals(ap, JSON.decodeFromString(AccessPointInfoSerializer.INSTANCE, out));
    }

    @Test
    public void aMissingFieldIsRefused() {
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(AccessPointInfoSerializer.INSTANCE,
                "{\"id\":\"ap1\",\"name\":\"Cafe\",\"signal\":-61,\"freq\":5180,\"security\":\"wpa2\"}"));
    }
}
