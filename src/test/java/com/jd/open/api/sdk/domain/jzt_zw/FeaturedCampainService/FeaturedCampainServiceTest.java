/*
 * Reads a FeaturedCampainService CampaignQuery whose properties are all arrays, including two Date
 * arrays, and checks that the key endTime is rejected while the class's own key is eneTime.
 */
package com.jd.open.api.sdk.domain.jzt_zw.FeaturedCampainService;

import static org.junit.Assert.assertArrayEquals;

import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.exc.UnrecognizedPropertyException;
import org.junit.Test;

public class FeaturedCampainServiceTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void campaignQueryReadsArraysAndDates() throws Exception {
        // Dates arrive as epoch milliseconds: 0 becomes new Date(0) and 86400000 one day later;
        // dayBudget stays as strings while dayBudgetResult is read as Double.
        String json = "{\"id\":[9],\"name\":[\"brand\"],\"dayBudget\":[\"5000\"],\"dayBudgetStr\":[\"PRECISE\"],"
                + "\"dayBudgetResult\":[50.0],\"startTime\":[0],\"eneTime\":[86400000],\"timeRange\":[\"1\"],"
                + "\"status\":[1],\"putType\":[2],\"businessType\":[3]}";
        CampaignQuery query = mapper.readValue(json, CampaignQuery.class);
        assertArrayEquals(new Long[]{9L}, query.getId());
        assertArrayEquals(new String[]{"brand"}, query.getName());
        assertArrayEquals(new String[]{"5000"}, query.getDayBudget());
        assertArrayEquals(new String[]{"PRECISE"}, query.getDayBudgetStr());
        assertArrayEquals(new Double[]{50.0}, query.getDayBudgetResult());
        assertArrayEquals(new Date[]{new Date(0)}, query.getStartTime());
        assertArrayEquals(new Date[]{new Date(86400000)}, query.getEneTime());
        assertArrayEquals(new String[]{"1"}, query.getTimeRange());
        assertArrayEquals(new int[]{1}, query.getStatus());
        assertArrayEquals(new int[]{2}, query.getPutType());
        assertArrayEquals(new int[]{3}, query.getBusinessType());
    }

    /**
     * The read fails here because the default mapper fails on unrecognized properties, and this
     * class, unlike the empty classes that ignore unknown keys, has no property named endTime.
     */
    @Test(expected = UnrecognizedPropertyException.class)
    public void endTimeKeyIsRefused() throws Exception {
        mapper.readValue("{\"endTime\":[86400000]}", CampaignQuery.class);
    }

}
