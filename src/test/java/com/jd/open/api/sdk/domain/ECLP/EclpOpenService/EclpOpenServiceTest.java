/*
 * Reads JSON into the package's BaseResult and Map classes, checks each mapped value, and checks
 * that writing the object back gives the same JSON tree. Map here resolves to this package's own
 * class with getK and getV, not java.util.Map, which is not imported.
 */
package com.jd.open.api.sdk.domain.ECLP.EclpOpenService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class EclpOpenServiceTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void vehicleResultReadsAndWritesBack() throws Exception {
        String json = "{\"vehicleInfo\":{\"vehicleCode\":\"V1\",\"vehicleName\":\"Van\"}}";
        BaseResult result = mapper.readValue(json, BaseResult.class);
        assertEquals("V1", result.getVehicleInfo().getVehicleCode());
        assertEquals("Van", result.getVehicleInfo().getVehicleName());
        // Comparing parsed trees rather than strings makes key order and spacing irrelevant.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(result)));
        assertNull(mapper.readValue("{}", BaseResult.class).getVehicleInfo());
    }

    @Test
    public void mapReadsAndWritesBack() throws Exception {
        String json = "{\"k\":\"color\",\"v\":\"red\"}";
        Map map = mapper.readValue(json, Map.class);
        assertEquals("color", map.getK());
        assertEquals("red", map.getV());
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(map)));
    }

}
