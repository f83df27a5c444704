/*
 * Exercises the ServiceController through MockMvc with a Service bean whose itemItemIdGet picks
 * its outcome from the item id. "missing" throws a ServiceException carrying 404, "broken" throws
 * an IllegalStateException, and any other id returns an Item converted from a map with the
 * config's mapper. The tests check the normal answer, the HTTP status for each failure, 501 for an
 * operation the bean leaves alone, a controller built without a service, and 400 for bodies that
 * fail validation or parsing.
 */
package org.evlato.oa3.codegen.ebay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Map;
import java.util.Optional;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.evlato.oa3.codegen.ebay.schema.Item;
import org.evlato.oa3.codegen.ebay.service.Service;
import org.evlato.oa3.codegen.ebay.service.ServiceController;
import org.evlato.oa3.codegen.spring.runtime.ServiceException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = { Application.class, EbayServerTest.Services.class })
@AutoConfigureMockMvc
class EbayServerTest {

    @TestConfiguration
    static class Services {
        @Bean
        Service service() {
            return new Service() {
                @Override
                public Item itemItemIdGet(Optional<String> fieldgroups, String item_id) throws ServiceException {
                    if (item_id.equals("missing")) {
                        throw new ServiceException(404, "no item " + item_id);
                    } else if (item_id.equals("broken")) {
                        throw new IllegalStateException("store down");
                    }
                    // convertValue runs the map through the same mapper the controller uses, so
                    // the keys itemId and title must match Item's JSON property names.
                    return Globals.config().mapper().convertValue(Map.of("itemId", item_id, "title", "An item"),
                            Item.class);
                }
            };
        }
    }

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    @Test
    void routeAnswersThroughTheCallersService() throws Exception {
        mvc.perform(get("/item/abc")).andExpect(status().isOk()).andExpect(jsonPath("$.itemId").value("abc"))
                .andExpect(jsonPath("$.title").value("An item"));
        // The Spring context's mapper must equal the config's, so what the controller writes
        // follows the same settings as convertValue above.
        assertEquals(Globals.config().mapper(), mapper);
    }

    @Test
    void operationTheServiceLeavesOutAnswersNotImplemented() throws Exception {
        // The bean does not override the shopping cart operation, so the answer is 501 with "Not
        // Implemented" as errorMessage.
        mvc.perform(get("/shopping_cart/")).andExpect(status().isNotImplemented())
                .andExpect(jsonPath("$.errorMessage").value("Not Implemented"));
    }

    @Test
    void withoutAServiceEveryRouteAnswersNotImplemented() {
        // Called directly, without MockMvc: a controller given a null service still answers 501
        // instead of failing.
        assertEquals(501, new ServiceController(null).itemItemIdGet(Optional.empty(), "abc").getStatusCode().value());
    }

    @Test
    void failuresOfTheServiceReachErrorResponse() throws Exception {
        // The ServiceException's status and message become the response status and errorMessage.
        mvc.perform(get("/item/missing")).andExpect(status().isNotFound())
                .andExpect(jsonPath("$.errorMessage").value("no item missing"));
        // An exception other than ServiceException comes out as 500.
        mvc.perform(get("/item/broken")).andExpect(status().isInternalServerError());
    }

    @Test
    void badInputIsRefusedWith400() throws Exception {
        // An empty object as the body is refused with 400.
        mvc.perform(post("/item/abc/check_compatibility").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isBadRequest());
        // A body that is not valid JSON also gets 400, so both refused content and unparseable
        // content land on the same status.
        mvc.perform(post("/shopping_cart/add_item").contentType(MediaType.APPLICATION_JSON).content("{not json"))
                .andExpect(status().isBadRequest());
    }
}
