/*
 * Starts the whole application on a random port and checks response bodies and one status code
 * through TestRestTemplate.
 */
package example.web.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class IndexControllerTest {
    @Autowired
    TestRestTemplate rest;

    @Test
    void jobs() {
        assertEquals("{\"data\":\"haha\"}", rest.getForObject("/", String.class));
        assertEquals("{\"data\":\"haha\"}", rest.getForObject("/haha?a=10&s=x", String.class));
        // Only a differs from the previous request, and a=5 instead of 10 yields status 500.
        assertEquals(500, rest.getForEntity("/haha?a=5&s=x", String.class).getStatusCodeValue());
        // The sid query value 7 comes back as a JSON number, not a string.
        assertEquals("{\"data\":7}", rest.getForObject("/sid?sid=7", String.class));
    }
}
