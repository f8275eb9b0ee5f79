/*
 * Reads order JSON into CetusOrderInfoVo and OrderDetails, checks each mapped value, and checks
 * what OrderDetails writes back and that it survives Java serialization. The nested ware, fee and
 * track classes map no properties, so they are checked only by class on read and write back as {}.
 * ORDER_DETAILS is shared so both OrderDetails tests start from the same fully populated object.
 */
package com.jd.open.api.sdk.domain.order.MarketServiceJsf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class MarketServiceJsfTest {

    /**
     * Money values are JSON strings, so totalMoney keeps its text "106.00" with both decimals;
     * orderSubmitTime and orderCompleteTime are epoch milliseconds.
     */
    private static final String ORDER_DETAILS = "{\"payTypeStr\":\"online\",\"orderTypeStr\":\"normal\",\"orderState\":5,"
            + "\"orderStateStr\":\"done\",\"shipmentType\":13,\"shipmentTypeStr\":\"express\",\"totalMoney\":\"106.00\","
            + "\"carriageStr\":\"6.00\",\"actualPayStr\":\"106.00\",\"orderApiWareList\":[{\"wareId\":42}],"
            + "\"feeList\":[{\"name\":\"carriage\"}],\"orderId\":1001,\"orderSubmitTime\":1000,"
            + "\"orderCompleteTime\":2000,\"orderTrack\":{\"trackNo\":\"T1\"}}";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void marketOrderReadsKeysAndWares() throws Exception {
        CetusOrderInfoVo order = mapper.readValue("{\"orderId\":1001,\"dateSubmit\":1000,\"orderState\":5,"
                + "\"orderStateStr\":\"done\",\"yn\":1,\"customerName\":\"Li\",\"shouldPayStr\":\"80.00\","
                + "\"paymentType\":3,\"paymentTypeStr\":\"online\",\"shipmentType\":13,"
                + "\"orderWareList\":[{\"wareId\":42}],\"orderType\":2,\"refundStatus\":1}", CetusOrderInfoVo.class);
        assertEquals(1001L, order.getOrderId());
        // dateSubmit 1000 is read as milliseconds, so it equals new Date(1000).
        assertEquals(new Date(1000), order.getDateSubmit());
        assertEquals(5, order.getOrderState());
        assertEquals("done", order.getOrderStateStr());
        assertEquals(1, order.getYn());
        // parentId is absent from the input and comes back 0, the default of a primitive long.
        assertEquals(0L, order.getParentId());
        assertEquals("Li", order.getCustomerName());
        assertEquals("80.00", order.getShouldPayStr());
        assertEquals(3, order.getPaymentType());
        assertEquals("online", order.getPaymentTypeStr());
        assertEquals(13, order.getShipmentType());
        assertEquals(1, order.getOrderWareList().size());
        // The wareId key inside the element is ignored; only the element's class is checked.
        assertEquals(CetusOrderWareVo.class, order.getOrderWareList().get(0).getClass());
        assertEquals(2, order.getOrderType());
        assertEquals(1, order.getRefundStatus());
    }

    @Test
    public void orderDetailsReadsKeysAndWritesBack() throws Exception {
        OrderDetails details = mapper.readValue(ORDER_DETAILS, OrderDetails.class);
        assertEquals("online", details.getPayTypeStr());
        assertEquals("normal", details.getOrderTypeStr());
        assertEquals(5, details.getOrderState());
        assertEquals("done", details.getOrderStateStr());
        assertEquals(13, details.getShipmentType());
        assertEquals("express", details.getShipmentTypeStr());
        assertEquals("106.00", details.getTotalMoney());
        assertEquals("6.00", details.getCarriageStr());
        assertEquals("106.00", details.getActualPayStr());
        assertEquals(OrderApiWareInfo.class, details.getOrderApiWareList().get(0).getClass());
        assertEquals(Lable.class, details.getFeeList().get(0).getClass());
        // orderId is a boxed Long here, which is why an empty object reads it as null below.
        assertEquals(Long.valueOf(1001), details.getOrderId());
        assertEquals(new Date(1000), details.getOrderSubmitTime());
        assertEquals(new Date(2000), details.getOrderCompleteTime());
        assertEquals(CetusOrderTrackVo.class, details.getOrderTrack().getClass());

        JsonNode written = mapper.readTree(mapper.writeValueAsString(details));
        assertEquals(1001L, written.get("orderId").getLongValue());
        // Nested objects with no mapped properties write as {} and lists of them as [{}], so their
        // input keys are lost on a round trip.
        assertEquals("{}", written.get("orderTrack").toString());
        assertEquals("[{}]", written.get("feeList").toString());
        assertEquals("[{}]", written.get("orderApiWareList").toString());
        assertNull(mapper.readValue("{}", OrderDetails.class).getOrderId());
    }

    @Test
    public void orderDetailsSurvivesJavaSerialization() throws Exception {
        OrderDetails details = mapper.readValue(ORDER_DETAILS, OrderDetails.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes and flushes the object stream before toByteArray, so the byte
        // array holds the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject needs OrderDetails and every object it reaches, including the nested
            // list elements and the track, to be Serializable.
            out.writeObject(details);
        }
        OrderDetails copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (OrderDetails) in.readObject();
        }
        // Comparing the JSON text of original and copy checks every mapped property, nested lists
        // included, in one assertion.
        assertEquals(mapper.writeValueAsString(details), mapper.writeValueAsString(copy));
        assertEquals(CetusOrderTrackVo.class, copy.getOrderTrack().getClass());
    }

}
