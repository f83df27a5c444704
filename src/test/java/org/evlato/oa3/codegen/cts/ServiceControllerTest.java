/*
 * Drives the controller through MockMvc, with the Service bean supplied by the nested test
 * configuration. craftpicGet records selected arguments in the static args, so tests can see what
 * reached the service after parsing and defaulting. clear empties args before each test.
 * restoreConfig puts back a default Config after each test, because one test changes the global
 * config. The tests cover an XML answer, defaulted query parameters, and the 400 answer for an
 * out-of-range latitude, which goes away once controller validation is switched off for
 * craftpicGet.
 */
package org.evlato.oa3.codegen.cts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.evlato.oa3.codegen.cts.schema.Craftpic;
import org.evlato.oa3.codegen.cts.schema.Tracks;
import org.evlato.oa3.codegen.cts.service.Service;
import org.evlato.oa3.codegen.runtime.Config;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = { Application.class, ServiceControllerTest.CallersService.class })
@AutoConfigureMockMvc
class ServiceControllerTest {

    // Shared tail of the bounding-box query parameters; each request adds its own minLatInclusive
    // so the tests can vary that one bound.
    private static final String BOUNDS = "&maxLatExclusive=10&minLonInclusive=-20&maxLonExclusive=20";

    /** The arguments of the last call to the caller's service, null when none was made. */
    static List<Object> args;

    @TestConfiguration
    static class CallersService {
        @Bean
        Service service() {
            return new Service() {
                @Override
                public Tracks trackGet(OffsetDateTime startTimeInclusive, OffsetDateTime finishTimeExclusive,
                        List<String> identifierValue, List<String> craftType, List<String> agent,
                        BigDecimal minLatInclusive, BigDecimal maxLatExclusive, BigDecimal minLonInclusive,
                        BigDecimal maxLonExclusive, boolean includeFixProperties, boolean includeFixIdentifers) {
                    // Echoes the first craftType value, glider in the track test, so the XML body
                    // shows that the parameter reached the service.
                    return new Tracks(Map.of("craftType", craftType.get(0)));
                }

                @Override
                public Craftpic craftpicGet(OffsetDateTime time, BigDecimal beforeHours, BigDecimal afterHours,
                        BigDecimal minLatInclusive, BigDecimal maxLatExclusive, BigDecimal minLonInclusive,
                        BigDecimal maxLonExclusive, boolean includeFixProperties, boolean includeFixIdentifers) {
                    // Records only five arguments in this order: beforeHours, afterHours,
                    // minLatInclusive, then the two flags; the assertions index into this list.
                    args = Arrays.asList(beforeHours, afterHours, minLatInclusive, includeFixProperties,
                            includeFixIdentifers);
                    return new Craftpic(Map.of("time", time.toString()));
                }
            };
        }
    }

    @Autowired
    MockMvc mvc;

    @BeforeEach
    void clear() {
        // args is static and outlives each test, so it is reset here; otherwise assertNull in the
        // range test could see a call from an earlier test.
        args = null;
    }

    @AfterEach
    void restoreConfig() {
        // The config is global, so without this the switched-off controller check from the range
        // test would leak into later tests.
        Globals.setConfig(Config.builder().build());
    }

    @Test
    void trackAnswersInXmlThroughTheCallersService() throws Exception {
        mvc.perform(get("/track?startTimeInclusive=2024-01-01T00:00:00Z&finishTimeExclusive=2024-01-02T00:00:00Z"
                + "&craftType=glider&minLatInclusive=-10" + BOUNDS)) //
                .andExpect(status().isOk()) //
                .andExpect(content().contentTypeCompatibleWith("application/xml")) //
                .andExpect(content().xml("<Tracks><craftType>glider</craftType></Tracks>"));
    }

    @Test
    void craftpicDefaultsReachTheService() throws Exception {
        mvc.perform(get("/craftpic?time=2024-01-01T00:00:00Z&minLatInclusive=-10" + BOUNDS)) //
                .andExpect(status().isOk());
        // The request sends only time, minLatInclusive and the bounds, so 24, 2, true and false
        // come from the parameter defaults. BigDecimal equals is scale-sensitive: "24" and "24.0"
        // differ, so the expected values must match the scale the controller produces.
        assertEquals(Arrays.asList(new BigDecimal("24"), new BigDecimal("2"), new BigDecimal("-10"), true, false), args);
    }

    @Test
    void outOfRangeIsAnswered400UnlessTheControllerCheckIsOff() throws Exception {
        // 91 is above the 90 bound named in the message, so the controller answers before calling
        // the service.
        mvc.perform(get("/craftpic?time=2024-01-01T00:00:00Z&minLatInclusive=91" + BOUNDS)) //
                .andExpect(status().isBadRequest()) //
                .andExpect(content().json("{\"statusCode\":400,\"errorMessage\":\"minLatInclusive must be <= 90 but was 91\"}"));
        // Proves the refused request never reached the service.
        assertNull(args);
        // Leaving out time is also refused with 400, before any range is considered.
        mvc.perform(get("/craftpic?minLatInclusive=-10" + BOUNDS)) //
                .andExpect(status().isBadRequest());

        // The predicate receives the method name and returns false only for craftpicGet, so only
        // that method loses controller validation while trackGet keeps it.
        Globals.setConfig(Config.builder().validateInControllerMethod(name -> !name.equals("craftpicGet")).build());
        mvc.perform(get("/craftpic?time=2024-01-01T00:00:00Z&minLatInclusive=91" + BOUNDS)) //
                .andExpect(status().isOk());
        // Index 2 is minLatInclusive, showing that the unchecked 91 now passes through to the
        // service.
        assertEquals(new BigDecimal("91"), args.get(2));
    }
}
