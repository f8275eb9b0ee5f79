/*
 * Reads a CampaignQuery whose every property is a JSON array, checks each array element by
 * element, and checks that writing it back gives the same JSON tree.
 */
package com.jd.open.api.sdk.domain.jzt_kc.KuaiCheCampainJosService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class KuaiCheCampainJosServiceTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void campaignQueryReadsEveryArray() throws Exception {
        String json = "{\"campaignId\":[7,null],\"name\":[\"spring\"],\"dayBudget\":[50.5,null],"
                + "\"startTime\":[\"2020-01-01\"],\"endTime\":[\"2020-02-01\"],\"timeRangePriceCoef\":[\"0\",\"1\"],"
                + "\"status\":[1,0],\"putType\":[2],\"yn\":[1]}";
        CampaignQuery query = mapper.readValue(json, CampaignQuery.class);
        // A null element survives only in the boxed arrays: campaignId as Long[] and dayBudget as
        // Double[] keep the second slot null.
        assertArrayEquals(new Long[]{7L, null}, query.getCampaignId());
        assertArrayEquals(new String[]{"spring"}, query.getName());
        assertArrayEquals(new Double[]{50.5, null}, query.getDayBudget());
        assertArrayEquals(new String[]{"2020-01-01"}, query.getStartTime());
        assertArrayEquals(new String[]{"2020-02-01"}, query.getEndTime());
        assertArrayEquals(new String[]{"0", "1"}, query.getTimeRangePriceCoef());
        // status, putType and yn come back as primitive int arrays.
        assertArrayEquals(new int[]{1, 0}, query.getStatus());
        assertArrayEquals(new int[]{2}, query.getPutType());
        assertArrayEquals(new int[]{1}, query.getYn());
        // Tree equality means the written object has exactly these nine keys, with the nulls kept
        // in place.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(query)));
    }

}
