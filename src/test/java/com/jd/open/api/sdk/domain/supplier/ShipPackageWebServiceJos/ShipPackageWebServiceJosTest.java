/*
 * Reads the two shipment DTOs from snake_case JSON keys, checks each mapped value, and checks that
 * ShipPackageJosDto rejects key spellings other than the ones it maps.
 */
package com.jd.open.api.sdk.domain.supplier.ShipPackageWebServiceJos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.exc.UnrecognizedPropertyException;
import org.junit.Test;

public class ShipPackageWebServiceJosTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void packageLineReadsSnakeCaseKeys() throws Exception {
        // package_price 12.30 becomes a BigDecimal; its equals compares scale, so the expected
        // value is built from "12.30" rather than 12.3.
        ShipPackageDetailJosDto line = mapper.readValue("{\"package_id\":11,\"sales_pin\":\"pin\",\"out_no\":\"O1\","
                + "\"out_type\":2,\"ware_id\":\"W1\",\"ware_name\":\"pen\",\"package_price\":12.30,\"sn\":\"S1\","
                + "\"part_code\":\"P1\"}", ShipPackageDetailJosDto.class);
        // packageId and outType are boxed, Long and Integer, so the expected values are boxed too.
        assertEquals(Long.valueOf(11), line.getPackageId());
        assertEquals("pin", line.getSalesPin());
        assertEquals("O1", line.getOutNo());
        assertEquals(Integer.valueOf(2), line.getOutType());
        assertEquals("W1", line.getWareId());
        assertEquals("pen", line.getWareName());
        assertEquals(new BigDecimal("12.30"), line.getPackagePrice());
        assertEquals("S1", line.getSn());
        assertEquals("P1", line.getPartCode());
    }

    @Test
    public void packageSummaryReadsSnakeCaseKeys() throws Exception {
        // The package id key here is package_Id with a capital I, unlike package_id in the detail
        // line; the last test shows the lowercase form is refused.
        ShipPackageJosDto summary = mapper.readValue("{\"update_time\":\"u\",\"ship_code\":\"SC\",\"package_status\":1,"
                + "\"create_time\":\"c\",\"ware_num\":3,\"sum_package_price\":36.90,\"org_name\":\"org\","
                + "\"store_name\":\"store\",\"provider_code\":\"pc\",\"receive_name\":\"rn\",\"receive_address\":\"ra\","
                + "\"contact_name\":\"cn\",\"contact_tel\":\"ct\",\"sign_time\":\"s\",\"confirm_receipt_people\":\"cp\","
                + "\"package_Id\":21}", ShipPackageJosDto.class);
        assertEquals("u", summary.getUpdateTime());
        assertEquals("SC", summary.getShipCode());
        assertEquals(Integer.valueOf(1), summary.getPackageStatus());
        assertEquals("c", summary.getCreateTime());
        assertEquals(Integer.valueOf(3), summary.getWareNum());
        // sum_package_price 36.90 keeps its two decimal places, so it equals new
        // BigDecimal("36.90").
        assertEquals(new BigDecimal("36.90"), summary.getSumPackagePrice());
        assertEquals("org", summary.getOrgName());
        assertEquals("store", summary.getStoreName());
        assertEquals("pc", summary.getProviderCode());
        assertEquals("rn", summary.getReceiveName());
        assertEquals("ra", summary.getReceiveAddress());
        assertEquals("cn", summary.getContactName());
        assertEquals("ct", summary.getContactTel());
        assertEquals("s", summary.getSignTime());
        assertEquals("cp", summary.getConfirmReceiptPeople());
        assertEquals(Long.valueOf(21), summary.getPackageId());
    }

    @Test
    public void packageSummaryRefusesOtherKeyForms() throws Exception {
        // One key per case: the lowercase package_id and the camelCase shipCode are both unknown
        // to this class.
        for (String json : new String[]{"{\"package_id\":21}", "{\"shipCode\":\"SC\"}"}) {
            try {
                mapper.readValue(json, ShipPackageJosDto.class);
                // fail throws an AssertionError, which the catch below does not take, so a read
                // that succeeds ends the test as failed.
                fail("accepted " + json);
            } catch (UnrecognizedPropertyException expected) {
            }
        }
    }

}
