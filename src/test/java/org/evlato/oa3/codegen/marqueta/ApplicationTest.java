/*
 * Starts the full application on a random port and checks two things. First, the ObjectMapper
 * Spring injects must be the very instance the global config holds. Second, a Service that
 * overrides nothing must answer an operation with a ServiceException carrying 501.
 */
package org.evlato.oa3.codegen.marqueta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Optional;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.evlato.oa3.codegen.marqueta.service.Service;
import org.evlato.oa3.codegen.spring.runtime.ServiceException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

@SpringBootTest(classes = Application.class, webEnvironment = WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    private ObjectMapper mapper;

    @Test
    void startsWithTheConfigMapper() {
        // assertSame demands the same instance, not merely an equal one, so any mapper built
        // separately by Spring would fail here.
        assertSame(Globals.config().mapper(), mapper);
    }

    @Test
    void serviceDefaultAnswersNotImplemented() {
        // Empty anonymous class: every call goes to the interface's default methods.
        Service service = new Service() {
        };
        ServiceException e = assertThrows(ServiceException.class, () -> service
                .creditAccountsAccountTokenStatementsStatementSummaryTokenLedgerentriesGet("a", "s", Optional.empty(), "-created_time"));
        assertEquals(501, e.statusCode());
    }
}
