/*
 * JUnit tests that call the authentication endpoint method directly, without a running server, and
 * check the status and entity of the returned JAX-RS Response.
 */
package zalvoza.rest.api.authentication.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import zalvoza.rest.model.authentication.v1.InlineResponse200;

import javax.ws.rs.core.Response;

public class AuthenticationApiTest {
   private final AuthenticationApi api = new AuthenticationApi();

   @Test
   public void goodLoginGetsBearerToken() throws Exception {
      // Expects the pair alice/wonderland to be accepted; the entity is cast because
      // Response.getEntity returns Object.
      Response response = api.authenticationPost("alice", "wonderland", "en", null);
      assertEquals(200, response.getStatus());
      InlineResponse200 body = (InlineResponse200)response.getEntity();
      assertNotNull(body.getAccessToken());
      assertEquals("bearer", body.getTokenType());
      assertEquals("alice", body.getUserId());
   }

   @Test
   public void rejectedLoginGets401() throws Exception {
      assertEquals(401, api.authenticationPost("alice", "wrong", null, null).getStatus());
      // A null login must also give 401 rather than throw.
      assertEquals(401, api.authenticationPost(null, "wonderland", null, null).getStatus());
   }
}
