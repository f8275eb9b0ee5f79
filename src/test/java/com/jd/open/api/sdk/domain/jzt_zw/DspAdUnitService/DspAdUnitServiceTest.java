/*
 * Reads a PageList whose datas entries become ADGroupQuery objects, checks the written form, and
 * checks that a missing datas key stays null.
 */
package com.jd.open.api.sdk.domain.jzt_zw.DspAdUnitService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class DspAdUnitServiceTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void pageListReadsAdGroupsAndWritesBack() throws Exception {
        PageList page = mapper.readValue("{\"datas\":[{},{\"adGroupId\":3,\"name\":\"g\"}]}", PageList.class);
        assertEquals(2, page.getDatas().size());
        assertEquals(ADGroupQuery.class, page.getDatas().get(1).getClass());
        // The adGroupId and name keys were ignored on read, so both entries write as {}.
        assertEquals("{\"datas\":[{},{}]}", mapper.writeValueAsString(page));
        assertNull(mapper.readValue("{}", PageList.class).getDatas());
    }

}
